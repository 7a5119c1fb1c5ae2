package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** Receives an episode's danmu list loaded by DanmuUtils.getDanmuList. */
public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
