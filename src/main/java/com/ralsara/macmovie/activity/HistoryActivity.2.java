package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

private LinearLayout mLlBottomMenu;

private TextView mTvEdit;

private SmartRefreshLayout mSrlHistory;
private BaseQuickAdapter<HistoryVod,BaseViewHolder> mRvHistoryAdapter;

private List<HistoryVod> mHistoryVodList = new ArrayList<>();
boolean mIsEdit;
private int mPage = 1;

private void cancelEdit() {
        // Cleared before the adapter refresh below, so the rebound rows see the non-edit state.
        mIsEdit = false;
        // hide the bottom menu once the slide-out animation has finished
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE keeps the menu's space in the layout, unlike GONE.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        mTvEdit.setText("编辑");

        // Rebinds every row, because the adapter cannot tell which rows changed when mIsEdit
        // flips.
        mRvHistoryAdapter.notifyDataSetChanged();
    }
}
