/*
 * Click handler that brings back the player's controls: it resets their visibility timer, then
 * shows the control view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlVisibilityClickListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    ControlVisibilityClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        videoPlayer.resetControlVisibilityTimer();
        videoPlayer.getControlView().setVisibility(View.VISIBLE);
    }
}
