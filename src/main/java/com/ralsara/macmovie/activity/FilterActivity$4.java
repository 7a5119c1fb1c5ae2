package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of FilterActivity: the filter bar slides away once the grid has scrolled past
 * mMinTopHeight, and slides back when the grid returns above it.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;

    FilterActivity$4(FilterActivity filterActivity) {
        this.this$0 = filterActivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this$0.mCurrentTopHeight += dy;
        boolean shown = this$0.mLlFilterTitle.getVisibility() == View.VISIBLE;
        if (this$0.mCurrentTopHeight > this$0.mMinTopHeight && shown) {
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterAnimCallback(this)).playOn(this$0.mLlFilterTitle);
        } else if (this$0.mCurrentTopHeight <= this$0.mMinTopHeight && !shown) {
            this$0.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(this$0.mLlFilterTitle);
        }
    }
}
