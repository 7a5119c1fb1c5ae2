package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen: initView binds the header, query field, clear buttons, history list and hot-tag
 * layout, and opens an ObjectBox box of HistorySearch entries.
 */
public class SearchActivity extends BaseActivity {

    private BaseQuickAdapter mHistoryAdapter;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private LinearLayout mHistoryLayout, mHomeTab;
    private Box<HistorySearch> mHistorySearchBox;
    private TextView mTextViewClear, mTvSearch;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
        mEditText = (EditText) findViewById(R.id.et_text);
        mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
        mTagLayout = findViewById(R.id.tl_hot);
        // Created with null data, so the adapter starts with an empty list; each row shows only
        // the entry's text in tv_text of layout_search_history.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.tv_text, item.getText());
            }
        };
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        // A RecyclerView with no layout manager lays out no rows, so one is set along with the
        // adapter.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

}
