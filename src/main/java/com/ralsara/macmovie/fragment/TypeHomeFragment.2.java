package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private int mMinBannerTopHeight = 180;

    private List<VodBean> mBannerList;
    /**
     * Starts empty and non-null, while mBannerList starts null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
}
