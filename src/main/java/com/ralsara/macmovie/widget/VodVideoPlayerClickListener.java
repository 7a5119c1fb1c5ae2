/*
 * Click handler forwarding every click to the player's performClickAction, so the click logic
 * stays in the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        videoPlayer.performClickAction();
    }
}
