/*
 * Binds each VodBean in a list to one row layout. Three text views get the name, subtitle and
 * remarks, and an image view gets the picture through GlideUtils. The library calls the untyped
 * convert for each row it binds; that method casts the item and hands it to the typed version,
 * which does the binding.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeFragment$1$1 extends BaseQuickAdapter {
    /**
     * Gives access to the enclosing object, whose this$0 fragment supplies the context for image
     * loading.
     */
    final TypeHomeFragment$1 outer;

    TypeHomeFragment$1$1(TypeHomeFragment$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    protected void convert(BaseViewHolder holder, VodBean bean) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(bean.getVodName());
        TextView tvSub = holder.getView(R.id.tv_sub);
        tvSub.setText(bean.getVodSub());
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        tvRemarks.setText(bean.getVodRemarks());
        ImageView ivMovie = holder.getView(R.id.iv_movie);

        // The fragment's context is read at bind time. The value 15 is passed as loadRoundImage's
        // last argument.
        GlideUtils.loadRoundImage(outer.this$0.getContext(), bean.getVodPic(), ivMovie, 15);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The cast throws ClassCastException if the data list holds anything other than VodBean.
        convert(holder, (VodBean) item);
    }
}
