package com.ralsara.macmovie.bean;

/** A picture ratio of the player's ratio panel: its text and the GSYVideoType show type. */
public class FrameBean {
    private final String frameText;
    private final int showType;

    public FrameBean(String frameText, int showType) {
        this.frameText = frameText;
        this.showType = showType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getShowType() {
        return showType;
    }
}
