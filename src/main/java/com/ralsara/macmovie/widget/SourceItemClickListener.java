/*
 * Item-click handler tied to a VodVideoPlayer: a picked position is passed to access$1600 and the
 * view from access$1700 is hidden.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SourceItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only react when a different source than the current one is picked
        if (position != VodVideoPlayer.access$1500(this.player).getSourcePosition()) {
            VodVideoPlayer.access$1600(this.player, position);
            // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the surrounding
            // views do not shift.
            VodVideoPlayer.access$1700(this.player).setVisibility(View.INVISIBLE);
        }
    }
}
