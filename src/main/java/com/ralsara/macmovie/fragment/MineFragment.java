package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    /**
     * SmartRefreshLayout wraps the scrolling content of this screen.
     */
    private SmartRefreshLayout mSrlMine;

    private ImageView mIvUserAvatar;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private LinearLayout mHomeTab;
    /**
     * An ActivityResultLauncher must be registered before the fragment reaches the STARTED state,
     * so it cannot be created lazily.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ViewGroup mAdContainer;
    private int mLoginRequestCode;


    private LinearLayout mLLSuggest;

    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlHistory;

    private List<HistoryVod> mHistoryVodList;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * An ObjectBox Box gives typed access to stored HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ConfigBean mConfig;

    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;


    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;
    private LinearLayout mLlClear;
    private TextView mTvVersion;
    private TextView mTvUserAvatar;
    private ImageView mIvSetting;

    private BaQuanBannerAd mBaQuanBannerAd;

    private boolean mIsViewCreated;

}
