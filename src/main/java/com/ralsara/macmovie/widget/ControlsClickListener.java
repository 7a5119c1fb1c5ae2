/*
 * Handles clicks for a VodVideoPlayer by calling access$1800 on it, then showing the view that
 * access$1700 returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlsClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    ControlsClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        VodVideoPlayer.access$1800(this.player);
        VodVideoPlayer.access$1700(this.player).setVisibility(View.VISIBLE);
    }
}
