package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists VodBean results in a RecyclerView inside a SmartRefreshLayout, keeping one
 * selected position for each filter row.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    /**
     * Every filter position starts at 0, so each row begins on its first entry.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    /**
     * Created with the activity, so the list is never null before the first load.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
}
