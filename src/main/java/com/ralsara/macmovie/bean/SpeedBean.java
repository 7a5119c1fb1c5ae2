package com.ralsara.macmovie.bean;

/** A playback speed of the player's speed panel. */
public class SpeedBean {
    private final String speedText;
    private final float speed;

    public SpeedBean(String speedText, float speed) {
        this.speedText = speedText;
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeed() {
        return speed;
    }
}
