package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.VodSwitchBean;

/** What widget/VodVideoPlayer asks of the screen that hosts it. */
public interface VodPlayerListener {
    /** The cast button: the URL now playing, for the cast sheet. */
    void castScreen(String url);

    /**
     * An episode or source chosen in the player, or a retry: the positions are set in vodSwitchBean; the host
     * resolves the URL (sniffing it when the source needs it) and hands it to VodVideoPlayer.onSuccess, or calls
     * VodVideoPlayer.onError.
     */
    void onVodSwitch(VodSwitchBean vodSwitchBean);

    /** Playback progress for the watch history: watched and total time in ms. */
    void onProgress(long watchTime, long allTime);
}
