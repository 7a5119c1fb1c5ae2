package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 频道首页
 */
public class TypeHomeFragment extends BaseFragment {
    // 数据相关
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Starts false, so the fragment begins in the not-loaded state.
     */
    private boolean mIsLoaded = false;

    // 视图相关
    private SmartRefreshLayout mSrlTypeHome;
    private View mRecommendView;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;

    // Banner数据
    private List<VodBean> mBannerList;
    /**
     * Created empty here, so these lists are never null, unlike mBannerList and mRecommendList,
     * which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    // 推荐视频
    private List<VodBean> mRecommendList;

    // Banner高度相关
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
