package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for a type listing screen, keeping its banner, filter,
 * recommendation and paging state.
 */
public class NormalTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;

    /**
     * The banner image and title lists start empty rather than null, unlike mBannerList, so they
     * can be read or added to before any banner data is set.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mBannerPosition;

    private GridLayoutManager mGridLayoutManager;
    private String mTypeId;

    private static final String TYPE_ID = "type_id";

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private TextView mTvFilterTitle;

    LinearLayout mLlFilterTitle;

    int mCurrentTopHeight;

    /**
     * Page counting starts at 1, not 0.
     */
    int mPage = 1;

    private boolean mIsInit = true;

    int mMinFilterTopHeight = 0;

    /**
     * The filter list starts empty, so it is never null, while both recommendation lists stay null
     * until assigned.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;

    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private int mCurrentBannerTopHeight;

}
