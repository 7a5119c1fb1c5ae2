/*
 * Drives a search screen where a keyword can come from typed text, a saved history entry or a
 * hot-search tag. Each of these can reach toResult, which stores the keyword in an ObjectBox box,
 * reloads the history and starts ResultActivity with it. showHistory is the only method that
 * queries the box. It replaces mHistoryList and fills the adapter from the same result, so adapter
 * positions index both alike. initView must run before initData and the click handlers, because
 * they use the views, the box and the adapter it sets. Hot tags come from an asynchronous POST,
 * and a banner ad is built and shown in loadAd and released in onDestroy.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

//搜索页面
/**
 * Search screen: initView binds the header, query field, clear buttons, history list and hot-tag
 * layout, and opens an ObjectBox box of HistorySearch entries.
 * This activity holds one banner ad, which loadAd builds and then loads into the ad container.
 * onDestroy() and search() each run as a loop dispatching on the hash of a state string.
 */
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack; // 返回按钮
    /**
     * Header row. initView pads its top by the status-bar height plus 10 pixels so its content
     * clears the transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Filled with the strings of the hot_list array once the hot-search request in initData
     * answers. onSearchTagClick searches a tag's text unchanged.
     */
    private TagLayout mTagLayout;
    /**
     * search() reads the keyword from this field and trims it. The clear icon empties the field
     * without touching stored history.
     */
    private EditText mEditText;
    /**
     * Starts as an empty list rather than null, so it can be read or iterated before any history
     * has been loaded.
     * It starts empty rather than null, so the listeners can index it before any history is
     * loaded. Entries are read by adapter position, so their order must match the adapter's items.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Raw type. showHistory fills it from the same query result it stores in mHistoryList, so item
     * positions here and list indexes there refer to the same entries.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Whole history section. showHistory sets it GONE whenever the query returns no rows and
     * VISIBLE otherwise.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Uses the vertical LinearLayoutManager and the history adapter set in initView.
     */
    private RecyclerView mHistoryRecyclerView;
    private TextView mTvSearch; // 搜索文本
    private TextView mTextViewClear; // 清空历史记录
    /**
     * Only empties the query field. The history box is left as it is.
     */
    private ImageView mIvSearchClear;
    /**
     * Opened in initView. Every read, insert and delete of search history goes through this box,
     * so it must be set before showHistory first runs from initData.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * Container handed to loadAndShowAd in loadAd.
     */
    private ViewGroup mAdContainer; // 广告布局
    //八圈广告
    private BaQuanBannerAd mBaQuanBannerAd; // 横幅广告

    /**
     * initView looks up every view id in this layout, so each id it names must exist here.
     * Otherwise findViewById returns null and the setters that follow throw.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    /**
     * Binds views, makes the status bar transparent, builds the history adapter and opens the
     * history box. It sets no listeners and loads no data; initListener and initData do that and
     * rely on these fields.
     */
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
        // Rows are inflated from layout_search_history and bound only by entry name. No data is
        // passed at construction; showHistory supplies every list the adapter shows.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.tv_text, item.getName());
            }
        };
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
        // The box is opened here, before initData calls showHistory. Opening it later would leave
        // the first query reading a null field.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        // The default LinearLayoutManager stacks rows vertically, so rows follow the descending id
        // order that showHistory queries in.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    /**
     * Wires every input path. It must run after initView, because each setter here dereferences a
     * view or the adapter that initView assigned.
     */
    @Override
    public void initListener() {
        // One listener object, built around this activity, serves the back, search, clear-field
        // and clear-history views. These four ids are exactly the ones onSearchViewClick branches
        // on.
        SearchClickListener clickListener = new SearchClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        // Covers the keyboard's action key. onSearchEditorAction acts only on IME_ACTION_SEARCH
        // and passes every other action back.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        // BRVAH 3 delivers child clicks only for the ids registered here.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // Row clicks and fork-icon child clicks get separate listeners. onSearchItemClick and
        // onSearchItemChildClick both use the adapter position they receive as an index into
        // mHistoryList.
        mHistoryAdapter.setOnItemClickListener(new SearchItemClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchItemChildClickListener(this));
        mTagLayout.setTagClickListener(new SearchTagClickListener(this));
    }

    /**
     * Shows stored history, asks the server for hot tags and starts the banner ad. It needs
     * initView's box and adapter to be set.
     */
    @Override
    public void initData() {
        // Local history is read synchronously, so it appears before the network reply. The
        // hot-search POST below is asynchronous. Its response is unwrapped by
        // ApiEncryptUtils.getJsonData, then its hot_list array is read as a list of strings and
        // set on mTagLayout. bind(activity) ties the request to this activity.
        showHistory();
        //热门搜索
        OkHttps.async(Urls.API_HOT_SEARCH_LIST).bind(activity).setOnResponse(result ->
                mTagLayout.setTags(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("hot_list").toList(String.class))).post();
        // Called right after the request is posted, not after it answers, because async returns at
        // once. Tags and ad load side by side.
        loadAd();
    }

    /**
     * Lifecycle entry point. Its only real step is the superclass call, wrapped in the same
     * state-loop form used throughout this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The loop runs on a state string. Each case does at most one step, assigns the next state
        // and continues, and only the returning case ends the method. String.hashCode is fixed by
        // the Java language spec, so a given state string selects the same case on every device.
        String state = "\u06e7\u06e8\u06e6\u06da\u06e0\u06e7\u06d6\u06e1\u06e6\u06d8\u06e7\u06d6\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06e6\u06d9\u06e2\u06e6\u06da\u06db\u06d9\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc";
        while(true) {
            // The constants fold into one mask: 0x223 ^ 0x29a = 0xb9, 0xb9 ^ 0x2f4 = 0x24d, and
            // 0x24d ^ 0x267bf41a = 0x267bf657. The switch key is therefore hashCode() XOR
            // 0x267bf657.
            switch (state.hashCode()^0x223^0x29a^0x2f4^0x267bf41a) {
                case -1986112470:
                    state = "\u06d6\u06df\u06d8\u06e1\u06e7\u06e7\u06eb\u06e5\u06e1\u06e6\u06eb\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06e7\u06eb\u06e0\u06d6\u06e5\u06e7\u06e5\u06e5\u06df\u06dc\u06e1\u06e6\u06e2\u06d7\u06da\u06e0\u06eb\u06e4\u06e5\u06e1\u06e8\u06d8\u06dc\u06e2\u06df\u06df\u06e5\u06e5\u06e7\u06e8\u06e7\u06e0\u06da\u06e8";
                    continue;

                case -1131110683:
                    // Android throws SuperNotCalledException if an Activity's onCreate returns
                    // without this call, so this case must stay on the path that leads to the
                    // return.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06e4\u06eb\u06dc\u06ec\u06e4\u06e4\u06da\u06e4\u06eb\u06d8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06e1\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc";
                    continue;

                case 802887210:
                    state = "\u06eb\u06d6\u06d7\u06d9\u06eb\u06da\u06df\u06e2\u06e8\u06d6\u06ec\u06e4\u06d8\u06d6\u06ec\u06df\u06d9\u06e6\u06e0\u06d6\u06e1\u06d8\u06e0\u06e6\u06db\u06e7\u06db\u06d8\u06d8\u06eb\u06e8\u06df\u06e8\u06e2\u06ec\u06e0\u06db\u06ec\u06da\u06df\u06d7\u06e4\u06d7";
                    continue;

                case 1722588305:
                    return;

                // A key that matches no case loops again with the state unchanged. Every state
                // string assigned in this method must therefore hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Branches on the clicked view's id; ids not listed fall through all tests and nothing
     * happens. Back finishes the screen, the search text runs search(), the clear icon empties the
     * field, and clear-history wipes the box.
     */
    public void onSearchViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_search) {
            search();
        } else if (id == R.id.iv_search_clear) {
            // Only empties the field. A search() run afterwards reads an empty keyword.
            mEditText.setText("");
        } else if (id == R.id.tv_clear) {
            // removeAll deletes every stored entry. showHistory must follow so the adapter and
            // mHistoryList drop their rows; without it a later tap would index an entry no longer
            // in the box.
            mHistorySearchBox.removeAll();
            showHistory();
        }
    }

    /**
     * Returns false for any action other than the search key, so the editor keeps its default
     * handling of that action. Returning true marks the search action as consumed. Neither v nor
     * keyEvent is read.
     */
    public boolean onSearchEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        search();
        return true;
    }

    /**
     * position and mode are ignored. The tag text goes straight to toResult, without the trim and
     * isEmpty test that search() applies to typed text.
     */
    public void onSearchTagClick(int position, String text, int mode) {
        toResult(text);
    }

    // Item click on a history entry: search for its name
    void onSearchItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same state-loop form as onCreate. Its key is hashCode() XOR 0x32f543d6: 0x247 ^ 0x2b ^
        // 0x3c0 = 0x1ac, folded into 0x32f5427a.
        String state = "\u06d9\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06d9\u06d6\u06d8\u06dc\u06eb\u06e7\u06d8\u06d6\u06d6\u06d9\u06e4\u06df\u06e0\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06df\u06e7\u06e8\u06d7\u06d6\u06d9\u06e4\u06e6\u06d9\u06df\u06e0\u06e8";
        while(true) {
            switch (state.hashCode()^0x247^0x2b^0x3c0^0x32f5427a) {
                case -2084672110:
                    state = "\u06db\u06d7\u06e4\u06e8\u06da\u06ec\u06d9\u06e7\u06d6\u06d8\u06d9\u06e8\u06e8\u06ec\u06e0\u06e5\u06df\u06d8\u06d7\u06d9\u06d6\u06da\u06e4\u06e4\u06e6\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06e1\u06e2\u06d7\u06e5\u06d7\u06d8\u06e0\u06d9\u06e4\u06e6\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06d9";
                    continue;

                case -1062142294:
                    state = "\u06df\u06e0\u06dc\u06ec\u06df\u06e0\u06d7\u06dc\u06d9\u06d7\u06e6\u06e2\u06e5\u06e1\u06e1\u06e8\u06e8\u06eb\u06ec\u06d7\u06eb\u06dc\u06e6\u06e1\u06df\u06e0\u06e0\u06d9\u06df\u06db";
                    continue;

                case -519176408:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06d9\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06df\u06d9\u06e0\u06dc\u06e7\u06e7\u06da\u06e5\u06e2\u06d7\u06e4\u06d8\u06d9\u06e4";
                    continue;

                case -388785419:
                    // position indexes mHistoryList, which matches the adapter because showHistory
                    // fills both from one query. With stored ids 1, 2 and 3, position 0 is the
                    // entry with id 3. The name is read before toResult runs, and toResult
                    // replaces mHistoryList with a fresh query.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06e8\u06e5\u06e5\u06d6\u06db\u06df\u06d8\u06d9\u06d6\u06df\u06e4\u06d7\u06e6\u06e4\u06d7\u06da\u06da\u06e8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06df\u06e4\u06df\u06e7\u06eb\u06eb\u06db\u06e8\u06e4\u06dc\u06e0\u06d8\u06e8\u06d8";
                    continue;

                case -117626209:
                    state = "\u06e5\u06eb\u06e2\u06e7\u06d9\u06e5\u06d8\u06da\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06d6\u06e8\u06dc\u06e2\u06db\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06d9\u06df\u06e5";
                    continue;

                case 618240280:
                    return;

                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the fork icon removes the entry
    void onSearchItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Three nested state loops: l1 runs on state, l2 on middleState, and the innermost on
        // innerState. Only the innermost one tests the clicked view, comparing it with img_fork.
        String state = "\u06eb\u06ec\u06ec\u06e2\u06e7\u06e2\u06ec\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06e5\u06d6\u06e4\u06d6\u06e4\u06e2\u06e8\u06e8\u06db\u06da\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06eb\u06e4\u06e6\u06d8\u06e1\u06dc\u06da";
        // l1 labels the outer dispatch loop so the nested loops can set state and jump straight
        // back here with continue l1.
        l1: while(true) {
            // Key mask folded: 0x1d2 ^ 0xb4 = 0x166, 0x166 ^ 0x18d = 0xeb, and 0xeb ^ 0x55dd1829 =
            // 0x55dd18c2.
            switch (state.hashCode()^0x1d2^0xb4^0x18d^0x55dd1829) {
                case -586848825:
                    state = "\u06e4\u06e8\u06d6\u06dc\u06e7\u06e1\u06e4\u06d8\u06e7\u06d8\u06e7\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06e2\u06d7\u06eb\u06ec\u06e5\u06df\u06d6\u06d6\u06ec\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d9\u06dc\u06e0\u06da\u06eb\u06e2\u06e0\u06e8\u06e8";
                    continue;

                case -30852156:
                    {
                        // The l2 loop has no exit except continue l1, so this block never falls
                        // through into case 762553245 below, even without a break.
                        String middleState = "\u06ec\u06d6\u06da\u06e5\u06d6\u06da\u06dc\u06e7\u06e1\u06d8\u06d9\u06e5\u06d7\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06eb\u06e6\u06e2\u06dc\u06e4\u06dc\u06e8\u06e4\u06d9\u06eb\u06e2\u06e5\u06e5\u06d6\u06db\u06ec\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8";
                        // l2 labels the middle loop. The innermost loop sets middleState and returns
                        // here with continue l2.
                        l2: while(true) {
                            // Its cases either write middleState and loop again or write state and
                            // jump to l1; none of them returns.
                            switch (middleState.hashCode()^0x986383c6) {
                                case -889113162:
                                    {
                                        // innerState is declared inside this block, so each entry
                                        // into case -889113162 starts again from this initial
                                        // string.
                                        String innerState = "\u06e2\u06d7\u06d8\u06dc\u06e4\u06db\u06e2\u06e5\u06e8\u06e1\u06da\u06e7\u06db\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06d9\u06d6\u06ec\u06ec\u06e4\u06df\u06d9\u06eb";
                                        while(true) {
                                            switch (innerState.hashCode()^0x6494bd33) {
                                                case -1030781397:
                                                    // The only branch on input in this method: the next
                                                    // innerState depends on whether the clicked child is
                                                    // img_fork, and any other child id takes the second
                                                    // string.
                                                    innerState = (view.getId() == R.id.img_fork) ?
                                                            "\u06dc\u06ec\u06e1\u06d8\u06e0\u06d6\u06d8\u06e4\u06d8\u06df\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06d7\u06e6\u06df\u06d6\u06e6\u06dc\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06db" :
                                                            "\u06d7\u06dc\u06e8\u06d8\u06d6\u06e4\u06e5\u06eb\u06e8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e8\u06df\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb";
                                                    continue;

                                                // The new middleState is handled by the middle switch,
                                                // not by this one.
                                                case -368500241:
                                                    middleState = "\u06e4\u06e8\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06df\u06d6\u06e0\u06e0\u06e5\u06d8\u06dc\u06e7\u06db\u06e5\u06d9\u06e1\u06d6\u06e0\u06e8\u06e1\u06e4\u06da\u06d8\u06dc\u06df\u06d7\u06df\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06e2\u06e5\u06e6";
                                                    // continue l2 drops the current innerState and
                                                    // dispatches the new middleState in the middle
                                                    // switch.
                                                    continue l2;

                                                case 38789542:
                                                    innerState = "\u06e6\u06d7\u06df\u06d8\u06d6\u06e2\u06d8\u06dc\u06eb\u06e7\u06ec\u06e0\u06e2\u06d8\u06e1\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06d8\u06dc\u06e8\u06dc\u06e0\u06da\u06d6\u06d6\u06e6\u06e7\u06e5\u06d6\u06e2\u06df\u06e6\u06ec\u06d8\u06e6\u06ec\u06d9\u06e5\u06e2\u06da";
                                                    continue;

                                                case 2121855502:
                                                    middleState = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06e5\u06d9\u06ec\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06e8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06eb\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e7";
                                                    // Like case -368500241, this hands control back to
                                                    // the middle loop with a new middleState.
                                                    continue l2;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -556021568:
                                    middleState = "\u06d9\u06e6\u06e7\u06da\u06e6\u06d9\u06e5\u06d6\u06d6\u06e1\u06d7\u06e1\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06db\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06e7\u06dc\u06e1\u06da\u06e0\u06ec\u06dc\u06d8";
                                    continue;

                                case 612785296:
                                    // state is set before continue l1 so the outer switch
                                    // dispatches on the new state.
                                    state = "\u06e8\u06e1\u06e1\u06d8\u06dc\u06d6\u06e4\u06e4\u06df\u06e1\u06eb\u06e6\u06d8\u06e5\u06d9\u06e2\u06e0\u06e0\u06e7\u06eb\u06e4\u06e1\u06eb\u06e7\u06df\u06e8\u06d8\u06e0\u06dc\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06eb\u06da\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06e4\u06e7\u06d7\u06df\u06eb\u06e2\u06e1\u06ec\u06db";
                                    continue l1;

                                case 2014610317:
                                    // Same state string as the one case 2070932143 assigns after
                                    // removing an entry, so both paths continue identically from
                                    // here.
                                    state = "\u06d6\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06e5\u06eb";
                                    continue l1;

                                default:
                                    continue;
                            }
                        }
                    }

                case 762553245:
                    state = "\u06df\u06e4\u06db\u06dc\u06e0\u06d6\u06e1\u06e1\u06db\u06df\u06e0\u06d9\u06ec\u06eb\u06e4\u06e2\u06d6\u06d7\u06e0\u06df\u06e6\u06e0\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06e1\u06d6\u06e5\u06d9\u06da\u06dc";
                    continue;

                case 799621826:
                    state = "\u06ec\u06e2\u06e8\u06e5\u06e7\u06dc\u06d8\u06e4\u06d8\u06e7\u06d9\u06e5\u06d6\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06d9\u06e4\u06e8\u06db\u06d6\u06e4\u06d9\u06e5\u06d8";
                    continue;

                case 869177718:
                    state = "\u06d7\u06eb\u06ec\u06eb\u06e6\u06e0\u06d9\u06e8\u06ec\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06d9\u06e1\u06e1\u06d8\u06e1\u06e2\u06df\u06eb\u06da\u06e4\u06dc\u06d9\u06e4\u06dc\u06d6\u06e6\u06d8\u06df\u06ec\u06d7\u06e7\u06da\u06eb\u06d7\u06d6\u06e0\u06d9\u06e6\u06e2";
                    continue;

                case 1698118380:
                    return;

                case 2070932143:
                    // Removes by the entity's stored id, not by position, and removeHistory
                    // re-queries, so later rows shift up. With ids 3, 2 and 1 shown, removing
                    // position 1 (id 2) leaves 3 and 1, and id 1 moves to position 1.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d6\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06e5\u06eb";
                    continue;

                default:
                    continue;
            }
        }
    }

    // State machine: reads the trimmed keyword, shows a toast when it is empty, otherwise opens the result.
    public void search() {
        // keyword starts null and is assigned only in case 1203134372. TextUtils.isEmpty returns
        // true for null as well as for an empty string, so an unset keyword counts as empty.
        String keyword = null;
        String state = "\u06d7\u06e0\u06d8\u06df\u06d9\u06ec\u06dc\u06e0\u06eb\u06da\u06d8\u06e5\u06e4\u06e6\u06e6\u06df\u06db\u06e6\u06d9\u06e1\u06e8\u06df\u06e8\u06d7\u06da\u06e0\u06d6\u06e2\u06e8\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8";
        outer: while (true) {
            // Mask folded: 0x16e ^ 0x17b = 0x15, 0x15 ^ 0x370 = 0x365, and 0x365 ^ 0x4d9ee12e =
            // 0x4d9ee24b.
            switch (state.hashCode() ^ 0x16e ^ 0x17b ^ 0x370 ^ 0x4d9ee12e) {
                case -883059175:
                    {
                        String middleState = "\u06d9\u06d9\u06e8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06e4\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06e2\u06e4\u06eb\u06e4";
                        // The middle loop leaves only through continue outer, so this block never
                        // falls through into case -715182043, where toResult is called.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x575dbe6c) {
                                case -2029602476:
                                    state = "\u06ec\u06e4\u06e7\u06e7\u06d7\u06da\u06e0\u06e6\u06db\u06dc\u06e0\u06d9\u06db\u06e0\u06e5\u06e1\u06e4\u06d6\u06d7\u06e0\u06d9\u06e5\u06d8\u06e8\u06db\u06e4\u06e0\u06e7\u06e6\u06e5\u06e7\u06dc\u06dc\u06e7\u06ec";
                                    continue outer;
                                case -1709844118:
                                    {
                                        // Declared inside this block, so re-entering case
                                        // -1709844118 restarts the innermost loop from this
                                        // string.
                                        String innerState = "\u06e7\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06d7\u06e2\u06e4\u06d9\u06ec\u06eb\u06df\u06e4\u06d8\u06e1\u06d9\u06e5\u06e4\u06ec\u06e5\u06e4\u06d8\u06ec\u06df\u06db\u06e2\u06d6\u06da\u06dc\u06e8\u06e2\u06e4\u06d6\u06da\u06e0\u06da\u06eb\u06d6\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc11302e7) {
                                                case -1253887305:
                                                    innerState = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06eb\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06e0\u06dc\u06d8\u06df\u06e2\u06dc\u06df\u06d9\u06e4\u06db\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06d7\u06e2\u06d7\u06db\u06db";
                                                    continue;
                                                case -1050150805:
                                                    // The single input test in search(). Text of only
                                                    // spaces, such as three spaces, trims to an empty
                                                    // string and takes the same state as a null keyword.
                                                    innerState = !TextUtils.isEmpty(keyword)
                                                            ? "\u06e4\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06e2\u06eb\u06e1\u06ec\u06d6\u06e8\u06df\u06d8\u06e7\u06da\u06e6\u06dc\u06e0\u06df\u06e0\u06e6\u06e8\u06e2\u06e8\u06d6\u06dc\u06d8\u06d8"
                                                            : "\u06df\u06eb\u06ec\u06dc\u06e2\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06e4\u06e6\u06eb\u06e0\u06e6\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d9\u06df";
                                                    continue;
                                                case 360831229:
                                                    middleState = "\u06dc\u06dc\u06df\u06e8\u06e7\u06d9\u06da\u06e2\u06da\u06db\u06db\u06da\u06e6\u06e0\u06da\u06eb\u06e0\u06d7\u06dc\u06e8\u06e7\u06dc\u06e0\u06dc\u06d9\u06e6\u06eb\u06e2\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06e6\u06ec\u06e8\u06e4\u06e8\u06d8\u06e7\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06da\u06eb\u06e1\u06e5\u06e5";
                                                    continue middle;
                                                case 1112416439:
                                                    middleState = "\u06db\u06dc\u06e6\u06eb\u06e2\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06d9\u06e4\u06d9\u06d8\u06ec\u06e7\u06db\u06e1\u06e1\u06e4\u06d8\u06dc\u06e7\u06e4\u06d8\u06ec\u06e6\u06e7\u06e0\u06da\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06d7\u06e4\u06db\u06d7\u06ec\u06d7\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1362790570:
                                    middleState = "\u06d8\u06e4\u06d6\u06da\u06db\u06d6\u06d8\u06e8\u06d9\u06d6\u06eb\u06d9\u06e0\u06e0\u06d9\u06db\u06d8\u06e0\u06eb\u06eb\u06e6\u06d9\u06d7\u06e7\u06d9\u06d7\u06eb\u06e8\u06df\u06e7\u06d8\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06e7\u06e6\u06e7\u06d8\u06df\u06e0\u06d7";
                                    continue;
                                case -641803941:
                                    state = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d9\u06e1\u06ec\u06da\u06db\u06e2\u06d7\u06d7\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d6\u06e0\u06ec\u06e4\u06d9\u06e2\u06da\u06e5\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -715182043:
                    // toResult gets the trimmed text, so a query typed as "  movie " is stored and
                    // searched as "movie".
                    toResult(keyword);
                    state = "\u06d6\u06db\u06e7\u06d6\u06e0\u06df\u06e5\u06e1\u06e8\u06e1\u06e5\u06d7\u06db\u06e6\u06e6\u06d6\u06df\u06e2\u06d8\u06e2\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06d6\u06ec\u06e5\u06d9\u06d7\u06e1\u06e4\u06d7\u06e8\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06da\u06db\u06e0\u06e5\u06e4\u06e5\u06e0\u06ec\u06e0\u06d9\u06db";
                    continue;
                case -410980498:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06dc\u06e4\u06d6\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06df\u06e0\u06e1\u06e6\u06e7\u06d6\u06db\u06e5\u06db\u06e1\u06ec\u06d8\u06d9\u06dc\u06da\u06dc\u06d7";
                    continue;
                case 151730209:
                    // The toast asks the user to enter search content. This case only shows the
                    // toast, so history is not written on this branch.
                    AppToastUtils.showShort("请输入搜索内容");
                    state = "\u06e0\u06e5\u06d7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e0\u06df\u06ec\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06df\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case 262674101:
                    return;
                case 891295816:
                    // Same next state as case 151730209 assigns, so both cases continue on one
                    // path.
                    state = "\u06e0\u06e5\u06d7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e0\u06df\u06ec\u06d7\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06df\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case 1203134372:
                    // Reads the field at the moment of the call, so the keyboard search key and
                    // the search text view both use the current text.
                    keyword = mEditText.getText().toString().trim();
                    state = "\u06df\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06e7\u06da\u06eb\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06d7\u06d6\u06e6\u06ec\u06db\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Keeps the keyword in the search history and opens its results.
    private void toResult(String keyword) {
        // The keyword is stored before the list is reloaded and before navigation, so the new
        // entry is already in the history when the user returns.
        mHistorySearchBox.put(new HistorySearch(keyword));
        showHistory();
        // The keyword travels as the ResultActivity.KEYWORDS extra. finish() is not called, so
        // this screen stays on the back stack beneath the results.
        startActivity(new Intent(activity, ResultActivity.class).putExtra(ResultActivity.KEYWORDS, keyword));
    }

    /**
     * Deletes one stored entry by id and reloads, keeping adapter positions in step with the box
     * for the next click.
     */
    private void removeHistory(long id) {
        mHistorySearchBox.remove(id);
        showHistory();
    }

    // Newest search first; the history block hides while there is none.
    private void showHistory() {
        // orderDesc on HistorySearch_.id puts higher ids first. ObjectBox gives new objects
        // increasing ids, so entries stored with ids 1, 2 and 3 read back as 3, 2, 1. The field is
        // replaced with the new list rather than updated in place.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // The same query result fills the adapter, so adapter positions and mHistoryList indexes
        // stay aligned for the click handlers.
        mHistoryAdapter.setList(mHistoryList);
        // An empty box hides the whole section instead of showing an empty list, and GONE also
        // frees its space in the layout.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Loads the banner ad and shows it in the ad container.
     */
    private void loadAd() {
        // Three nested state loops on s, s1 and s2. The innermost tests whether mBaQuanBannerAd is
        // still null; the case that builds the ad and the case that calls loadAndShowAd both sit
        // in the outer loop.
        String s = "\u06e0\u06e1\u06e1\u06d8\u06e6\u06da\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e8\u06e4\u06e7\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06e4\u06e8\u06e6\u06ec\u06d7\u06e6\u06d8\u06e0\u06d9\u06e0";
        l1: while (true) {
            // Mask folded: 0x328 ^ 0xa8 = 0x380, 0x380 ^ 0x1b6 = 0x236, and 0x236 ^ 0xbc847e8 =
            // 0xbc845de.
            switch (s.hashCode() ^ 0x328 ^ 0xa8 ^ 0x1b6 ^ 0xbc847e8) {
                case -1982411532:
                    {
                        String s1 = "\u06e0\u06e4\u06e8\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06eb\u06db\u06db\u06e5\u06da\u06eb\u06e0\u06e6\u06da\u06e7\u06e8\u06e5\u06db\u06e8\u06db";
                        // l2 leaves only through continue l1, so this block never falls through
                        // into case -1386377887.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1325dc2b) {
                                case -2143692889:
                                    s = "\u06e5\u06d8\u06ec\u06db\u06ec\u06d6\u06da\u06d9\u06db\u06ec\u06eb\u06e6\u06eb\u06e7\u06d6\u06e0\u06df\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06e4\u06e4\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e7\u06eb\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06dc\u06e0";
                                    continue l1;
                                case -628944358:
                                    s1 = "\u06d6\u06e2\u06dc\u06eb\u06db\u06da\u06e4\u06ec\u06eb\u06e2\u06ec\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06d7\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06e1\u06db\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06dc\u06d6\u06e0\u06e2\u06e8\u06d8";
                                    continue;
                                case 295518479:
                                    s = "\u06e5\u06e0\u06e0\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06df";
                                    continue l1;
                                case 1696060445:
                                    {
                                        String s2 = "\u06e2\u06e4\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d6\u06d7\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06ec\u06e5\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06e1\u06eb\u06e0\u06e0\u06db\u06dc\u06e5\u06e4\u06da\u06e0\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x49c71684) {
                                                case -2002840123:
                                                    // A null field means no banner has been built in
                                                    // this activity yet. A non-null field takes the
                                                    // other state string.
                                                    s2 = (mBaQuanBannerAd == null)
                                                            ? "\u06db\u06e7\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06e2\u06ec\u06da\u06e6\u06e8\u06db\u06da\u06e6\u06e8\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06e0\u06e2\u06d7\u06ec\u06e2\u06dc\u06db\u06d7\u06e7\u06e1\u06e6\u06e6\u06e4\u06df\u06e4\u06eb\u06ec\u06eb\u06e2\u06df\u06d9\u06ec\u06e2\u06eb\u06e4\u06e8\u06d6\u06d6\u06dc\u06e4"
                                                            : "\u06dc\u06d6\u06d7\u06e6\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06db\u06e5\u06d7\u06e0\u06ec\u06df\u06e4\u06d6\u06d6\u06e1\u06ec\u06e6\u06d9\u06db\u06da\u06db\u06e1\u06e4\u06eb\u06df\u06e7\u06e8\u06e7";
                                                    continue;
                                                case -924999123:
                                                    s1 = "\u06e6\u06e8\u06d9\u06dc\u06df\u06d9\u06e8\u06e1\u06eb\u06da\u06dc\u06dc\u06d6\u06d6\u06e6\u06da\u06d8\u06e1\u06e8\u06e2\u06e6\u06e8\u06e6\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06e5\u06db\u06e4\u06e4\u06e6\u06d7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e1\u06db\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1";
                                                    continue l2;
                                                case -826640898:
                                                    s2 = "\u06e1\u06da\u06d6\u06d8\u06e1\u06e8\u06db\u06e8\u06d7\u06e7\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06e1\u06ec\u06eb\u06dc\u06db\u06e0\u06e2\u06e0\u06da\u06e7\u06dc\u06eb\u06d6\u06e7\u06e2\u06ec\u06d7\u06e2\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e4\u06d7\u06e0\u06e2\u06d7\u06e4\u06d9\u06e5\u06df";
                                                    continue;
                                                case 1440854369:
                                                    s1 = "\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06d9\u06e0\u06d9\u06db\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06d9\u06e1\u06dc\u06d7\u06d7\u06eb\u06ec\u06e0\u06e6\u06dc\u06e0\u06da\u06dc\u06db\u06e4\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1386377887:
                    // loadAndShowAd needs the ad to be built first; reaching this case while the
                    // field is null would throw NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06e5\u06d6\u06e4\u06db\u06d6\u06eb\u06d7\u06e2\u06e8\u06d8\u06e8\u06d7\u06e2\u06e1\u06e6\u06ec\u06da\u06d9\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06db\u06e4\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06e7\u06d8\u06d6\u06e2\u06df\u06da";
                    continue;
                case 235898469:
                    return;
                case 1217013081:
                    s = "\u06e2\u06e2\u06d9\u06e1\u06d9\u06e2\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06df\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06e4\u06ec\u06e4\u06d6\u06ec\u06d6\u06d7\u06d8\u06e7\u06e2\u06e2\u06df\u06d8\u06e4\u06e2\u06ec\u06e2\u06df\u06dc\u06e8\u06da\u06e7\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case 1639466250:
                    {
                        // The banner callbacks do nothing
                        BaQuanBannerAdListener adListener = new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // This s is the callback's own local and shadows loadAd's s, so
                                // running the callback leaves loadAd's state untouched. Its mask
                                // folds to 0x47e8d623 (0x334 ^ 0x131 ^ 0x34c = 0x149, folded into
                                // 0x47e8d76a).
                                String s = "\u06d6\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06d8\u06db\u06e1\u06d6\u06db\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06db\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06eb\u06d7\u06da\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e4\u06db\u06e6\u06ec\u06d7\u06da\u06e0\u06e4";
                                while (true) {
                                    switch (s.hashCode() ^ 0x334 ^ 0x131 ^ 0x34c ^ 0x47e8d76a) {
                                        case 1374644856:
                                            s = "\u06df\u06df\u06dc\u06d6\u06da\u06db\u06db\u06e0\u06e1\u06e6\u06e0\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e4\u06df\u06dc\u06e0\u06e5\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1445179479:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                // A close is not passed on anywhere. mBaQuanBannerAd stays set, so
                                // onDestroy still finds a non-null ad.
                                String s = "\u06e1\u06e0\u06d8\u06da\u06d8\u06e6\u06e2\u06df\u06db\u06dc\u06da\u06e2\u06d7\u06e5\u06e8\u06e8\u06df\u06df\u06e8\u06d6\u06ec\u06e4\u06e6\u06e4\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06da\u06d7\u06d9\u06ec\u06e4\u06e2\u06ec\u06d9\u06e1\u06df\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2ee ^ 0x215 ^ 0x3ae ^ 0x32489490) {
                                        case -1916693878:
                                            return;
                                        case -570454117:
                                            s = "\u06dc\u06e4\u06db\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06d8\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06df\u06e5\u06d7\u06d8\u06e5\u06da\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06d9\u06d7\u06e0\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06d7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                // The error argument is not read. A failed load leaves
                                // mBaQuanBannerAd set, and no retry is scheduled here.
                                String s = "\u06db\u06e5\u06d6\u06e6\u06df\u06eb\u06d6\u06e0\u06e8\u06e0\u06e7\u06e2\u06e6\u06ec\u06e8\u06d8\u06da\u06da\u06e8\u06d6\u06e8\u06e2\u06db\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0xda ^ 0x13d ^ 0x2cc ^ 0xe9618a26) {
                                        case 895943844:
                                            s = "\u06e6\u06d9\u06db\u06dc\u06ec\u06d7\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06df\u06ec\u06e7\u06db\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06e6\u06ec\u06db\u06e8\u06eb\u06d7\u06dc\u06e0\u06ec\u06e0\u06dc\u06d6\u06dc\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1230183858:
                                            s = "\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06db\u06e6\u06df\u06e7\u06e5\u06e1\u06e8\u06df\u06eb\u06d8\u06da\u06d6\u06d6\u06ec\u06e6\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06e8\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06e8\u06e2\u06d8\u06eb\u06e4\u06db\u06d9\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1318057667:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                // Changes no field of the activity and touches no view.
                                String s = "\u06e2\u06e4\u06dc\u06d8\u06eb\u06e1\u06ec\u06eb\u06d8\u06e8\u06d7\u06d8\u06e4\u06d7\u06d7\u06d6\u06da\u06da\u06da\u06e8\u06e2\u06e4\u06eb\u06d8\u06e7\u06e5\u06df\u06e5\u06dc\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06e4\u06ec\u06eb\u06e1\u06e4\u06db\u06e0\u06d7\u06dc\u06db\u06e6\u06d7\u06e6\u06d6\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x17a ^ 0x368 ^ 0x11b ^ 0x513f01ab) {
                                        case -1241896593:
                                            s = "\u06df\u06e0\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06df\u06d8\u06d6\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06d7\u06dc\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6";
                                            continue;
                                        case 198253406:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                // Like onAdLoadFail, it reads neither the error nor any field.
                                String s = "\u06d7\u06d7\u06df\u06e4\u06d6\u06ec\u06e8\u06e2\u06df\u06e6\u06dc\u06e8\u06d8\u06dc\u06e1\u06d9\u06d8\u06e4\u06e8\u06dc\u06e5\u06e5\u06dc\u06d9\u06eb\u06e4\u06d7\u06da\u06e0\u06e2\u06eb\u06dc\u06df\u06e6\u06e6\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x12d ^ 0x7 ^ 0xf5 ^ 0x61ce2790) {
                                        case -2025664829:
                                            s = "\u06df\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06eb\u06eb\u06db\u06e0\u06e1\u06d8\u06db\u06eb\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06eb\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e2\u06e2\u06db\u06e5\u06e8\u06db\u06e4\u06d9\u06dc\u06d9\u06e7\u06ec\u06d8\u06e8\u06d7\u06e1\u06ec";
                                            continue;
                                        case -1293338748:
                                            s = "\u06e1\u06db\u06e6\u06e6\u06e8\u06d6\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06ec\u06da\u06e2\u06da\u06e0\u06da\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06e7\u06e4\u06df\u06db\u06df\u06e0\u06d8\u06e4\u06d6\u06e0\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06dc\u06e2\u06e0\u06df\u06dc";
                                            continue;
                                        case 756333774:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String s = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06e4\u06dc\u06e5\u06e2\u06e7\u06ec\u06d7\u06da\u06e4\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06e4\u06e4\u06d8\u06d9\u06d8\u06e0\u06d9\u06ec\u06eb\u06d7\u06d8\u06d9\u06ec\u06e1\u06e2\u06e8\u06dc\u06dc\u06d6\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x34b ^ 0x214 ^ 0x1fe ^ 0x3542f56f) {
                                        case -1861282565:
                                            return;
                                        case 258748778:
                                            s = "\u06d6\u06e5\u06e5\u06e4\u06d7\u06e7\u06e4\u06d9\u06da\u06da\u06eb\u06e4\u06e6\u06db\u06d9\u06da\u06da\u06eb\u06dc\u06dc\u06d6\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e2\u06d7\u06e4\u06e1\u06d9\u06d6\u06e1\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // Nothing about the impression is stored in this activity.
                                String s = "\u06da\u06e7\u06ec\u06ec\u06d6\u06e4\u06e4\u06e8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06d7\u06e7\u06e2\u06e1\u06d7\u06d8\u06e1\u06ec\u06eb\u06e1\u06da\u06d9\u06e0\u06d9\u06dc\u06e6\u06e6\u06d8\u06db\u06df\u06e1\u06da\u06e1\u06e6\u06d8\u06e6\u06df\u06df\u06e5\u06df\u06d6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1d0 ^ 0x278 ^ 0x18d ^ 0xe4efc8e5) {
                                        case 184365803:
                                            s = "\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06d9\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06e7\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06ec\u06e7\u06d6\u06e5\u06d8\u06e6\u06eb\u06da";
                                            continue;
                                        case 1689727948:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // Built with this activity and the listener above. The field is set in
                        // this case, so later cases, and onDestroy, can read it.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", adListener);
                        // Same state string that case 295518479 assigns, so the path that builds
                        // the ad and the path that skips building rejoin here.
                        s = "\u06e5\u06e0\u06e0\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // State machine: runs super.onDestroy() and destroys the banner ad when one is set.
    @Override
    protected void onDestroy() {
        // A local copy of the field, so the null test and destroy() act on one value.
        BaQuanBannerAd ad = null;
        String state = "\u06e5\u06da\u06e7\u06dc\u06db\u06db\u06e2\u06d7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d7\u06e7\u06e8\u06d8\u06dc\u06e5\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06ec\u06e8\u06d6\u06d8\u06d7\u06db\u06d8\u06e7\u06e8\u06e7\u06e6\u06e1\u06e8\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06e1\u06d7\u06df\u06e2\u06d6\u06dc";
        outer: while (true) {
            // Mask folded: 0x232 ^ 0x15b = 0x369, 0x369 ^ 0x36b = 0x2, and 0x2 ^ 0x72b3798f =
            // 0x72b3798d.
            switch (state.hashCode() ^ 0x232 ^ 0x15b ^ 0x36b ^ 0x72b3798f) {
                case -1618971124:
                    // Copying happens in its own case, before any case that tests ad.
                    ad = mBaQuanBannerAd;
                    state = "\u06da\u06e2\u06eb\u06e4\u06d9\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06df\u06e2\u06d9\u06d9\u06db\u06ec\u06da\u06e7\u06e8\u06e2\u06e5\u06ec\u06e4\u06eb\u06e6\u06db\u06eb\u06e0\u06e2\u06da\u06e0\u06d6\u06d8\u06e2\u06e8\u06d7\u06e2\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e2\u06e8\u06eb\u06d6\u06d9\u06e7\u06ec\u06d9";
                    continue;
                case -1115036161:
                    return;
                case -419576135:
                    state = "\u06e8\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e6\u06e8\u06e1\u06d7\u06da";
                    continue;
                case -363917947:
                    // Android throws SuperNotCalledException if onDestroy returns without reaching
                    // this call. It runs in its own case, apart from the ad release.
                    super.onDestroy();
                    state = "\u06d8\u06e1\u06df\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06d7\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 1806792793:
                    {
                        String middleState = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06d7\u06da\u06d7\u06e1\u06e1\u06e0\u06e7\u06e6\u06d9\u06da\u06d7\u06e5\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e0\u06e5\u06d6\u06e6\u06df\u06e1\u06e2\u06e8\u06dc\u06e4\u06d8\u06e1\u06da\u06db\u06e0\u06e1\u06e1\u06e4";
                        // Leaves only through continue outer, so this block never falls through
                        // into case 1953934499, where destroy() is called.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xcb2285c1) {
                                case 1098441094:
                                    state = "\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06dc\u06e5\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06e7\u06e1\u06df\u06ec\u06d9\u06e8\u06df\u06d7\u06e8\u06e8\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06da\u06da\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06dc\u06dc\u06ec\u06d9";
                                    continue outer;
                                case 1383723450:
                                    middleState = "\u06dc\u06e5\u06e7\u06db\u06e2\u06dc\u06db\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e4\u06e6\u06e6\u06eb\u06e0\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06dc\u06e2\u06e2\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06eb\u06e8";
                                    continue;
                                case 1550946689:
                                    state = "\u06d7\u06e2\u06e5\u06df\u06ec\u06e7\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e4";
                                    continue outer;
                                case 1713457101:
                                    {
                                        String innerState = "\u06e8\u06e0\u06d9\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06d6\u06e4\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06df\u06d7\u06d7\u06db\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06e7\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xafc8e02a) {
                                                case -1830118677:
                                                    middleState = "\u06e1\u06e4\u06eb\u06d7\u06d8\u06d9\u06e7\u06e8\u06ec\u06e2\u06e4\u06eb\u06df\u06e2\u06ec\u06d7\u06e5\u06e2\u06e8\u06ec\u06d9\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06e0\u06da\u06ec\u06e5\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06e0\u06df\u06d7\u06dc\u06e0\u06eb\u06e2";
                                                    continue middle;
                                                case -1225526458:
                                                    innerState = "\u06dc\u06e1\u06eb\u06e8\u06dc\u06e6\u06e0\u06dc\u06db\u06e7\u06eb\u06e4\u06e1\u06e6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d8\u06da\u06d6\u06eb\u06e4\u06df\u06db\u06e6\u06d7\u06d7\u06e7\u06e4\u06d6\u06d7\u06ec\u06e0\u06e1";
                                                    continue;
                                                case 156256989:
                                                    // Branches on the local copy. A screen closed before
                                                    // loadAd built an ad has null here and takes the
                                                    // other string.
                                                    innerState = ad != null
                                                            ? "\u06e7\u06d6\u06df\u06e8\u06e5\u06df\u06d7\u06d7\u06e0\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06eb\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06e1\u06db\u06d7\u06e4\u06e7"
                                                            : "\u06e8\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06d6\u06e2\u06e0\u06e0\u06d7\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06d9\u06ec\u06e2\u06e8\u06eb\u06d7\u06e6\u06df\u06e1\u06db\u06e7\u06d7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06ec\u06db\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6";
                                                    continue;
                                                case 1136307508:
                                                    middleState = "\u06e8\u06e5\u06da\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06e4\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06e5\u06d7\u06db\u06ec\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06e8\u06e4\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1953934499:
                    // Called through the tested local copy. mBaQuanBannerAd keeps its reference
                    // afterwards, and the next state is the same one case 1550946689 assigns.
                    ad.destroy();
                    state = "\u06d7\u06e2\u06e5\u06df\u06ec\u06e7\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
