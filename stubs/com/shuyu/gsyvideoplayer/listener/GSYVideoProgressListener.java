// Stand-in for com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener: told the progress while playing (times in ms).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
