package com.ralsara.macmovie.bean;

/** A danmu colour: its "#rrggbb" text; ColorId and isCheck are the colour resource and checked mark of the list that uses them. */
public class ColorBean {
    public int ColorId;
    public boolean isCheck;
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
