package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private LinearLayout mLlBottomMenu;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private  SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    // bottom -------------------------------
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    @Override
    public void initView() {
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);

        mTvEdit = findViewById(R.id.tv_edit);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        // bottom
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);

        // top-bar
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        // Transparent status bar, with the header pushed down below it
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so the extra 10 is raw pixels, not dp. With a 63 px status bar
        // the top padding becomes 73 px, which keeps the header below the transparent bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Created with no initial data, so the list stays empty until items are supplied.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // Binds one row of the collect list
            }
        };

        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // adapter's items to show.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // bottom -------------------------------
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.setResult(RESULT_OK);

    }

}
