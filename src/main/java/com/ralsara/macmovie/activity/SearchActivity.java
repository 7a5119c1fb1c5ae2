package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

//搜索页面
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack; // 返回按钮
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;
    private EditText mEditText;
    /**
     * Starts as an empty list rather than null, so it can be read or iterated before any history
     * has been loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TextView mTvSearch; // 搜索文本
    private TextView mTextViewClear; // 清空历史记录
    private ImageView mIvSearchClear;
    /**
     * ObjectBox store for HistorySearch rows; unlike mHistoryList, what it holds persists beyond
     * this activity.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ConstraintLayout.LayoutParams layoutParams;

    private ViewGroup mAdContainer; // 广告布局
    private BaQuanBannerAd mBaQuanBannerAd; // 横幅广告
}
