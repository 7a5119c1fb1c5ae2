/*
 * Progress listener for the GSY video player that passes playback time on to the player.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerProgressListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * @param progress           进度
     * @param secondaryProgress  缓存进度
     * @param currentPosition    当前时间
     * @param duration           总时间
     */
    @Override
    public void onProgress(long progress, long secondaryProgress, long currentPosition, long duration) {
        // Only the current position and total duration are forwarded; the progress value and
        // buffered progress are dropped.
        videoPlayer.onProgressChanged(currentPosition, duration);
    }
}
