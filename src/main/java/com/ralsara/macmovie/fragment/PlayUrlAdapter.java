/*
 * Binds each play URL entry to a list row showing its name, and highlights the row whose layout
 * position equals the detail fragment's currentPlayIndex. The index is read only when a row is
 * bound, so rows must be rebound after it changes.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so each bind can read currentPlayIndex.
     */
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Highlighting is chosen by row position rather than by the bean, so currentPlayIndex must
        // count rows in the same order as the data list.
        int pos = helper.getLayoutPosition();
        View playingStatus = helper.findView(R.id.playing_status);
        TextView urlText = (TextView) helper.findView(R.id.tv_url);
        urlText.setText(item.getName());
        // Mark the entry that is currently playing
        if (pos == fragment.currentPlayIndex) {
            playingStatus.setVisibility(View.VISIBLE);
            urlText.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set visibility and color because a recycled row still carries the
            // previous item's state.
            playingStatus.setVisibility(View.GONE);
            urlText.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
