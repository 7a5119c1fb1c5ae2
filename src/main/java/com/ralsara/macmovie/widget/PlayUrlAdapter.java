/*
 * Binds PlayUrlBean entries to rows showing each name. The row whose layout position equals the
 * URL position read through the owning VodVideoPlayer gets the theme colour and a visible status
 * view. Every other row gets white text and a hidden status view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodVideoPlayer player;

    PlayUrlAdapter(VodVideoPlayer player, int resId, List<PlayUrlBean> data) {
        super(resId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = helper.findView(R.id.tv_url);
        View playing_status = helper.findView(R.id.playing_status);
        // The row position is compared, not the item: if getUrlPosition() returns 2, the third row
        // is highlighted.
        int position = helper.getLayoutPosition();
        tvUrl.setText(item.getName());
        // highlight the entry that is currently playing
        if (position == VodVideoPlayer.access$1500(player).getUrlPosition()) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playing_status.setVisibility(View.VISIBLE);
        } else {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
            playing_status.setVisibility(View.GONE);
        }
    }
}
