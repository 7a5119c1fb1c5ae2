// Stand-in for com.bytedance.danmaku.render.engine.data.DanmakuData: one item, shown at its time (ms) on its layer.
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
