/*
 * Shows a paged, pull-to-refresh list of search matches for one keyword within one type id, both
 * read from the arguments bundle that newInstance builds. initView reads those arguments and
 * attaches a ResultTypeAdapter to the RecyclerView, and initListener needs that adapter and the
 * SmartRefreshLayout, so it must run after initView. The visibility flag from setUserVisibleHint
 * and the view-created flag from initView together decide when lazyLoad runs, and lazyLoad is what
 * first reaches loadData. Each response replaces or extends both the adapter's items and
 * mSearchList, and item clicks index mSearchList to open VodDetailActivity with the tapped item's
 * vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance and initView; if they differ, initView reads null for that
     * value.
     */
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    private String mTypeId, mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Next page to request, starting at 1; loadData increments it only after a response parses, so
     * a failed request leaves the same page to be asked for again on the next load-more.
     */
    private int mPage = 1;
    /**
     * Mirrors the adapter's items so a click position maps to its VodBean; loadData keeps the two
     * in step with its clear and addAll.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * mIsVisibleToUser and mIsViewCreated are set from different callbacks, and whichever comes
     * second triggers lazyLoad; once mIsLoaded is true, neither path calls it again.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated, mIsLoaded;

    /**
     * Null keywords or type id are stored as given and later sent as request parameters.
     */
    public static ResultTypeFragment newInstance(String keywords, String typeId) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEYWORDS, keywords);
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        // This layout must contain srl_search_type and rv_search_type; otherwise findViewById
        // returns null and initView or initListener fails when using them.
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // getArguments() is null unless the fragment was created with arguments, as newInstance
        // does, and this line would then throw.
        mKeywords = getArguments().getString(KEYWORDS);
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no items; the first successful loadData response fills it.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_rank_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the adapter exists, so setUserVisibleHint cannot reach loadData while the
        // adapter is still null.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the response replace the list instead of appending to
                // it.
                mPage = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses the current mPage, which the last successful response already advanced.
                loadData();
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    @Override
    public void initData() {
        // Covers the case where the page became visible before its view existed, so
        // setUserVisibleHint could not load it then.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    // The pager tells each page when it is shown; a page loads the first time it is.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    // Requests one page of the keyword's matches within mTypeId; an empty page ends paging.
    private void loadData() {
        // A new first page removes the footer or empty view left by an earlier empty result and
        // re-enables load-more, which that result turned off.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeAllFooterView();
            mRvSearchTypeAdapter.removeEmptyView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_SEARCH_VOD_LIST)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Decodes the body through ApiEncryptUtils and reads the vod_list
                            // field as a VodBean list; any failure goes to the empty catch,
                            // leaving both lists and mPage unchanged.
                            List<VodBean> data = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setList(data);
                                // Cleared here and refilled by the addAll below, so mSearchList
                                // matches the adapter's new contents.
                                mSearchList.clear();
                            } else {
                                mRvSearchTypeAdapter.addData(data);
                            }
                            mSearchList.addAll(data);
                            // Example: page 1 returns an empty list, so the empty view is shown;
                            // page 3 returns an empty list, so the footer is added. In both cases
                            // load-more is turned off and mPage still advances.
                            if (CollectionUtils.isEmpty(data)) {
                                if (mPage == 1) {
                                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                                } else {
                                    mRvSearchTypeAdapter.addFooterView(getFootView());
                                }
                                mSrlSearchType.setEnableLoadMore(false);
                            }
                            mPage++;
                        } catch (Exception ignored) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Stopping both indicators here instead of in the response callback means
                        // a parse failure caught above still ends them.
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                    }
                })
                .post();
    }

    private View getFootView() {
        // Loops on a switch over a value derived from the state string's hash code; its only exit
        // is the case that inflates item_list_footer, unattached, with mRvSearchType supplying
        // layout parameters.
        String state = "\u06df\u06e0\u06d7\u06dc\u06d7\u06e1\u06e5\u06df\u06da\u06da\u06e6\u06d9\u06df\u06d8\u06e7\u06da\u06e6\u06d9\u06e2\u06e7\u06eb\u06eb\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06ec\u06da\u06df\u06da\u06df\u06d7\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x20b ^ 0x3cc ^ 0xbce3490c) {
                case -948404608 :
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 912337040 :
                    state = "\u06e5\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d6\u06e0\u06d8\u06d8\u06df\u06e4\u06ec\u06d8\u06db\u06e2\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06d9\u06ec\u06e6\u06e7\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e7\u06eb\u06e1\u06e2\u06e4\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8";
                    break;
                default :
                    break;
            }
        }
    }
    private View getEmptyView() {
        // Same loop pattern as getFootView; the only exit is the case returning the inflated
        // item_list_empty layout as a LinearLayout.
        String state = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e7\u06e7\u06eb\u06d9\u06e5\u06e5\u06dc\u06e5\u06e0\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06e2\u06e7\u06e0\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06d9\u06df\u06df\u06d6\u06e1\u06e8\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x24 ^ 0x98 ^ 0xad938965) {
                case 337995180 :
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case -663903377 :
                    state = "\u06e4\u06d7\u06e2\u06ec\u06e6\u06ec\u06e7\u06e6\u06e4\u06d7\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06db\u06e8\u06e1\u06da\u06e1\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06e5\u06e4";
                    break;
                default :
                    break;
            }
        }
    }
    private void lazyLoad() {
        // Steps are chosen by a switch on a value derived from the state string's hash code: cases
        // can set mIsLoaded, reset mPage to 1, start the refresh animation without firing
        // onRefresh, or call loadData, each then assigning a new state; the loop ends only at the
        // case that returns.
        String state = "\u06e6\u06d7\u06eb\u06eb\u06d9\u06e2\u06e4\u06e6\u06eb\u06e1\u06d7\u06d6\u06d8\u06e6\u06da\u06e2\u06e0\u06d9\u06db\u06e6\u06e6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x32 ^ 0x3c1 ^ 0x27c48920) {
                case 126880446:return;
                case 2143006045:state = "\u06e2\u06e1\u06e2\u06e5\u06da\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6\u06d7\u06e2\u06d9\u06db\u06da\u06d9\u06d9\u06eb\u06da\u06e4\u06dc\u06dc\u06d9\u06e1\u06d9\u06d9\u06ec\u06dc\u06eb\u06e4\u06d8\u06db\u06ec\u06e0\u06d6\u06e4\u06e8";
                    break;
                case 646153420:mIsLoaded = true;
                    state = "\u06da\u06d9\u06da\u06d8\u06e0\u06d7\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06da\u06eb\u06e5\u06e8\u06e2\u06dc\u06e0\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8";
                    break;
                case 1617946434:mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06e5\u06df\u06ec\u06e0\u06e0\u06ec\u06d8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d6\u06ec\u06e6\u06db\u06d6\u06e8\u06e7\u06d9\u06eb\u06ec\u06e7\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06db\u06e1";
                    break;
                case -168190799:loadData();
                    state = "\u06d6\u06e7\u06e0\u06e8\u06e8\u06e6\u06e8\u06e1\u06e8\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06dc\u06ec\u06e6\u06e1";
                    break;
                case -707682995:mPage = 1;
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06e8\u06db\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06d7\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06db\u06ec\u06e5\u06ec\u06df\u06d6\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
