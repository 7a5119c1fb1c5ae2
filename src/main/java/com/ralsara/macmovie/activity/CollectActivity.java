package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for a list of CollectBox entries shown in a RecyclerView inside a
 * SmartRefreshLayout.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    /**
     * Defaults to false until set.
     */
    boolean mIsEdit;
    /**
     * Starts as an empty list, so it is never null before any data is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mLlBottomMenu;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
}
