/*
 * Shows a screen where the user narrows a video catalogue by type, class, area, language, year and
 * sort order, and browses the matching results in a three-column grid. initView builds the grid.
 * initData reads saved home data for the filter choices, adds a header of six horizontal choice
 * rows and makes the first request. initListener wires up back, search, pull-to-refresh, load-more
 * and item taps. Every load goes through getFilterVodList, which posts the six chosen values and a
 * page number, then fills or extends both the grid and mVodList; mIsLoading allows one request at
 * a time, and mReloadPending replays a choice made during a load.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    /**
     * Selected index in each choice row, in header row order: type, class, area, lang, year, sort.
     * A value of 0 picks each list's first entry, and each is used directly as a list index when
     * loading.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Next page to request; reset to 1 by any fresh query and advanced after each handled
     * response.
     */
    private int mPage = 1;
    /**
     * True from the start of a request until its completion callback, so getFilterVodList ignores
     * calls made meanwhile.
     */
    private boolean mIsLoading;
    /**
     * These flags tell the completion callback which indicator to stop; mIsLoadMore also keeps the
     * current page instead of restarting at 1.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    /**
     * Set when a choice is tapped during a load, so the response handler starts a reload with the
     * new choice.
     */
    private boolean mReloadPending;
    /**
     * Starts as an empty list rather than null, so results can be appended without a null check.
     * Created with the activity, so the list is never null before the first load.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    /**
     * Reset to 0 whenever a fresh query clears the grid.
     */
    int mCurrentTopHeight;
    int mMinTopHeight = 220;

    /**
     * mRvFilter is passed only for layout params and the view is not attached here, since it is
     * added as the adapter's header.
     */
    private View getTypeView() {
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        //首页数据
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // A parse failure is caught and ignored here, so mFilterTypeBox keeps whatever value it
        // had.
        try {
            if (!StringUtils.isTrimEmpty(appInitData)){
                HomeBox appHomeBox = JsonKit.toBean(HomeBox.class, appInitData);
                //筛选类型集合
               mFilterTypeBox = appHomeBox.getFilterTypeBox();
            }
        } catch (Exception e) {}
        View view = getTypeView();
        // Needs mRvFilterAdapter and mRvFilter, which initView creates, so initView must run
        // first.
        mRvFilterAdapter.addHeaderView(view);
        // One row per filter: the type names, then the class, area, lang, year and sort lists.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        RecyclerView rvFilterType = (RecyclerView) view;
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The list order fixes the row numbers: 0 is the type names and 5 the sort list, matching
        // the index checks in the click handler.
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_type_list, Arrays.asList(typeNames,
                mFilterTypeBox.getExtendClassList(), mFilterTypeBox.getExtendAreaList(), mFilterTypeBox.getExtendLangList(),
                mFilterTypeBox.getExtendYearList(), mFilterTypeBox.getExtendSortList())) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> list) {
                // Row index among the six lists; it picks which selected position this row
                // highlights and updates.
                int row = holder.getLayoutPosition();
                RecyclerView recyclerView = (RecyclerView) holder.itemView;
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> itemAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, list) {
                    @Override
                    protected void convert(BaseViewHolder itemHolder, String item) {
                        // The row's chosen item is highlighted
                        boolean chosen = itemHolder.getLayoutPosition() == new int[]{mTypePosition, mExtendClassPosition,
                                mExtendAreaPosition, mExtendLangPosition, mExtendYearPosition, mExtendSortPosition}[row];
                        // Unchosen items get background resource 0, so a rebind clears an earlier
                        // highlight.
                        itemHolder.setText(R.id.tv_filter_item, item)
                                .setTextColorRes(R.id.tv_filter_item, chosen ? R.color.theme_color : R.color.black50)
                                .setBackgroundResource(R.id.tv_filter_item, chosen ? R.drawable.bg_item_filter : 0);
                    }
                };
                // Choosing an item reloads the grid from page 1
                itemAdapter.setOnItemClickListener((adapter, itemView, position) -> {
                    // Example: tapping the third entry of row 2 sets mExtendAreaPosition to 2, and
                    // the area label and request then use the third area.
                    if (row == 0) {
                        mTypePosition = position;
                    } else if (row == 1) {
                        mExtendClassPosition = position;
                    } else if (row == 2) {
                        mExtendAreaPosition = position;
                    } else if (row == 3) {
                        mExtendLangPosition = position;
                    } else if (row == 4) {
                        mExtendYearPosition = position;
                    } else {
                        mExtendSortPosition = position;
                    }
                    // Rebinds this row so the highlight moves to the tapped item.
                    adapter.notifyDataSetChanged();
                    // While busy, the call below returns at once, so this flag makes the response
                    // handler run it again.
                    if (mIsLoading) {
                        mReloadPending = true;
                    }
                    getFilterVodList();
                });
                recyclerView.setAdapter(itemAdapter);
            }
        });

        // The first load uses the default choices, all at index 0, on page 1.
        getFilterVodList();

    }



    @Override
    public void initView() {
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the tab is padded by the bar height plus 10 to sit
        // below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvSearch = (ImageView) findViewById(R.id.iv_search);
        mLlFilterTitle = (LinearLayout) findViewById(R.id.ll_filter_title);
        mTvType = (TextView) findViewById(R.id.tv_type);
        mTvClass = (TextView) findViewById(R.id.tv_class);
        mTvArea = (TextView) findViewById(R.id.tv_area);
        mTvLang = (TextView) findViewById(R.id.tv_lang);
        mTvYear = (TextView) findViewById(R.id.tv_year);
        mTvSort = (TextView) findViewById(R.id.tv_sort);
        mSrlFilter = (SmartRefreshLayout) findViewById(R.id.srl_filter);
        mRvFilter = (RecyclerView) findViewById(R.id.rv_filter);
        // Three columns; the choice header is added later in initData.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data; getFilterVodList fills it.
        mRvFilterAdapter = new FilterActivityAdapter(this, R.layout.item_home_type_recommend, null);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mIvSearch.setOnClickListener(view -> startActivity(new Intent(activity, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // The flag lets completion stop the refresh indicator; a refresh is a fresh query from
            // page 1.
            mIsRefresh = true;
            getFilterVodList();
        });
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            // Keeps mPage, so the next page is appended rather than replacing the grid.
            mIsLoadMore = true;
            getFilterVodList();
        });
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mVodList.get(position).getVodId())));
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
    }

    private void getFilterVodList() {
        // A request is already running
        if (mIsLoading) {
            return;
        }
        // Set before any other work so a second call during this one returns; it is cleared only
        // in the completion callback.
        mIsLoading = true;

        // Title labels show the current choices; each position must be a valid index into its
        // list.
        mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
        mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
        mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
        mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
        mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
        mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));

        // A fresh query starts again from the first page
        if (!mIsLoadMore) {
            mPage = 1;
            // Clearing the grid at once keeps old results from showing under new choices while the
            // request runs.
            mRvFilterAdapter.setList(null);
            mCurrentTopHeight = 0;
        }

        AHttpTask task = OkHttps.async(Urls.API_FILTER_VOD_LIST);
        // Only first-page requests carry the LOADING tag; later pages are sent untagged.
        if (mPage == 1) {
            task = task.tag("LOADING");
        }
        // Bound to the activity; the body sends the type id, the text of each other choice, and
        // the page number.
        task.bind(activity)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // A failure while decoding or parsing is caught and dropped, so mPage and
                        // both lists stay as they were.
                        try {
                            // The response is decoded by ApiEncryptUtils before parsing, and items
                            // are read from the vod_list field.
                            String str = ApiEncryptUtils.getJsonData(result);
                            Mapper mapper = JsonKit.toMapper(str);
                            List<VodBean> vodList = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
                            // No items turns auto load-more off and leaves the grid as it is.
                            if (CollectionUtils.isEmpty(vodList)) {
                                mSrlFilter.setEnableAutoLoadMore(false);
                            } else {
                                // Page 1 replaces both lists and later pages append, keeping
                                // mVodList aligned with the adapter; two pages of 12 give 24 items
                                // and mPage 3.
                                if (mPage == 1) {
                                    mRvFilterAdapter.setList(vodList);
                                    mVodList.clear();
                                } else {
                                    mRvFilterAdapter.addData(vodList);
                                }
                                mVodList.addAll(vodList);
                                mSrlFilter.setEnableAutoLoadMore(true);
                            }
                            // Advanced even when the page was empty.
                            mPage++;
                        } catch (Exception e) {
                        }
                        // A choice made while this page loaded is loaded now; the completion
                        // callback has already run, as OkHttps calls it before this one.
                        if (mReloadPending) {
                            mReloadPending = false;
                            getFilterVodList();
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Stops only the indicator for the gesture that started this load.
                        if (mIsRefresh) {
                            mIsRefresh = false;
                            mSrlFilter.finishRefresh();
                        }
                        // Clearing mIsLoadMore means the next query restarts at page 1 unless it
                        // is another load-more.
                        if (mIsLoadMore) {
                            mIsLoadMore = false;
                            mSrlFilter.finishLoadMore();
                        }
                        // Cleared last so the next request, including a pending reload, can start.
                        mIsLoading = false;
                    }
                })
                .post();
    }

}
