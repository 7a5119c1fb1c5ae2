/*
 * Shows one video channel as a three-column grid topped by a header of filter rows, and pages
 * through the channel's videos from a remote filter endpoint. initView reads the channel id from
 * the fragment arguments, builds the grid adapter, adds the filter list view as its header and
 * fills five rows (class, area, lang, year, sort) from init JSON cached in SharedPreferences.
 * initData, pull-to-refresh and load-more all call loadData, which sends the id, mPage and each
 * row's chosen value, then replaces or extends the grid and advances mPage. Small inflating
 * helpers supply the header, the empty view and the end-of-list footer, and mMinFilterTopHeight,
 * measured after the header's layout, sizes the empty view.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for a type listing screen, keeping its banner, filter,
 * recommendation and paging state.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Refresh and load-more container around the grid; its listener decides whether mPage is
     * reset, and loadData's completion callback ends both of its loading states.
     */
    private SmartRefreshLayout mSrlTypeHome;

    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter for VodBean items that also holds the filter header, the empty view and the
     * end-of-list footer; the raw type is why the click listener casts getItem to VodBean.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mBannerPosition;

    /**
     * Three columns; set on mRvTypeHome in initView before the adapter is attached.
     */
    private GridLayoutManager mGridLayoutManager;
    /**
     * Read from the arguments in initView, matched against each channel's id in the init data, and
     * sent as type_id on every request.
     */
    private String mTypeId;

    /**
     * Bundle key shared by newInstance, which writes it, and initView, which reads it back.
     */
    private static final String TYPE_ID = "type_id";

    private boolean mIsLoaded;

    /**
     * Created inside getFilterTypeView, so initView must call that method before it calls setList
     * on this adapter, or the field is still null.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Rewritten on every loadData call with the chosen filter values joined by " · ".
     */
    private TextView mTvFilterTitle;

    LinearLayout mLlFilterTitle;

    int mCurrentTopHeight;

    /**
     * Next page to request: starts at 1, goes back to 1 on pull-to-refresh, and is raised by one
     * after every response, empty pages included.
     */
    int mPage = 1;

    private boolean mIsInit = true;

    /**
     * Filter rows in the order their values are sent. It stays empty if no channel in the init
     * data has mTypeId, and loadData then sends only type_id and page; if two channels match, each
     * key is added to the request twice.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;

    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private int mCurrentBannerTopHeight;

    // Builds the filter type list, the empty view and the footer view for the fragment's lists.

    private RecyclerView mRvTypeHome;
    /**
     * Inner list of the header view, found in getFilterTypeView; getEmptyView and getFootView pass
     * it as the inflation parent.
     */
    private RecyclerView mRvFilterType;
    /**
     * Height of the filter header in pixels; 0 until the post in initView runs, then read by
     * getEmptyView.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Inflates the header layout, finds its rv_filter_type list, gives it a vertical
     * LinearLayoutManager, creates mRvFilterTypeAdapter and attaches it. Each switch case does one
     * of these steps and swaps the state string whose hash picks the next case, and the returning
     * case hands back the inflated view. The steps depend on one another: the view must exist
     * before the lookup, and the list and adapter must be set before setLayoutManager and
     * setAdapter.
     */
    private View getFilterTypeView() {
        String s = "\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06dc\u06e6\u06d6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06e5\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06e8\u06e5\u06da\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06e5\u06e4\u06e6";
        View view = null;
        while (true) {
            // The hash of the current state string, XORed with fixed constants, picks the case; a
            // state matching no case just loops again with the same string.
            switch (s.hashCode() ^ 0x108 ^ 0x6e ^ 0x30a ^ 0xf4d64855) {
                case -1572418586:
                    // Uses item_filter_type_list for each row and starts with no data; initView
                    // supplies the rows later through setList.
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    s = "\u06df\u06e2\u06e1\u06e4\u06e5\u06e4\u06e1\u06e1\u06e1\u06e5\u06db\u06e4\u06eb\u06ec\u06d7\u06d7\u06ec\u06e0\u06e0\u06ec\u06dc\u06d6\u06e7\u06e8\u06df\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06d8\u06e4\u06e1\u06e0\u06e2\u06e6\u06d7\u06db\u06e4";
                    continue;
                case -1176693250:
                    // Searches the freshly inflated header, so it relies on the inflate case
                    // having already filled view.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06e1\u06e6\u06d7\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0\u06e1\u06ec\u06e2\u06d8\u06e8\u06eb\u06e2\u06e2\u06d9\u06e6\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06d6\u06e4\u06ec\u06e7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e4\u06d9\u06e6\u06d8\u06d7\u06e0\u06e2";
                    continue;
                case -855309621:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06d7\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06e8\u06d7\u06ec\u06da\u06da\u06db\u06d7\u06e6\u06e6\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06db\u06dc\u06e7\u06eb\u06e8\u06e2\u06e0\u06d7\u06df\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06db\u06e7\u06db";
                    continue;
                case 356289409:
                    return view;
                case 566514604:
                    s = "\u06d8\u06e0\u06db\u06e7\u06eb\u06d7\u06da\u06e8\u06e0\u06ec\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06e2\u06e7\u06e2\u06ec\u06dc\u06eb\u06db\u06db\u06d7\u06e8\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case 1030265919:
                    // attachToRoot is false: the view takes layout params from mRvTypeHome, but
                    // addHeaderView in initView is what places it.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06ec\u06e1\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06dc\u06df\u06e2\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06e7\u06e4\u06d6\u06dc\u06e7\u06e7\u06d9";
                    continue;
                case 2057704282:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06e2\u06d7\u06d7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06d7\u06d9\u06df\u06e8\u06da\u06dc\u06e1\u06ec\u06e4\u06e7\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06d6\u06d9\u06dc\u06e6\u06e2\u06d9\u06e1\u06e8\u06dc\u06d8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view the grid shows when the first page is empty: inflates item_list_empty, sets
     * its tv_tip text, and gives it full width and a fixed height. That height is the grid's
     * height minus the header's, so header plus empty view fill the grid: a 1600 px grid with a
     * 400 px header gives a 1200 px empty view. Each case does one step, and the params must exist
     * before the height is set and before setLayoutParams uses them.
     */
    private View getEmptyView() {
        String s = "\u06dc\u06e7\u06e7\u06db\u06e0\u06d7\u06d7\u06eb\u06e7\u06d9\u06e6\u06e4\u06df\u06d8\u06e0\u06e8\u06e6\u06e4\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06d6\u06e4\u06e5\u06ec\u06e2\u06e8\u06d7\u06dc\u06e2\u06d7\u06dc\u06d8\u06df\u06e1\u06ec\u06db\u06ec\u06e7\u06d8\u06d7\u06dc\u06e0\u06d6\u06e8\u06e1\u06dc\u06df";
        LinearLayout.LayoutParams params = null;
        LinearLayout layout = null;
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x218 ^ 0x340 ^ 0xedec9230) {
                case -1948892660:
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06db\u06ec\u06e2\u06e4\u06e8\u06d8\u06ec\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06db\u06df\u06e8\u06d7\u06ec\u06d7\u06d8\u06e6\u06dc\u06d9\u06e5\u06eb\u06e8\u06dc\u06e8";
                    continue;
                case -1773022758:
                    s = "\u06df\u06ec\u06e2\u06e0\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06df\u06e7\u06e8\u06d8\u06df\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06e0\u06e4\u06db\u06e1\u06d8\u06e4\u06df\u06ec\u06d6";
                    continue;
                case -1579397330:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    s = "\u06d9\u06d6\u06e7\u06d8\u06ec\u06da\u06e6\u06e6\u06e7\u06eb\u06e0\u06e0\u06eb\u06db\u06d7\u06ec\u06d7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e1\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06ec\u06da\u06e5\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -1423326702:
                    // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; the height is then
                    // overwritten with a fixed pixel value.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    s = "\u06df\u06db\u06e5\u06d8\u06eb\u06d8\u06d6\u06d7\u06e2\u06d7\u06d7\u06e2\u06e4\u06d9\u06e8\u06da\u06e8\u06e5\u06da\u06e7\u06e8\u06e2\u06e7\u06d8\u06e6\u06e8\u06e2\u06d8\u06e5\u06db\u06e4\u06d6\u06d6\u06d6\u06d8\u06df\u06db\u06e4\u06e5\u06db\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -524294416:
                    layout.setLayoutParams(params);
                    s = "\u06e4\u06e1\u06d6\u06dc\u06eb\u06eb\u06da\u06e7\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06ec\u06e7\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06e1\u06df\u06e7\u06e2\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06e6\u06ec\u06d9";
                    continue;
                case 891465064:
                    return layout;
                case 983605079:
                    // Read each time the view is built, so it uses the grid's height when the
                    // response arrives; while mMinFilterTopHeight is still 0, the whole grid
                    // height is used.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06e6\u06ec\u06df\u06df\u06e8\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06e5\u06e2\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06e0\u06eb\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06da\u06e4\u06db\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_list_footer without attaching it; loadData adds a new one below the grid each
     * time a later page comes back empty, and removes all footers on a first-page response.
     */
    private View getFootView() {
        String s = "\u06e4\u06d8\u06dc\u06d8\u06e4\u06d9\u06db\u06d8\u06d7\u06e1\u06da\u06e5\u06e8\u06da\u06e4\u06e0\u06eb\u06e2\u06db\u06d7\u06e0\u06e6\u06e1\u06e1\u06d8\u06ec\u06df\u06e0\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x33a ^ 0x26c ^ 0x2d2 ^ 0xae10c57e) {
                case -1880640730:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1553781990:
                    s = "\u06e6\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06e7\u06ec\u06e4\u06eb\u06d7\u06d7\u06e4\u06e0\u06e8\u06e4\u06eb\u06dc\u06e2\u06e8\u06e7\u06e8\u06e4\u06e5\u06e6\u06e6\u06ec\u06e0\u06eb\u06ec\u06da\u06e1\u06e2\u06d8\u06d7\u06df\u06e8\u06da\u06e7\u06dc\u06e1\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    private void lazyLoad()
    {
        // State machine over the view-created and visible flags: may call loadData() and clears both flags.
        String state = "\u06e4\u06e4\u06e8\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06d6\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06da\u06d7\u06eb\u06db\u06eb\u06e7\u06ec\u06dc\u06e0\u06e1\u06d6\u06d6\u06df\u06e4\u06da\u06d7\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8";
        // Three nested loops: the outer one drives the main states, and the inner ones each read
        // one flag and turn its value into the next state. A break out of the dispatch switch
        // lands on the reset after it.
        outer: while (true){
            dispatch: switch (state.hashCode() ^ 0x55 ^ 0x28f ^ 0x198 ^ 0x42aa72d8){
                case -1798280284:
                    mIsVisibleToUser = false;
                    state = "\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06eb\u06e6\u06e5\u06e2\u06e2\u06db\u06df\u06df\u06d7\u06e5\u06df\u06dc\u06e7\u06e6\u06dc\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06df";
                    continue;
                case -401357291:
                {
                    String viewState = "\u06ec\u06e4\u06e7\u06e8\u06ec\u06db\u06db\u06db\u06e0\u06e6\u06df\u06d9\u06d9\u06e8\u06df\u06e5\u06e5\u06df\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06da\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06ec\u06e0\u06df\u06e2\u06df\u06ec\u06e4\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb";
                    viewCheck: while (true){
                        switch (viewState.hashCode() ^ 0xa493a717){
                            case -1572125342:
                            {
                                String viewFlagState = "\u06d9\u06eb\u06ec\u06e1\u06d7\u06d9\u06eb\u06d9\u06d8\u06df\u06e5\u06e0\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06dc\u06da\u06e2\u06d7\u06e7\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06df\u06db";
                                while (true){
                                    switch (viewFlagState.hashCode() ^ 0x9aa91ae2){
                                        case -996668507:
                                            viewState = "\u06e4\u06e8\u06e1\u06eb\u06d7\u06da\u06e5\u06d9\u06e6\u06e1\u06da\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06df\u06db";
                                            continue viewCheck;
                                        case -579616987:
                                            viewState = "\u06ec\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d8\u06d9\u06d9\u06d6\u06dc\u06dc\u06e4\u06da\u06db\u06e5\u06e7\u06d8\u06e7\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8\u06ec\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0";
                                            continue viewCheck;
                                        case -271608345:
                                            // The branch taken from here depends only on
                                            // mIsViewCreated at the moment this case runs.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06ec\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06d7\u06db\u06e2\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06d6\u06e5\u06e6\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1"
                                                    : "\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06d6\u06db\u06db\u06e2\u06e5\u06e0\u06e8\u06e5\u06d8\u06e4\u06d6\u06d7\u06da\u06db\u06e1\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06d9\u06da\u06e0\u06e0\u06dc\u06d8\u06e4\u06e8\u06e4\u06d8\u06d6\u06dc\u06d8";
                                            continue;
                                        case 1144393535:
                                            viewFlagState = "\u06e5\u06df\u06d6\u06d8\u06e6\u06e0\u06d9\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06eb\u06e0\u06ec\u06e1\u06d8\u06df\u06e6\u06d7\u06e4\u06eb\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06ec\u06d9\u06e1\u06d9\u06da\u06dc\u06e8\u06e8\u06d7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1564160076:
                                break dispatch;
                            case -1043736254:
                                state = "\u06d7\u06db\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06d6\u06e4\u06d7\u06e0\u06e8\u06e6\u06e0\u06dc\u06e0\u06e2\u06d9\u06d7\u06d7\u06ec\u06d7\u06da\u06df\u06da\u06df\u06db\u06e7\u06e7";
                                continue outer;
                            case 83374090:
                                viewState = "\u06e4\u06d8\u06e8\u06e0\u06d8\u06ec\u06dc\u06da\u06d9\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e0\u06e2\u06d8\u06da\u06d7\u06ec\u06e4\u06e1\u06d8\u06e2\u06e7\u06ec\u06ec\u06e5\u06d8\u06d6\u06dc\u06dc\u06e4\u06dc\u06e4\u06dc\u06d6\u06d7\u06dc\u06d6\u06d8\u06e7\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 3718763:
                    return;
                case 295922327:
                    state = "\u06da\u06e7\u06dc\u06d8\u06db\u06db\u06d9\u06eb\u06e2\u06db\u06d7\u06e2\u06db\u06d6\u06e6\u06ec\u06e1\u06e0\u06d9\u06d6\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5";
                    continue;
                case 1155542851:
                {
                    String visibleState = "\u06e7\u06d9\u06da\u06eb\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06d9\u06da\u06e0\u06e2\u06df\u06d8\u06e0\u06e6\u06e6\u06d9\u06e5\u06e7\u06eb\u06d6\u06e6\u06d9\u06d8\u06d8";
                    visibleCheck: while (true){
                        switch (visibleState.hashCode() ^ 0x9b776a63){
                            case -2124755925:
                                visibleState = "\u06eb\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e2\u06eb\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06db\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                                continue;
                            case -1866085965:
                                state = "\u06e7\u06e6\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06ec\u06e5\u06db\u06dc\u06d9\u06d8\u06da\u06d7\u06da\u06d6\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06ec";
                                continue outer;
                            case 390821807:
                            {
                                String visibleFlagState = "\u06e4\u06e0\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06eb\u06dc\u06e5\u06dc\u06e5\u06dc\u06eb\u06ec\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06e6\u06e4\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e1\u06d6\u06e7\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8";
                                while (true){
                                    switch (visibleFlagState.hashCode() ^ 0x1721c80){
                                        case -1733118861:
                                            visibleState = "\u06e5\u06d9\u06df\u06db\u06db\u06e8\u06e4\u06d7\u06d7\u06e0\u06d9\u06d7\u06eb\u06dc\u06e5\u06da\u06d6\u06e8\u06e6\u06d9\u06dc\u06dc\u06d7\u06e8\u06eb\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06e5\u06d9\u06e0\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06e0\u06e2\u06e4\u06d8\u06e0\u06d6\u06d8\u06df\u06d9\u06e5";
                                            continue visibleCheck;
                                        case -561132655:
                                            // As above, but for mIsVisibleToUser.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06d7\u06e8\u06e0\u06e1\u06d6\u06e4\u06e6\u06d9\u06dc\u06d8\u06df\u06db\u06da\u06d6\u06e1\u06ec\u06e0\u06df\u06e7\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06e6\u06df\u06e2\u06df\u06ec\u06e0\u06e5\u06d8"
                                                    : "\u06d6\u06df\u06e2\u06d6\u06da\u06e7\u06d9\u06e5\u06e6\u06da\u06d9\u06d6\u06e2\u06e2\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06e6\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06d9\u06e6\u06eb\u06e5\u06d9\u06d8\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1556553686:
                                            visibleFlagState = "\u06db\u06e7\u06e7\u06d7\u06d8\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06dc\u06e8\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e8\u06da\u06eb\u06da\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06e0\u06e8\u06eb\u06df\u06da\u06da\u06e5\u06e0\u06df\u06d8\u06d6\u06eb\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e5\u06e0";
                                            continue;
                                        case 2120167345:
                                            visibleState = "\u06e6\u06d8\u06dc\u06df\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d7\u06e5\u06e8\u06dc\u06da\u06db\u06d6\u06e6\u06e7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06e0\u06d8\u06e7\u06d6\u06e7\u06d9\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06d9";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 708962072:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1326858584:
                    // Requests the current mPage with the current filters; mPage is not reset
                    // here, so this continues from wherever paging stands.
                    loadData();
                    state = "\u06e4\u06e8\u06e8\u06e8\u06e8\u06e0\u06db\u06da\u06d8\u06dc\u06e1\u06da\u06eb\u06d8\u06ec\u06dc\u06d7\u06db\u06e1\u06eb\u06e6\u06e2\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06e5\u06ec\u06e8\u06e4\u06e4\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06d6\u06df\u06da\u06e6\u06d8\u06df\u06df\u06e7\u06ec\u06df\u06e1\u06d9\u06e6\u06e2\u06eb\u06e0";
                    continue;
                case 1748598179:
                    mIsViewCreated = false;
                    state = "\u06da\u06ec\u06e7\u06d7\u06e4\u06e0\u06e6\u06e8\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06e0\u06e7\u06e2\u06e0\u06e8\u06e1\u06db\u06db\u06d6\u06e2\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06d6\u06e5\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // After a break from the switch, the state is reset to the same string that the
            // mIsVisibleToUser-clearing case moves to, and the loop goes on.
            state = "\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06eb\u06e6\u06e5\u06e2\u06e2\u06db\u06df\u06df\u06d7\u06e5\u06df\u06dc\u06e7\u06e6\u06dc\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06df";
        }
    }

    @Override
    public int initLayout() {
        // initView looks up srl_type_home, rv_type_home, ll_filter_title and tv_filter_title in
        // mRootView, so this layout must contain those ids.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Loads the first page of the channel's videos.
        loadData();
    }

    /**
     * Stores the channel id under TYPE_ID; initView reads it through getArguments(), which returns
     * null for a fragment created without arguments, and the getString call would then throw.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The video grid with the filter rows as its header; the rows are the channel's own choices. */
    @Override
    public void initView() {
        // Must be set before loadData runs, since every request sends mTypeId as type_id.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Each cell shows the title, sub-title and remarks and loads the poster through GlideUtils
        // with a corner value of 15.
        mRecommendAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_recommend) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean bean) {
                holder.setText(R.id.tv_title, bean.getVodName()).setText(R.id.tv_sub, bean.getVodSub()).setText(R.id.tv_remarks, bean.getVodRemarks());
                GlideUtils.loadRoundImage(context, bean.getVodPic(), holder.getView(R.id.iv_movie), 15);
            }
        };
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Also creates mRvFilterTypeAdapter, which the setList call at the end of this method
        // depends on.
        View filterTypeView = getFilterTypeView();
        mRecommendAdapter.addHeaderView(filterTypeView);
        // Keeps the filter header shown alongside the empty view, so an empty result leaves the
        // filters usable instead of hiding them.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // Past the filter rows the title bar takes their place.
        filterTypeView.post(() -> mMinFilterTopHeight = filterTypeView.getHeight());
        // Channel data comes from JSON stored under app_init_data, which must be saved before this
        // screen opens; each row's value list comes from the matching channel's extend lists.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            // The five keys added for a match become request parameter names in loadData, and each
            // FilterTypeBean's position picks which value is sent.
            if (typeBox.getTypeId().equals(mTypeId)) {
                mFilterTypeList.add(new FilterTypeBean("class", typeBox.getExtendClassList()));
                mFilterTypeList.add(new FilterTypeBean("area", typeBox.getExtendAreaList()));
                mFilterTypeList.add(new FilterTypeBean("lang", typeBox.getExtendLangList()));
                mFilterTypeList.add(new FilterTypeBean("year", typeBox.getExtendYearList()));
                mFilterTypeList.add(new FilterTypeBean("sort", typeBox.getExtendSortList()));
            }
        }
        mRvFilterTypeAdapter.setList(mFilterTypeList);
    }

    @Override
    public void initListener() {
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        // Opens the detail screen with the tapped item's vod_id as the only extra.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mSrlTypeHome.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the response replace the grid rather than append to
                // it.
                mPage = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses mPage as the last response left it, already one past the page last loaded.
                loadData();
            }
        });
    }

    /**
     * Requests page mPage of the channel's videos with the chosen filters. Page 1 starts the grid
     * over; an empty page ends load-more and shows the empty view (first page) or the footer.
     */
    void loadData() {
        // type_id and page go on first, and each filter row then adds one more body parameter.
        AHttpTask task = OkHttps.async(Urls.API_FILTER_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            // The chosen value is list.get(position), so position must be a valid index into that
            // row's list. For example, with position 0 and a list starting with "All", "All" is
            // sent under the row's key and starts the title.
            String choice = filterTypeBean.getList().get(filterTypeBean.getPosition());
            task.addBodyPara(filterTypeBean.getKey(), choice);
            // The separator goes only before the second and later values: choices "Action", "US",
            // "2020" give "Action · US · 2020".
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(choice);
        }
        mTvFilterTitle.setText(filterTitle);
        task.setOnResponse(result -> {
            // The raw response is unwrapped by ApiEncryptUtils.getJsonData, then the vod_list
            // field is parsed into VodBean objects.
            List<VodBean> vodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
            // mPage still equals the page just requested, because it is raised only at the end of
            // this callback.
            if (mPage == 1) {
                // Drops any end-of-list footer from an earlier run, so a refreshed list starts
                // without one.
                mRecommendAdapter.removeAllFooterView();
                mRecommendAdapter.setList(vodList);
                if (vodList.isEmpty()) {
                    // Only an empty first page gets the empty view; the header stays above it
                    // because header-with-empty is enabled.
                    mRecommendAdapter.setEmptyView(getEmptyView());
                }
            } else if (vodList.isEmpty()) {
                // An empty later page leaves the items as they are and adds the footer to mark the
                // end.
                mRecommendAdapter.addFooterView(getFootView());
            } else {
                mRecommendAdapter.addData(vodList);
            }
            // Any empty page turns load-more off; it comes back on only when a later first-page
            // response is not empty.
            mSrlTypeHome.setEnableLoadMore(!vodList.isEmpty());
            // Raised even after an empty page. Trace: a refresh sets 1, the response makes it 2,
            // load-more then requests 2 and leaves 3.
            mPage++;
        }).setOnComplete(state -> {
            // Ends whichever loading state is showing once the request finishes; if no response
            // arrives, mPage is not raised, so the next load-more asks for the same page again.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }
}
