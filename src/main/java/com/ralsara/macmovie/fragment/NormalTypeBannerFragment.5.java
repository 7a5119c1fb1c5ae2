package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private int mMinBannerTopHeight = 180;

    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();//传递参数
        bundle.putString("type_id", typeId);
        // Arguments keep the type id when the system recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {

        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Replaces the raw 180 default with 180 pt converted to pixels for the current screen.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        loadData();
    }
}
