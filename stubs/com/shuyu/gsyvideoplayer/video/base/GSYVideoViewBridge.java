// Stand-in for com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge: the playing media's position (ms).
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
