/*
 * Binds each play-source row to a display name and an episode-count label, coloring both with the
 * theme color when the row's position equals the player's current source position, and white
 * otherwise. The adapter keeps the VodVideoPlayer it was built with and reads that player's
 * playlist and source position on every bind.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodVideoPlayer player;

    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        LinearLayout llSource = holder.findView(R.id.ll_source);
        TextView tvSource = holder.findView(R.id.tv_source);
        TextView tvUrl = holder.findView(R.id.tv_url);
        // This one position indexes both the adapter data and the player's playlist collection, so
        // their entries are expected to line up by order.
        int position = holder.getLayoutPosition();
        tvSource.setText(item.getShow());
        VodPlayListBox playList = VodVideoPlayer.access$1400(player).get(position);
        // A getUrlCount of 12, for example, gives the label 共12集.
        tvUrl.setText("共" + playList.getUrlCount() + "集");
        // Highlight the source that is currently playing
        if (position == VodVideoPlayer.access$1500(player).getSourcePosition()) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so a non-current row must be reset to white or it would keep a
            // stale highlight.
            tvSource.setTextColor(ColorUtils.getColor(R.color.white));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
