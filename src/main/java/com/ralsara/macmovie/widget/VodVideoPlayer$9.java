/*
 * Handles taps on a list item for a player. Picking a position other than the current URL position
 * passes it to the player and hides a view. Re-picking the current one does nothing.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$9 implements OnItemClickListener {
    /**
     * Player whose state the click reads and changes. It is set once, in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$9(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only switch when a different entry than the current one is picked
        if (position != VodVideoPlayer.access$1500(this.player).getUrlPosition()) {
            VodVideoPlayer.access$1900(this.player, position);
            // INVISIBLE hides the view but keeps its layout space, unlike GONE.
            VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
        }
    }
}
