package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvFilter;
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    private TextView mTvVodName;
    TextView mTvCountDown;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Top padding is in pixels: the status bar height plus a fixed 10 px, so a 63 px status
        // bar gives 73 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // keep the tab row below the status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        // When the config is not a colour theme, the status bar switches to light mode (dark
        // icons) and gets the gradient background; otherwise both stay as the layout sets them.
        if (!AppConfigsUtils.isColor()) {
            BarUtils.setStatusBarLightMode(activity, true);
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }
        GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
    }

}
