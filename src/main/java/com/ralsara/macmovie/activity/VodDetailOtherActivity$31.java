/*
 * Binds each CommentBean to a comment row, putting its name, time and text into text views. When
 * the user has an avatar, Glide loads a round copy into ivAvatar and a blurred copy behind the
 * row. Without one, the first letter of the name stands in and the background image is cleared.
 * The owning activity passed to the constructor is handed to every Glide call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherActivity$31 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for each
     * row.
     */
    VodDetailOtherActivity$31(
    VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List list) {
        super(layoutResId, list);
        activity = vodDetailOtherActivity;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds. Holders are reused, so both avatar
     * branches set the visibility of ivAvatar and tvAvatar.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean commentBean) {
        ImageView ivCommentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
        TextView tvAvatar = (TextView) holder.findView(R.id.tv_avatar);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvComment = (TextView) holder.findView(R.id.tv_comment);
        FrameLayout flBg = (FrameLayout) holder.findView(R.id.fl_bg);
        String name = commentBean.getUserName();
        tvName.setText(name);
        tvTime.setText(commentBean.getCreateTime());
        tvComment.setText(commentBean.getComment());
        holder.getLayoutPosition();
        if (StringUtils.isEmpty(commentBean.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // The name's first character; an empty or null name shows none.
            tvAvatar.setText(StringUtils.isEmpty(name) ? "" : name.substring(0, 1));
            // A reused holder may still show another user's blurred avatar, so this removes it.
            Glide.with(VodDetailOtherActivity.access$4300(activity)).clear(ivCommentBg);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4400(activity), commentBean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
            // The same avatar address is loaded a second time, blurred, as the row background.
            GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4500(activity), commentBean.getUserAvatar(), ivCommentBg, 25, 25);
        }
        // flBg's color is set only when this check passes; otherwise it is left unchanged.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
