package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    /**
     * Starts as an empty list rather than null, so results can be appended without a null check.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    private boolean mIsLoadMore;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;

}
