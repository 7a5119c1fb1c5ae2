/*
 * Binds each ColorBean to a list row. The row shows a check mark when the bean's color string
 * equals the saved danmaku color, and its background becomes a rounded swatch of that color. The
 * preference is read again on every bind, so a notify refreshes the marks.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder>
{
    ColorAdapter(int layoutResId, List<ColorBean> data)
    {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item)
    {
        // Mark the entry that matches the currently saved danmaku color
        String danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = helper.findView(R.id.iv_checked);
        // The match is an exact string compare, so "#FFFFFF" would not match a saved "#ffffff".
        if (item.getColor().equals(danmakuColor))
        {
            checkedView.setVisibility(View.VISIBLE);
        }
        else
        {
            // INVISIBLE keeps the icon's space in the layout, so checked and unchecked rows stay
            // aligned.
            checkedView.setVisibility(View.INVISIBLE);
        }

        // Rounded swatch filled with the entry's color
        View colorView = helper.findView(R.id.ll_color);
        // A fresh drawable for each bind keeps recycled rows from sharing one background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20pt radius is converted to pixels for the current screen.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        colorView.setBackground(drawable);
    }
}
