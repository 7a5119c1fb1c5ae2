package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Paging starts at 1 rather than 0.
     */
    private int mPage = 1;
    private int mBannerPosition;

    /**
     * Created with the fragment, unlike the VodBean lists, so both are non-null before any data
     * arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Stays null until assigned, like the other VodBean lists.
     */
    private List<VodBean> mPageRecommendList;

    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private int mMinBannerTopHeight = 180;

}
