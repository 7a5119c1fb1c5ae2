package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    /**
     * ObjectBox store holding HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts empty rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private TextView mTvEdit;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Left at the default false, so the screen opens outside edit mode.
     */
    boolean mIsEdit;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

}
