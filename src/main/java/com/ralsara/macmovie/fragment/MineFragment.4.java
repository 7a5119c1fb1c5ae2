package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private SmartRefreshLayout mSrlMine;

    private LinearLayout mHomeTab;
    private ViewGroup mAdContainer;

    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;

    private LinearLayout mLlHistory;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;
    private LinearLayout mLlClear;

    private LinearLayout mLlNotice;
    private LinearLayout mLLSuggest;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;

    private TextView mTvVersion;

    private BaseQuickAdapter mRvHistoryAdapter;

    private ImageView mIvSetting;
    private TextView mTvUserName;
    private TextView mTvUserAvatar;


    @Override
    public void initView() {
        mIsViewCreated = true;

        //沉浸式状态栏
        BarUtils.transparentStatusBar(activity);

        // Every lookup reads mRootView, so this must run after the root view is inflated. A
        // missing id yields null, and mHomeTab is used below without a check.
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);

        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);

        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        mCardHistory= (CardView) mRootView.findViewById(R.id.card_history);

        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);

        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);

        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);

        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);

        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);

        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);

        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);

        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);

        int statusBarHeight = BarUtils.getStatusBarHeight();

        // 顶部留出状态栏高度
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Built with null data and an empty convert, so each row shows only what
        // item_mine_history_vod itself contains.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
                    @Override
                    protected void convert(BaseViewHolder helper, Object item) {
                    }
                };
        // Horizontal and not reversed, so history items run left to right in a single row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

}
