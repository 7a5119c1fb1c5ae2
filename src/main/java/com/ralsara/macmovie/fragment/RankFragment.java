/*
 * Builds the rank tab from the saved start-up JSON: initData turns each type into a tab title and
 * a RankTypeFragment, in the same order, then wires the pager, the CommonNavigator and the
 * MagicIndicator together. A "rank_result" EventBus message carries an image URL that, when list
 * colours are on, becomes the blurred background.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The rank tab: one RankTypeFragment per type of the start-up data, under a MagicIndicator tab
 * strip; the first item of the shown rank list ("rank_result") is the blurred background.
 */
public class RankFragment extends BaseFragment {

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    ViewPager mVpRank;
    private MagicIndicator mMagicIndicator;
    private ImageView mRankBg;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    /**
     * Registration follows the view: it starts in onCreateView and ends in onDestroyView, so a
     * "rank_result" sent while the view is gone is not received.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mRankBg = mRootView.findViewById(R.id.rank_bg);
        mMagicIndicator = mRootView.findViewById(R.id.rank_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
        // keep the tab row below the status bar
        ((ViewGroup.MarginLayoutParams) mMagicIndicator.getLayoutParams()).topMargin = BarUtils.getStatusBarHeight();
    }

    @Override
    public void initListener() {
    }

    /**
     * Runs only when mRootView is first inflated, so titles and pages are added once even if the
     * pager drops and rebuilds this view.
     */
    @Override
    public void initData() {
        // The saved JSON must decode to a HomeBox whose FilterTypeBox and type list are present;
        // both are dereferenced without a check.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Title i and page i come from the same type, so tab i opens its own rank list.
        for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(typeBean.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(typeBean.getTypeId()));
        }
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (StringUtils.equals(event.getKey(), "rank_result") && AppConfigsUtils.isColor()) {
            // The message data is cast to String and must be an image URL; with the colour setting
            // off, the background is left as it is.
            GlideUtils.loadBlurImagePlaceHolder(context, (String) event.getData(), mRankBg, 20, 10);
        }
    }
}
