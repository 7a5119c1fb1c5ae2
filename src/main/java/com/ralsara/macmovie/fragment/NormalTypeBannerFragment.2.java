package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Unlike mBannerImages, this list stays null until assigned, so check for null before use.
     */
    private List<VodBean> mRecommendList;
    /**
     * Paging starts at page 1, not 0.
     */
    private int mPage = 1;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    // Lower bound for the banner's top height
    private int mMinBannerTopHeight = 180;
}
