/*
 * Click handler that calls retry on the object returned by the player's getPlayer, on every click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    RetryClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        videoPlayer.getPlayer().retry();
    }
}
