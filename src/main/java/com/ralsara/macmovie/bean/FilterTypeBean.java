package com.ralsara.macmovie.bean;

import java.util.List;

/** One filter row of a channel page: the request parameter it sets, its choices and the chosen one. */
public class FilterTypeBean {
    private String key;
    private List<String> list;
    private int position;

    public FilterTypeBean(String key, List<String> list) {
        this.key = key;
        this.list = list;
    }

    public String getKey() {
        return key;
    }

    public List<String> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
