/*
 * Binds each filter option string into a list item and highlights the one option whose layout
 * position matches the selected position stored for this adapter's row in the enclosing fragment's
 * filter type list.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFragment$10 outer;
    /**
     * Index into the fragment's mFilterTypeList that selects which filter row's stored position
     * this adapter compares against.
     */
    final int outerPosition;

    FilterItemAdapter(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // If that row's stored position is 2, only the third item gets the theme colour.
        int i = holder.getLayoutPosition();
        LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_filter_item);
        TextView view = (TextView) holder.findView(R.id.tv_filter_item);
        view.setText(s);
        // Highlight the item that is currently selected in its filter row
        if (i == outer.fragment.mFilterTypeList.get(outerPosition).getPosition()) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resource id 0 clears the background, so a recycled view that once showed the
            // highlight drawable loses it.
            view.setBackgroundResource(0);
        }
    }
}
