/*
 * Shows one ranking category as a paged, pull-to-refresh list of VodBean items, and opens
 * VodDetailActivity with the tapped item's vod_id. newInstance stores the type id in the
 * arguments, and initView reads it back and builds the RecyclerView and its adapter. Loading
 * starts through lazyLoad, which setUserVisibleHint calls when the view exists, the fragment is
 * visible and nothing has loaded, and which initData may call after testing the same visibility
 * and loaded flags. loadData posts type_id and page to the rank endpoint. Its response handler
 * fills the adapter and mSearchList, can post a rank_result event, can add an empty view or footer
 * and turn off load-more, and advances mPage, while its completion handler stops the refresh or
 * load-more animation. The multi-step methods pick each action with a switch on a step string's
 * hashCode, so actions run in the order the assigned step strings chain them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment built on the BaseFragment hooks initLayout, initView, initListener and initData. Its
 * state lives in the fields below, and the request callbacks, the refresh listener and the
 * visibility hook all share it.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key that initView reads back. newInstance writes the same text as a literal, so the
     * two must stay equal or mTypeId comes back null from the bundle.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * List view that hosts the adapter. It is also the parent passed when the empty and footer
     * views are inflated, so those views get layout params that suit it.
     */
    private RecyclerView mRvSearchType;

    private String mKeywords;
    /**
     * Items shown so far, kept in the same order as the adapter rows. The click listener looks
     * items up here by row position, so this list must be reset and appended exactly when the
     * adapter is replaced or appended.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Set once initView has run. setUserVisibleHint checks it so that no load starts before the
     * views and the adapter exist.
     */
    private boolean mIsViewCreated;
    /**
     * Type id sent as the type_id body parameter on every request, read from the arguments in
     * initView.
     */
    private String mTypeId;
    /**
     * Next page number to request, starting at 1. Refresh and lazyLoad reset it to 1, loadData
     * reads it when building the request and again inside the response handler, and the handler's
     * exit paths increment it once a page has been handled.
     */
    private int mPage = 1;

    /**
     * Raw-typed adapter that initView creates with no data. The setList, addData, footer and
     * empty-view calls on it all happen in loadData or its response handler.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Refresh layout that fires onRefresh and onLoadMore. Its load-more switch is turned off when
     * paging ends and back on in loadData, and the completion handler stops its animations.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Last value passed to setUserVisibleHint. initData reads it when deciding whether to start
     * loading.
     */
    private boolean mIsVisibleToUser;
    /**
     * True once lazyLoad has started a request for the current view. It is set before any response
     * arrives, so a failed request still counts as loaded until initView clears the flag.
     */
    private boolean mIsLoaded;


    // Requests one page of the ranking for mTypeId and feeds it into the list.
    private void loadData() {
        // Starting state of a step machine. Each pass of the loop below hashes the current step
        // string and runs the matching case. That case either assigns the next step string and
        // continues, or returns, so cases run in the order those assignments chain them, not the
        // order they are written.
        String step = "\u06da\u06e4\u06e6\u06e6\u06e2\u06e7\u06da\u06e5\u06e2\u06e5\u06da\u06dc\u06d9\u06d6\u06df\u06e4\u06e8\u06ec\u06df\u06eb\u06eb\u06e4\u06e5\u06df\u06e5\u06d7\u06df\u06df\u06e1\u06d8\u06e1\u06dc\u06e0\u06e6\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1\u06e8\u06e7\u06db\u06d9\u06e8\u06e0\u06e7\u06e6\u06e8\u06d8";
        loop:
        while (true) {
            // String.hashCode is fixed by the Java spec, so a step string maps to the same key on
            // every run. The three small constants fold to 0x54 (0x1c8 ^ 0x219 = 0x3d1, and 0x3d1
            // ^ 0x385 = 0x054), so the key is hashCode ^ 0x9f5a79b9.
            switch (step.hashCode() ^ 0x1c8 ^ 0x219 ^ 0x385 ^ 0x9f5a79ed) {
                // Request step: it builds and sends the page request, then gives the machine a new
                // step string. The call is asynchronous, so both callbacks run later on their own
                // while this method goes on without waiting for them.
                case -1910104816:
                    {
                        // type_id and page are sent as body parameters to the rank endpoint. mPage
                        // is read at this moment, so the value sent is the one current when the
                        // request is built.
                        OkHttps.async(Urls.API_RANK_LIST)
                                .addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage)
                                .bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {
                                    // Response handler: it turns the page into adapter rows and
                                    // decides whether paging continues.
                                    @Override
                                    public void on(HttpResult result) {
                                        // Parsing, list updates and the paging decision all sit
                                        // inside this try. An exception anywhere, such as a
                                        // malformed body or an empty list reaching data.get(0),
                                        // ends the handler early. Adapter changes already made
                                        // stay, and mPage is left unchanged, so the next load-more
                                        // asks for the same page.
                                        try {
                                            // The result is passed through
                                            // ApiEncryptUtils.getJsonData, and the rank_list field
                                            // of the resulting object is taken as a string.
                                            // JsonKit then parses that string into VodBean
                                            // objects. The list can be empty, which the isEmpty
                                            // checks further down deal with.
                                            List<VodBean> data = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                            String resultStep = "\u06e8\u06ec\u06e0\u06d7\u06eb\u06dc\u06e1\u06da\u06d9\u06e4\u06e8\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06d6\u06ec\u06db\u06ec\u06ec\u06df\u06dc\u06ec\u06e8\u06e4\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06e7\u06e7\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06e6\u06e0\u06d6\u06d8";
                                            pageResults:
                                            while (true) {
                                                // Keyed by hashCode ^ 0xf994427c. The replace case
                                                // and the append case leave the switch with break,
                                                // which lands on the mSearchList append after it.
                                                // The other cases only rewrite resultStep and loop
                                                // again.
                                                switch (resultStep.hashCode() ^ 0xf994427c) {
                                                    // Replace path. After the adapter and mSearchList
                                                    // are reset, it enters a nested machine that can
                                                    // post the rank_result event, then leaves through
                                                    // the breaks below to the shared mSearchList append.
                                                    case -1387394710:
                                                        {
                                                            // setList drops whatever the adapter held, so this
                                                            // path is the start-over case. The collection
                                                            // mSearchList is cleared with it so
                                                            // both begin from this page only.
                                                            mRvSearchTypeAdapter.setList(data);
                                                            mSearchList.clear();
                                                            // Nested machine on listStep, keyed by hashCode ^
                                                            // 0x42f709ed. Its cases post the event, test whether
                                                            // data is empty, move to another step, or leave the
                                                            // loop.
                                                            String listStep = "\u06eb\u06e2\u06db\u06e0\u06e1\u06dc\u06d9\u06ec\u06e5\u06ec\u06d8\u06e2\u06e5\u06e4\u06e2\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06db\u06e5\u06d9\u06e4\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06db\u06eb\u06e1\u06d8";
                                                            list:
                                                            while (true) {
                                                                switch (listStep.hashCode() ^ 0x42f709ed) {
                                                                    case -1512062571:
                                                                        // The event carries the first item's picture, so
                                                                        // data.get(0) needs at least one element. On an
                                                                        // empty list it throws, and the catch then ends the
                                                                        // whole handler.
                                                                        EventBusUtils.post(new EventMessage<>("rank_result", data.get(0).getVodPic()));
                                                                        // This break leaves only the switch. The break that
                                                                        // follows the switch then ends the list loop.
                                                                        break;
                                                                    case -361335612:
                                                                        {
                                                                            // Nested machine on emptyStep, keyed by hashCode ^
                                                                            // 0x15e850b4. It leaves only through the two cases
                                                                            // that set listStep and continue the labelled list
                                                                            // loop.
                                                                            String emptyStep = "\u06e7\u06eb\u06df\u06e1\u06d8\u06eb\u06dc\u06e7\u06e5\u06e6\u06df\u06d8\u06d8\u06d7\u06ec\u06e1\u06e4\u06e7\u06ec\u06db\u06e6\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06e8\u06df\u06e4\u06df\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06db\u06e6\u06e4\u06db\u06d6\u06e6\u06df\u06d8\u06e7\u06e0\u06d6\u06d6\u06d8";
                                                                            while (true) {
                                                                                switch (emptyStep.hashCode() ^ 0x15e850b4) {
                                                                                    case -1748467960:
                                                                                        // CollectionUtils.isEmpty is true for both null and
                                                                                        // zero-size lists. Because of the negation, the
                                                                                        // first string is chosen only when data holds at
                                                                                        // least one item.
                                                                                        emptyStep = (!CollectionUtils.isEmpty(data))
                                                                                                ? "\u06d6\u06ec\u06e5\u06e4\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06d7\u06d8\u06e6\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06d8\u06e1\u06e0\u06ec\u06db\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06eb\u06eb\u06d6\u06d7\u06eb\u06d7\u06d6\u06e0\u06d7\u06d6\u06e2\u06e7\u06e2\u06d7\u06e6\u06d8\u06ec\u06e0\u06d7"
                                                                                                : "\u06e1\u06df\u06e7\u06e1\u06e7\u06e8\u06d8\u06e8\u06d6\u06db\u06d6\u06eb\u06df\u06d6\u06e7\u06d9\u06db\u06ec\u06ec\u06df\u06e2\u06d7\u06dc\u06d7\u06ec\u06eb\u06ec\u06d8\u06d9\u06e1\u06d9\u06e2\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e8\u06dc\u06dc\u06e7\u06d6";
                                                                                        continue;
                                                                                    case -360386123:
                                                                                        emptyStep = "\u06e7\u06df\u06e0\u06dc\u06e2\u06e7\u06d7\u06e8\u06e1\u06e6\u06e5\u06e1\u06d9\u06dc\u06d6\u06d8\u06e0\u06e5\u06e0\u06df\u06df\u06e7\u06e7\u06e6\u06e8\u06dc\u06e2\u06e8\u06d9\u06db\u06e5\u06db\u06d7\u06e8\u06e2\u06df\u06e4";
                                                                                        continue;
                                                                                    // Rewrites listStep and continues the labelled list
                                                                                    // loop, so control goes back to the outer list
                                                                                    // switch instead of staying in the emptiness loop.
                                                                                    case 542237660:
                                                                                        listStep = "\u06e4\u06e1\u06d9\u06d7\u06e6\u06e2\u06eb\u06db\u06e6\u06db\u06e1\u06e4\u06e4\u06e7\u06e8\u06d8\u06e1\u06e8\u06e5\u06df\u06e0\u06e5\u06d8\u06e2\u06e7\u06e6\u06e5\u06e6\u06e2\u06db\u06d6\u06eb\u06db\u06d6\u06dc\u06d9\u06d7\u06db\u06e0\u06d6\u06e2\u06e5\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06db\u06d8";
                                                                                        continue list;
                                                                                    case 1695539549:
                                                                                        listStep = "\u06df\u06df\u06da\u06eb\u06d6\u06e2\u06e7\u06e1\u06ec\u06eb\u06da\u06e5\u06d9\u06e7\u06df\u06d6\u06db\u06e0\u06e2\u06e5\u06e8\u06d6\u06d6\u06e6\u06d8\u06e6\u06d7\u06ec\u06e4\u06d7\u06e7";
                                                                                        continue list;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Pass-through step: it only swaps in another
                                                                    // listStep string.
                                                                    case -96444280:
                                                                        listStep = "\u06dc\u06e1\u06d9\u06df\u06da\u06db\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06e0\u06d9\u06e7\u06e1\u06dc\u06d7\u06e6\u06e2\u06e0\u06d9\u06e4\u06ec\u06e0\u06d7\u06ec\u06d9\u06e2";
                                                                        continue;
                                                                    // Exit case of the list machine. Leaving the switch
                                                                    // reaches the break after it, which ends the list
                                                                    // loop, and the next break ends the replace case.
                                                                    case 387524038:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                break;
                                                            }
                                                            // Ends the replace case of the pageResults switch,
                                                            // so control falls to the mSearchList append after
                                                            // that switch.
                                                            break;
                                                        }
                                                    // Append path: addData keeps the rows already shown
                                                    // and puts this page after them. This matches the
                                                    // append to mSearchList that follows the switch.
                                                    case -1316611873:
                                                        mRvSearchTypeAdapter.addData(data);
                                                        break;
                                                    // Nested page test keyed by hashCode ^ 0xe6e4d3ae.
                                                    // mPage == 1 picks one of two strings, and two of
                                                    // its cases rewrite resultStep and restart the
                                                    // pageResults loop from a new state.
                                                    case 780011749:
                                                        {
                                                            String pageCheckStep = "\u06da\u06e2\u06d8\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e0\u06da\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06eb\u06e6\u06da\u06eb\u06e5\u06d7\u06dc\u06d8\u06d9\u06e8\u06eb\u06e2\u06e2\u06e2\u06e2\u06e4\u06d9\u06dc\u06d8\u06e4";
                                                            while (true) {
                                                                switch (pageCheckStep.hashCode() ^ 0xe6e4d3ae) {
                                                                    case -1286142923:
                                                                        pageCheckStep = "\u06e4\u06df\u06ec\u06d7\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e2\u06db\u06ec\u06d7\u06e4\u06df\u06e0\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06da\u06ec\u06e2\u06e4\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06d6\u06da\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec";
                                                                        continue;
                                                                    case -736088456:
                                                                        // mPage here is the field's value at response time,
                                                                        // not the page that was sent. A refresh that resets
                                                                        // it to 1 while an older load-more is still in
                                                                        // flight changes what this test sees.
                                                                        pageCheckStep = mPage == 1
                                                                                ? "\u06e4\u06e5\u06dc\u06d6\u06e6\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e1\u06e2\u06dc\u06e4\u06e6\u06db\u06db\u06dc\u06d9\u06d7\u06e1\u06eb\u06e0\u06e2\u06e0\u06d6\u06eb\u06d9\u06ec\u06e1\u06e4\u06e1\u06e7\u06e5\u06e1\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06eb\u06ec\u06d6\u06e6\u06e5\u06d8"
                                                                                : "\u06df\u06eb\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06d6\u06d8\u06dc\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d6\u06e5\u06ec\u06d8\u06e8\u06e2\u06d6\u06e0\u06e7\u06e5\u06df\u06db\u06eb\u06d9\u06e2\u06d7\u06d6\u06e4\u06d8\u06e0\u06df\u06e7\u06ec\u06db\u06dc\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8";
                                                                        continue;
                                                                    case -70803902:
                                                                        // Rewrites resultStep and restarts the labelled
                                                                        // pageResults loop, so the page switch runs again
                                                                        // with the new key.
                                                                        resultStep = "\u06e0\u06d6\u06da\u06e5\u06e2\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e6\u06e1\u06e6\u06da\u06d9\u06e8\u06da\u06d6\u06d8\u06eb\u06e7\u06ec\u06da\u06ec\u06d7\u06e0\u06db\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06eb\u06e8\u06d7\u06d8\u06d8\u06d9\u06d8\u06da";
                                                                        continue pageResults;
                                                                    case 1464285280:
                                                                        resultStep = "\u06db\u06dc\u06e8\u06ec\u06e8\u06e6\u06e4\u06dc\u06e8\u06d8\u06ec\u06e4\u06df\u06df\u06da\u06e7\u06da\u06d6\u06df\u06e0\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06e0\u06eb\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06d6\u06da\u06e2\u06dc\u06e4\u06dc\u06e1\u06eb\u06e8\u06d9\u06e2\u06d6\u06e6";
                                                                        continue pageResults;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Pass-through step: it only swaps in another
                                                    // resultStep string.
                                                    case 2139822005:
                                                        resultStep = "\u06e1\u06e7\u06e6\u06e1\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06da\u06da\u06e5\u06e1\u06e5\u06e6\u06d8\u06e7\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06e6\u06dc\u06e2\u06e4\u06eb\u06d6\u06df\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Both the replace and append paths arrive here. The
                                                // mSearchList therefore always
                                                // gains this page's items, even when data is empty.
                                                mSearchList.addAll(data);
                                                // After the list update, a further machine keyed by
                                                // hashCode ^ 0xc0428c4c decides whether paging ends.
                                                // Its ending path sets an empty view or a footer and
                                                // turns load-more off, while its other path only
                                                // advances mPage.
                                                String footerStep = "\u06e4\u06eb\u06e5\u06e6\u06d9\u06d8\u06dc\u06e0\u06df\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06eb\u06df\u06e8\u06e8\u06e7\u06e5\u06e4\u06e7\u06dc\u06eb\u06e0\u06e0\u06e6\u06eb";
                                                footers:
                                                while (true) {
                                                    switch (footerStep.hashCode() ^ 0xc0428c4c) {
                                                        case -2106735806:
                                                            // Paging stays open on this path. It goes straight
                                                            // to the shared exit that runs mPage++ and
                                                            // returns.
                                                            break;
                                                        // Emptiness test on this page's data, keyed by
                                                        // hashCode ^ 0x62945ba6.
                                                        // CollectionUtils.isEmpty(data) picks one of two
                                                        // strings, and the cases that set footerStep carry
                                                        // the outcome back to the footers loop.
                                                        case -177604455:
                                                            {
                                                                String emptyCheckStep = "\u06eb\u06e0\u06da\u06e5\u06eb\u06d9\u06d8\u06e6\u06e0\u06e1\u06e7\u06e8\u06ec\u06d7\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e0\u06e2\u06e2\u06e5\u06da\u06db\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06d8\u06e7\u06dc\u06e1\u06e4\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e6\u06d7\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (emptyCheckStep.hashCode() ^ 0x62945ba6) {
                                                                        case -252900760:
                                                                            emptyCheckStep = "\u06e8\u06e2\u06d6\u06e2\u06d8\u06dc\u06d9\u06db\u06e4\u06e6\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06e4\u06e5\u06ec\u06e2\u06e5\u06d8\u06e7\u06e2\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06d8\u06d7\u06d7\u06e2\u06e2\u06e1\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc";
                                                                            continue;
                                                                        case -162810147:
                                                                            footerStep = "\u06eb\u06df\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06e6\u06dc\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06e5\u06e7\u06e8\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06e1\u06e2\u06e1\u06e7\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06da";
                                                                            // Continues the labelled footers loop, so the footer
                                                                            // switch is evaluated with the new footerStep.
                                                                            continue footers;
                                                                        case 466774618:
                                                                            emptyCheckStep = CollectionUtils.isEmpty(data)
                                                                                    ? "\u06df\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06eb\u06da\u06d6\u06e2\u06e1\u06dc\u06e7\u06e1\u06dc\u06da\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06e0\u06da\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06e7\u06d6"
                                                                                    : "\u06e5\u06e5\u06e4\u06db\u06d9\u06e6\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e5\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06e7\u06da\u06eb\u06db\u06e2\u06e1\u06d8\u06da\u06e5\u06dc\u06e1\u06dc\u06e6\u06d8\u06dc\u06dc\u06e1\u06ec\u06d6\u06da\u06d7\u06e0\u06db\u06d7\u06d7\u06dc\u06e0\u06ec\u06e8";
                                                                            continue;
                                                                        case 1924588237:
                                                                            footerStep = "\u06d6\u06e1\u06d9\u06d8\u06e1\u06df\u06e2\u06e4\u06db\u06d7\u06d6\u06db\u06d9\u06ec\u06e7\u06d9\u06df\u06db\u06df\u06d6\u06e0\u06dc\u06e7\u06e8\u06d6\u06df\u06df\u06da\u06e7\u06e6\u06d6\u06e7\u06e2\u06e1\u06d9\u06e7\u06db\u06e1\u06db\u06e6\u06d7\u06e7\u06e0\u06e7\u06d7\u06e0\u06e0\u06e7\u06e1\u06e2\u06e6\u06da";
                                                                            continue footers;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Pass-through step: it only swaps in another
                                                        // footerStep string.
                                                        case -27513717:
                                                            footerStep = "\u06e4\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06dc\u06df\u06d6\u06da\u06e2\u06df\u06d8\u06e5\u06e2\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06e1\u06e7\u06e6\u06e1\u06e0\u06e6\u06e2\u06e8\u06d8";
                                                            continue;
                                                        // Paging-end branch. A nested machine keyed by
                                                        // hashCode ^ 0x84ec02fe chooses between the empty
                                                        // view and the footer, and then load-more is turned
                                                        // off and mPage advanced before the handler returns.
                                                        case 902115462:
                                                            {
                                                                String noMoreStep = "\u06df\u06df\u06da\u06db\u06d8\u06ec\u06df\u06e2\u06ec\u06da\u06d7\u06eb\u06df\u06e6\u06d6\u06eb\u06e8\u06dc\u06e4\u06d8\u06ec\u06df\u06dc\u06eb\u06e4\u06d7\u06e8\u06e1\u06eb\u06d7\u06d8\u06e6\u06d6\u06d9\u06e6\u06dc\u06da\u06e0\u06da\u06d8\u06e1\u06d8";
                                                                noMore:
                                                                while (true) {
                                                                    switch (noMoreStep.hashCode() ^ 0x84ec02fe) {
                                                                        case -1235384764:
                                                                            {
                                                                                // Sub-test on mPage == 1, keyed by hashCode ^
                                                                                // 0x5cf9d75. Each outcome's path ends by rewriting
                                                                                // noMoreStep and restarting the noMore loop.
                                                                                String firstPageStep = "\u06e0\u06dc\u06e5\u06e7\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e6\u06e7\u06e0\u06e8\u06ec\u06d9\u06e6\u06e1\u06d9\u06e5\u06eb\u06e4\u06d7\u06e0\u06e6\u06df\u06da\u06d6\u06d8\u06e1";
                                                                                while (true) {
                                                                                    switch (firstPageStep.hashCode() ^ 0x5cf9d75) {
                                                                                        case -721926315:
                                                                                            firstPageStep = mPage == 1
                                                                                                    ? "\u06e2\u06dc\u06e4\u06d8\u06d7\u06dc\u06e7\u06e6\u06e7\u06da\u06dc\u06dc\u06d7\u06eb\u06d6\u06e5\u06e5\u06d7\u06db\u06e8\u06d9\u06d8\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d9\u06e4\u06e8"
                                                                                                    : "\u06da\u06e2\u06d7\u06df\u06d7\u06e1\u06e7\u06dc\u06d9\u06db\u06d7\u06dc\u06d8\u06e6\u06d6\u06d7\u06e0\u06d8\u06e7\u06d9\u06dc\u06da\u06e6\u06ec\u06d6\u06d7\u06df\u06e7\u06df\u06e7\u06d7\u06e7\u06d9\u06e0\u06e5\u06df\u06e8\u06d8\u06dc\u06dc\u06e6\u06e0\u06df\u06dc\u06e7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 206424713:
                                                                                            noMoreStep = "\u06dc\u06e1\u06e6\u06e0\u06e1\u06eb\u06db\u06db\u06dc\u06ec\u06e1\u06d7\u06db\u06e7\u06d9\u06db\u06d7\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06df\u06e4\u06d7\u06e8\u06e4\u06db\u06da\u06d8\u06da\u06e0\u06e0\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06ec\u06e5";
                                                                                            continue noMore;
                                                                                        case 605215923:
                                                                                            firstPageStep = "\u06df\u06d8\u06e4\u06d6\u06df\u06d8\u06ec\u06e5\u06e8\u06e1\u06d9\u06db\u06e4\u06e0\u06ec\u06d7\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e2\u06ec\u06e7\u06e4\u06dc\u06d6\u06d8\u06da\u06db\u06e2\u06e7\u06e8\u06d6\u06e6";
                                                                                            continue;
                                                                                        case 805838745:
                                                                                            noMoreStep = "\u06d8\u06eb\u06d8\u06e0\u06e4\u06e0\u06db\u06e4\u06d6\u06d7\u06e0\u06e6\u06d8\u06db\u06da\u06da\u06db\u06d9\u06db\u06e1\u06db\u06dc\u06e4\u06d9\u06e2\u06d8\u06ec\u06dc\u06ec\u06e2\u06d6";
                                                                                            continue noMore;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1043127203:
                                                                            // Empty-view branch. The adapter shows the view from
                                                                            // getEmptyView() in place of rows.
                                                                            mRvSearchTypeAdapter
                                                                                    .setEmptyView(getEmptyView());
                                                                            break;
                                                                        // Pass-through step: it only swaps in another
                                                                        // noMoreStep string.
                                                                        case -860586768:
                                                                            noMoreStep = "\u06e6\u06d7\u06d6\u06e1\u06e5\u06e4\u06d6\u06d6\u06e6\u06d7\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06db\u06d7\u06d9\u06e1\u06d8\u06df\u06e8\u06d7\u06e1\u06d7\u06db\u06eb\u06d7\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06da\u06d9";
                                                                            continue;
                                                                        case 1315474280:
                                                                            // Footer branch. The view from getFootView() is added
                                                                            // under the rows already shown.
                                                                            mRvSearchTypeAdapter
                                                                                    .addFooterView(getFootView());
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Both endings of the noMore switch reach this line.
                                                                    // With load-more off, the refresh layout stops
                                                                    // firing onLoadMore until loadData turns it back on.
                                                                    mSrlSearchType.setEnableLoadMore(false);
                                                                    // mPage++ runs once on this exit as well, so each
                                                                    // successful response calls it exactly once
                                                                    // whichever way paging ends.
                                                                    mPage++;
                                                                    return;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Exit for a page that keeps paging open. mPage
                                                    // is incremented and load-more stays enabled.
                                                    mPage++;
                                                    return;
                                                }
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }
                                })
                                .setOnComplete(new OnCallback<HttpResult.State>() {
                                    // Completion handler, called once the call has finished. The
                                    // HttpResult.State argument is not read, so the same steps run
                                    // whatever the outcome, and the spinner stops even when
                                    // onResponse produced nothing.
                                    @Override
                                    public void on(HttpResult.State state) {
                                        String refreshStep = "\u06e6\u06d9\u06e1\u06d8\u06db\u06db\u06ec\u06e4\u06e2\u06db\u06d6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06eb\u06d8\u06d7\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06eb\u06da\u06d6\u06e7\u06d6\u06ec\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06dc\u06da\u06e4\u06e4\u06ec";
                                        while (true) {
                                            // The key is hashCode ^ 0x286bb196, because 0xef ^
                                            // 0x57 ^ 0x22 folds to 0x9a and 0x10c ^ 0x9a gives
                                            // 0x196 in the low bits.
                                            switch (refreshStep.hashCode() ^ 0xef ^ 0x57 ^ 0x22 ^ 0x286bb10c) {
                                                case -1697488271:
                                                    // Stops the pull-to-refresh animation that onRefresh
                                                    // started.
                                                    mSrlSearchType.finishRefresh();
                                                    refreshStep = "\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06d7\u06e4\u06db\u06e6\u06e8\u06e4\u06e2\u06e4\u06e0\u06eb\u06e4\u06e6\u06e1\u06d6\u06eb\u06d8\u06d8\u06e2\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06e0\u06e6\u06e2\u06e5\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06dc";
                                                    continue;
                                                case -1421588858:
                                                    refreshStep = "\u06e4\u06ec\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06d7\u06da\u06d6\u06d6\u06da\u06d6\u06e2\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06d8\u06d7\u06e2\u06db\u06d9\u06d9\u06e5\u06df\u06db\u06d8\u06dc";
                                                    continue;
                                                // Only exit of the completion machine.
                                                case -790668572:
                                                    return;
                                                case 1092380237:
                                                    // Stops the load-more animation that onLoadMore
                                                    // started.
                                                    mSrlSearchType.finishLoadMore();
                                                    refreshStep = "\u06d8\u06eb\u06da\u06e4\u06e4\u06dc\u06d6\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06d9\u06e0\u06da\u06db\u06e6\u06eb\u06d7\u06d7\u06da\u06e7\u06d8\u06d6\u06e7\u06eb\u06d9\u06dc\u06e7\u06e5\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06e1\u06da\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1186645429:
                                                    refreshStep = "\u06e2\u06e6\u06e8\u06eb\u06eb\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e5\u06ec\u06eb\u06e1\u06e6\u06db\u06d9\u06e7\u06db\u06e7\u06e7\u06d7\u06eb\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06eb\u06d6\u06da\u06d9\u06e2\u06dc\u06e8\u06db\u06d8\u06d8\u06e1\u06eb\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                })
                                .post();
                        // Moves the outer machine on once the request is queued. The callbacks use
                        // their own step strings and never touch step.
                        step = "\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06d7\u06ec\u06e6\u06e8\u06da\u06ec\u06e8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e7\u06ec\u06e0\u06d9\u06da\u06e8\u06e7\u06e6\u06d8\u06e5\u06db\u06e4\u06d8\u06df\u06e0\u06ec\u06e6\u06d8\u06d8";
                        continue;
                    }
                // Page test before sending. It reads mPage, which refresh and lazyLoad set to 1
                // and which load-more leaves at the value the last response advanced it to. The
                // result passes through pageStep to one of the two cases that set step and
                // continue the outer loop.
                case -930967183:
                    {
                        String pageStep = "\u06df\u06e1\u06eb\u06e7\u06ec\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06d8\u06d7\u06e7\u06ec\u06e7\u06da\u06df\u06e5\u06e6\u06df\u06d9\u06da\u06d7\u06d7\u06e2\u06e5\u06e8\u06d8\u06d6\u06eb\u06ec\u06e2\u06e4\u06eb\u06d7\u06df\u06e0\u06e1\u06da\u06e7\u06d9\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                        pages:
                        while (true) {
                            // Keyed by hashCode ^ 0x771d175e. The inner loop on pageCheckStep (key
                            // hashCode ^ 0x896d7c1d) only returns control here through continue
                            // pages.
                            switch (pageStep.hashCode() ^ 0x771d175e) {
                                case -293163954:
                                    {
                                        String pageCheckStep = "\u06d9\u06d9\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06da\u06e0\u06da\u06e6\u06d7\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06db\u06eb\u06d6\u06d8\u06e6\u06d6\u06d9\u06e7\u06d9\u06e1\u06d8\u06e4\u06dc\u06ec\u06e4\u06db\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06dc\u06df\u06e0\u06d7\u06df";
                                        while (true) {
                                            switch (pageCheckStep.hashCode() ^ 0x896d7c1d) {
                                                case -570545683:
                                                    pageStep = "\u06e5\u06df\u06ec\u06e7\u06e8\u06da\u06df\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06d9\u06df\u06db\u06db\u06ec\u06d8\u06e2\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06e6\u06ec\u06d6\u06d9\u06e2\u06e0\u06e2\u06db\u06ec\u06df\u06e8\u06e5\u06d8\u06d6\u06e0\u06e0\u06e2\u06d8\u06e5\u06d8";
                                                    continue pages;
                                                case -439473472:
                                                    // This reads the field directly. The callbacks above
                                                    // read the field later, at response
                                                    // time.
                                                    pageCheckStep = mPage == 1
                                                            ? "\u06e1\u06da\u06db\u06e0\u06eb\u06db\u06e4\u06d9\u06d9\u06d6\u06e8\u06e2\u06d8\u06db\u06df\u06db\u06db\u06dc\u06d8\u06e1\u06e0\u06e1\u06d7\u06e6\u06d8\u06e6\u06df\u06e0\u06d6\u06e1\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06df\u06d6\u06d8"
                                                            : "\u06e4\u06e4\u06eb\u06e2\u06e1\u06d7\u06e2\u06e1\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06d9\u06d7\u06ec\u06dc\u06db\u06eb\u06e4\u06d7\u06df\u06e6\u06db\u06dc\u06d6\u06e8\u06d8\u06da\u06d7\u06e8";
                                                    continue;
                                                case -404584190:
                                                    pageStep = "\u06e7\u06d7\u06e7\u06db\u06e8\u06db\u06e8\u06da\u06e6\u06d6\u06e1\u06da\u06d9\u06d7\u06e1\u06db\u06d9\u06df\u06eb\u06e6\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06dc\u06df\u06d6\u06e2\u06e5\u06d8\u06ec\u06d6\u06e4\u06ec\u06db\u06d9\u06e5\u06dc\u06d6\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06e7";
                                                    continue pages;
                                                case 1007421782:
                                                    pageCheckStep = "\u06df\u06dc\u06db\u06e6\u06e5\u06e6\u06d8\u06e8\u06eb\u06e0\u06e0\u06e0\u06e5\u06d8\u06e6\u06d7\u06e7\u06e1\u06d6\u06eb\u06df\u06da\u06d6\u06d8\u06da\u06d6\u06df\u06e6\u06df\u06d7\u06d8\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through step: it only swaps in another pageStep string.
                                case 245414812:
                                    pageStep = "\u06e6\u06dc\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06e0\u06ec\u06e6\u06da\u06e5\u06e4\u06e8\u06d8\u06e1\u06d6\u06e4\u06db\u06e1\u06d9\u06e4\u06e1\u06e8\u06e8\u06e7\u06d7\u06ec\u06df\u06d6\u06ec\u06e7\u06e8\u06d8\u06e4\u06e6\u06e7\u06ec\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06ec\u06d7\u06e5";
                                    continue;
                                case 581838885:
                                    step = "\u06e8\u06d8\u06d7\u06df\u06eb\u06e5\u06e4\u06db\u06dc\u06e6\u06dc\u06db\u06db\u06e8\u06eb\u06d6\u06eb\u06e8\u06d8\u06db\u06d7\u06dc\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06e6\u06d8\u06e0\u06d6\u06e1";
                                    continue loop;
                                // Sets step to exactly the string that the setEnableLoadMore(true)
                                // case also assigns, so this route and that case reach the same
                                // next state.
                                case 1343574373:
                                    step = "\u06df\u06ec\u06d6\u06e7\u06e8\u06e4\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06dc\u06e4\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears footers left by an earlier response that ended paging, which pairs with
                // addFooterView in the response handler. Without it, a refreshed list could keep
                // an old footer under fresh rows.
                case 211783199:
                    mRvSearchTypeAdapter.removeAllFooterView();
                    step = "\u06e7\u06d6\u06e0\u06d6\u06e7\u06df\u06d9\u06da\u06e4\u06e1\u06e6\u06d8\u06d6\u06da\u06df\u06da\u06d8\u06e7\u06dc\u06d7\u06d6\u06d7\u06eb\u06dc\u06e0\u06e6\u06e6\u06e5\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06e5\u06dc\u06e7\u06d6\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06db\u06da";
                    continue;
                case 935398375:
                    step = "\u06e6\u06db\u06e7\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06d9\u06dc\u06ec\u06d6\u06d8\u06d7\u06e5\u06df\u06db\u06d6\u06eb\u06e7\u06e7\u06d9\u06e2\u06df\u06d8\u06d8\u06d6\u06da\u06df\u06e7\u06d7\u06d7\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06ec\u06ec\u06e2\u06e0\u06d8\u06e6";
                    continue;
                // Only return of loadData. The method ends before any response arrives.
                case 1146002811:
                    return;
                // Turns load-more back on, undoing the setEnableLoadMore(false) of a response that
                // ended paging. After a refresh, further pages can therefore be requested again.
                case 1150488121:
                    mSrlSearchType.setEnableLoadMore(true);
                    step = "\u06df\u06ec\u06d6\u06e7\u06e8\u06e4\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06dc\u06e4\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06db";
                    continue;
                // Drops an empty view that an earlier empty response set, which pairs with
                // setEmptyView in the response handler.
                case 1492346819:
                    mRvSearchTypeAdapter.removeEmptyView();
                    step = "\u06e7\u06da\u06d8\u06eb\u06d7\u06e4\u06d9\u06e4\u06e4\u06d6\u06e0\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06db\u06da\u06eb\u06e5\u06d8\u06d7\u06db\u06e4\u06da\u06d7\u06e4\u06d8\u06e2\u06d6\u06d8\u06e6\u06e8\u06ec\u06da\u06e6\u06eb\u06e4\u06e6\u06e5\u06d6\u06e8\u06df\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that stores typeId under type_id in a new Bundle and sets it as the fragment's
     * arguments. Android restores the arguments when it recreates the fragment through its
     * no-argument constructor, so the id is kept.
     */
    public static RankTypeFragment newInstance(String typeId){
        String encStr="\u06e2\u06db\u06e4\u06ec\u06eb\u06e8\u06d6\u06e2\u06dc\u06eb\u06d9\u06d9\u06d8\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06da\u06ec\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06e2\u06e4\u06d7\u06e2\u06d7\u06da\u06ec\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06da\u06e5\u06d8";
        // b and fragment start as null. The cases that create them must therefore come before the
        // cases that use them in the step chain, or putString and setArguments would throw
        // NullPointerException.
        Bundle b=null;
        RankTypeFragment fragment=null;
        while (true){
            // Key is hashCode ^ 0x5b28e80d, because the small constants fold to 0xdc (0x17c ^ 0xc0
            // = 0x1bc, and 0x1bc ^ 0x160 = 0x0dc). Each break here leaves only the switch, so the
            // loop hashes the newly assigned string next.
            switch (encStr.hashCode()^0x17c^0xc0^0x160^0x5b28e8d1){
                case -2110217714:
                    // Writes the key as a literal instead of using TYPE_ID. Both spell type_id,
                    // and initView reads it back through TYPE_ID.
                    b.putString("type_id",typeId);
                    encStr="\u06d6\u06e0\u06e7\u06d7\u06d6\u06d6\u06ec\u06ec\u06dc\u06e6\u06e6\u06d7\u06e5\u06e0\u06d8\u06d9\u06e5\u06d7\u06e5\u06e7\u06ec\u06e6\u06e7\u06d8\u06d6\u06e6\u06ec\u06eb\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06df\u06dc\u06ec\u06eb\u06e4\u06da\u06e5\u06ec\u06dc\u06d8\u06df\u06ec\u06da";
                    break;
                case -2097917439:
                    fragment.setArguments(b);
                    encStr="\u06e4\u06d7\u06e5\u06d8\u06e6\u06da\u06d9\u06d9\u06e8\u06e2\u06e6\u06e4\u06d8\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06d6\u06d9\u06db\u06d9\u06d9\u06dc\u06e8\u06d9\u06d9\u06e2\u06da\u06dc\u06e2\u06e4\u06e4\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                    break;
                case -1926164679:
                    b=new Bundle();
                    encStr="\u06e4\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06db\u06da\u06e4\u06eb\u06e1\u06d9\u06e7\u06e2\u06e1\u06e8\u06ec\u06e5\u06e6\u06d6\u06e2\u06e1\u06e1\u06e8\u06e7\u06db\u06d6";
                    break;
                case -860701274:
                    // Sole exit, returning the fragment once its arguments are set.
                    return fragment;
                case 1608915367:
                    fragment=new RankTypeFragment();
                    encStr="\u06d7\u06e7\u06e5\u06e6\u06e6\u06d7\u06dc\u06e6\u06df\u06df\u06d6\u06e8\u06eb\u06e8\u06d6\u06e6\u06e7\u06ec\u06df\u06df\u06e5\u06d9\u06e1\u06e8\u06d9\u06d9\u06e0\u06e0\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                    break;
                case 1618956917:
                    encStr="\u06e2\u06d6\u06df\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06e1\u06d7\u06e7\u06e5\u06e0\u06e7\u06e0\u06ec\u06e6\u06ec\u06dc\u06e8\u06e6\u06e2\u06d8\u06d8\u06e2\u06db\u06ec";
                    break;
            }
        }
    }
    /**
     * Returns the fragment_rank_type layout for BaseFragment to use. A two-case machine keyed by
     * hashCode ^ 0xdf06a842 (0x2fd ^ 0x16f ^ 0x104 folds to 0x296) either returns the layout or
     * swaps in another string.
     */
    @Override
    public int initLayout() {
        String encStr="\u06df\u06df\u06df\u06d6\u06e4\u06d8\u06df\u06ec\u06df\u06e6\u06d9\u06d9\u06e7\u06db\u06d6\u06db\u06e4\u06dc\u06e2\u06df\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06e0\u06db\u06d8\u06dc\u06eb\u06e1\u06df\u06da\u06e5\u06db\u06e5\u06df\u06db\u06e0\u06e4\u06e8\u06e0\u06dc\u06e5\u06ec\u06d7\u06eb\u06e0\u06e2\u06d7";
        while (true){
            switch (encStr.hashCode()^0x2fd^0x16f^0x104^0xdf06aad4){
                case 610724237:
                    return R.layout.fragment_rank_type;
                case -1959140076:
                    encStr="\u06d7\u06e8\u06db\u06ec\u06e7\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d6\u06d9\u06e0\u06e5\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06d7\u06d6";
                    break;
            }
        }
    }
    /**
     * Decides whether to start the first load. Nested machines test mIsVisibleToUser and
     * !mIsLoaded and can call lazyLoad, alongside setUserVisibleHint, which covers a fragment that
     * becomes visible after its view exists.
     */
    @Override
    public void initData() {
        String encStr="\u06e7\u06d7\u06d7\u06e8\u06e1\u06dc\u06d9\u06e1\u06df\u06d6\u06e6\u06da\u06dc\u06db\u06da\u06da\u06db\u06e7\u06e1\u06d9\u06d8\u06eb\u06da\u06dc\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06db\u06d9\u06db\u06e7";
        mainLoop:
        while (true){
            // Key is hashCode ^ 0xad0de1b1, because 0x31 ^ 0x1c ^ 0x320 folds to 0x30d. Cases that
            // break mainSwitch fall to the assignment after the switch.
            mainSwitch:
            switch (encStr.hashCode()^0x31^0x1c^0x320^0xad0de2bc){
                // Visibility check. The outer loop is keyed by hashCode ^ 0x842a0dbd and the inner
                // machine by hashCode ^ 0x47d4b377, and the inner rewrite cases carry the result
                // back with continue visibleLoop.
                case -1505962253:
                    {
                        String encStr_1="\u06e8\u06ec\u06e4\u06db\u06d9\u06d6\u06e7\u06ec\u06ec\u06dc\u06e5\u06e0\u06d9\u06e4\u06e0\u06e7\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06e6\u06ec\u06da\u06e6\u06e2\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06e7\u06e6\u06e5\u06dc\u06e6\u06e1\u06d8";
                        visibleLoop:
                        while (true){
                            switch (encStr_1.hashCode()^0x842a0dbd){
                                case -1279941073:
                                    encStr_1="\u06d6\u06e4\u06df\u06e2\u06d7\u06eb\u06d6\u06eb\u06e5\u06d8\u06dc\u06db\u06d7\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06e6\u06e7\u06e0\u06e6\u06d7\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06d7\u06e0\u06e4\u06e8\u06d6\u06e4\u06e4\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                                    break;
                                case -1267546810:
                                    {
                                        String encStr_2="\u06eb\u06d6\u06e7\u06d8\u06e2\u06e6\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06dc\u06d7\u06dc\u06da\u06e5\u06dc\u06e5\u06e4\u06e4\u06eb\u06e2\u06dc\u06d7\u06df\u06eb\u06e1\u06e0\u06db\u06db\u06e8\u06e8";
                                        while (true){
                                            switch (encStr_2.hashCode()^0x47d4b377){
                                                case -1886936173:
                                                    encStr_1="\u06da\u06dc\u06e8\u06ec\u06db\u06e7\u06e8\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06eb\u06e0\u06e0\u06e0\u06d6\u06db\u06d7\u06df\u06e5\u06e8\u06e8\u06d8\u06db\u06ec\u06da\u06d7\u06e5\u06e2\u06e1\u06e7\u06ec\u06d8\u06e0\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06e6\u06d9";
                                                    continue visibleLoop;
                                                case -232313068:
                                                    encStr_1="\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06e7\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06e1\u06e4\u06d6\u06d8\u06eb\u06e7\u06d8\u06db\u06e5\u06e7\u06df\u06eb\u06eb\u06eb\u06d6\u06d7\u06df\u06d6\u06d8\u06ec\u06e4\u06e2\u06e7\u06d9\u06dc\u06db\u06ec\u06da\u06e7\u06e6\u06e2\u06d6\u06db\u06d9\u06e2\u06eb\u06e7";
                                                    continue visibleLoop;
                                                case -32938237:
                                                    // mIsVisibleToUser stays false until
                                                    // setUserVisibleHint(true) arrives, so a fragment
                                                    // that never gets that call takes the second string
                                                    // here.
                                                    encStr_2=mIsVisibleToUser?"\u06e7\u06dc\u06e7\u06e6\u06ec\u06e2\u06d6\u06e5\u06e6\u06db\u06e5\u06db\u06d7\u06ec\u06e7\u06df\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06eb\u06d6\u06e6\u06e7\u06e5\u06d6\u06d9\u06d8\u06db\u06e7\u06e0\u06dc\u06e6\u06d8":"\u06df\u06dc\u06d6\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06e6\u06eb\u06d7\u06d6\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06d8\u06e1\u06dc\u06eb\u06e0\u06e6\u06d7\u06e2\u06e5\u06e4\u06df\u06e1\u06e6\u06d8\u06d7\u06e8\u06eb\u06e6\u06db\u06d8\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06e4\u06d8\u06e7\u06d9\u06ec";
                                                    break;
                                                case 1219806064:
                                                    encStr_2="\u06db\u06da\u06e4\u06da\u06df\u06ec\u06e8\u06d6\u06e8\u06d8\u06e1\u06e5\u06ec\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06da\u06d7\u06e6\u06e2\u06e2\u06da\u06d8\u06e6\u06ec\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06d6\u06e7\u06da\u06e0\u06e4\u06e6\u06da";
                                                    break;
                                            }
                                        }
                                    }
                                // Leaves the visibility machine by giving mainLoop a new state and
                                // restarting it.
                                case -995433440:
                                    encStr="\u06e2\u06da\u06e2\u06eb\u06e4\u06d9\u06d7\u06e7\u06e7\u06d9\u06e7\u06d6\u06d8\u06db\u06dc\u06d9\u06dc\u06da\u06da\u06e0\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06ec\u06e4\u06d6\u06da\u06d8";
                                    continue mainLoop;
                                // Leaves the visibility machine by breaking mainSwitch, which
                                // reaches the shared assignment after the switch.
                                case -906802263:
                                    break mainSwitch;
                            }
                        }
                    }
                // Only return of initData.
                case -826493671:
                    return;
                // Loaded check built like the visibility check. !mIsLoaded picks the inner string
                // (key hashCode ^ 0x633d40c5), and the outer loop (key hashCode ^ 0x73ee8022)
                // leaves by break mainSwitch or by restarting mainLoop.
                case -207101935:
                    {
                        String encStr_1="\u06db\u06ec\u06db\u06e5\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06d9\u06e7\u06da\u06d8\u06e6\u06df\u06eb\u06d6\u06d6\u06eb\u06e8\u06e2\u06d8\u06d8\u06df\u06ec\u06db\u06dc\u06e2\u06da\u06e4\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06e6\u06e7\u06e8\u06dc\u06db\u06d8\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8";
                        loadedLoop:
                        while (true){
                            switch (encStr_1.hashCode()^0x73ee8022){
                                case -525691126:
                                    {
                                        String encStr_2="\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e0\u06d6\u06e7\u06d6\u06e6\u06e7\u06d6\u06d6\u06d8\u06da\u06db\u06d6\u06dc\u06eb\u06e1\u06e7\u06e4\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06eb\u06d6\u06e5\u06e0";
                                        while (true){
                                            switch (encStr_2.hashCode()^0x633d40c5){
                                                case -1715554517:
                                                    // initView clears mIsLoaded and lazyLoad sets it, so
                                                    // after the view is recreated this test reads false
                                                    // again.
                                                    encStr_2=!mIsLoaded?"\u06e1\u06d7\u06e4\u06ec\u06df\u06da\u06e1\u06e5\u06e5\u06e6\u06e8\u06da\u06e8\u06e8\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06df\u06e0\u06e7\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06da\u06d7":"\u06e4\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06ec\u06df\u06e1\u06d6\u06e5\u06df\u06da\u06d7\u06e2\u06eb\u06e1\u06e6\u06e7\u06e8\u06ec\u06d7\u06e0\u06d9\u06eb\u06e2\u06e0\u06df\u06d6\u06e6\u06eb\u06e8\u06e8\u06dc\u06e8\u06da\u06e0\u06e2\u06e4\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06e8\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4";
                                                    break;
                                                case -196053870:
                                                    encStr_1="\u06e2\u06e8\u06df\u06e7\u06e4\u06e1\u06d8\u06d7\u06e0\u06eb\u06e5\u06e0\u06e2\u06e7\u06e6\u06e5\u06d8\u06eb\u06db\u06e2\u06dc\u06e8\u06d6\u06e1\u06db\u06dc\u06dc\u06d7\u06e5\u06d8\u06d7\u06da\u06e4\u06e7\u06df\u06db\u06dc\u06d7\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06e4";
                                                    continue loadedLoop;
                                                case 825068547:
                                                    encStr_2="\u06d9\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06eb\u06df\u06df\u06df\u06dc\u06e4\u06e7\u06e7\u06d7\u06e0\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06df\u06da\u06e0\u06d8\u06e5";
                                                    break;
                                                case 2022765111:
                                                    encStr_1="\u06eb\u06eb\u06e0\u06ec\u06e0\u06d6\u06e2\u06ec\u06d6\u06e2\u06e2\u06e5\u06e4\u06d6\u06d8\u06e4\u06eb\u06df\u06df\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d7\u06e4\u06d8\u06d9\u06e8\u06da\u06d7\u06db\u06da";
                                                    continue loadedLoop;
                                            }
                                        }
                                    }
                                case 496242354:
                                    break mainSwitch;
                                case 1579935828:
                                    encStr="\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06dc\u06e1\u06ec\u06dc\u06e0\u06df\u06e5\u06db\u06d8\u06e5\u06d6\u06e2\u06d6\u06d8\u06e0\u06e7\u06da\u06eb\u06ec\u06e0\u06e8\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e4\u06e4\u06e0\u06d6\u06e2\u06e6\u06e1\u06e0\u06d8\u06d9\u06d6\u06db\u06e5";
                                    continue mainLoop;
                                case 1890278439:
                                    encStr_1="\u06e4\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06e8\u06eb\u06df\u06dc\u06e5\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06df\u06da\u06e7\u06d9\u06e8\u06e5\u06e8\u06e2\u06e1\u06ec\u06d7\u06e4\u06e5\u06da\u06da\u06d8\u06e5\u06d8\u06db\u06e4\u06e7\u06e7\u06e5\u06e7\u06e8\u06d7\u06e5\u06e0\u06d8\u06d9\u06d9\u06da";
                                    break;
                            }
                        }
                    }
                case 58848440:
                    encStr="\u06d8\u06da\u06e0\u06e1\u06dc\u06e0\u06e8\u06da\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06da\u06d7\u06d8\u06dc\u06e5\u06e5\u06da";
                    continue mainLoop;
                // Starts the first page through lazyLoad. lazyLoad also marks the view as loaded,
                // so setUserVisibleHint does not load it a second time.
                case 1549941881:
                    lazyLoad();
                    encStr="\u06df\u06e2\u06e8\u06e8\u06e6\u06df\u06d7\u06e1\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e8\u06e5\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06da\u06e4\u06db\u06d7\u06e2";
                    continue mainLoop;
                default:
                    continue mainLoop;
            }
            // Reached only through break mainSwitch. This string equals the one the lazyLoad case
            // assigns, so a break from either check lands in the same state as a finished
            // lazyLoad.
            encStr="\u06df\u06e2\u06e8\u06e8\u06e6\u06df\u06d7\u06e1\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e8\u06e5\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06da\u06e4\u06db\u06d7\u06e2";
        }
    }

    /**
     * Reads the arguments and wires up the list. It must run before initListener and loadData,
     * which dereference mSrlSearchType and mRvSearchTypeAdapter.
     */
    @Override
    public void initView() {
        // getArguments is null for a fragment made without newInstance, and this line then throws.
        // mTypeId is null if the bundle has no type_id.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // RankTypeAdapter gets this fragment, the row layout and null data, so the list shows
        // nothing until the first setList or addData.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Marks the views as ready for setUserVisibleHint. A pager can deliver that hint before
        // the view is built, and without this flag a load would run into views that do not exist
        // yet.
        mIsViewCreated = true;
        // a new view starts with an empty list, so it loads again when shown
        mIsLoaded = false;
    }

    @Override
    public void initListener() {
        // One listener serves both gestures. Refresh resets the page first, and load-more keeps
        // the current page.
        mSrlSearchType.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from page 1. loadData's mPage == 1 checks then handle the
                // response as a fresh first page.
                mPage = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses mPage as the last successful response left it. For example,
                // after page 1 is handled mPage is 2, so this requests page 2.
                loadData();
            }
        });
        // position is used as an index into mSearchList, so this relies on mSearchList matching
        // the adapter's rows one to one. The vod_id extra is what VodDetailActivity receives.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Visibility hook. It records the flag for initData and starts the first load only when the
     * fragment is visible, the views exist and nothing has loaded yet.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Starts over from page 1 and flags the view as loaded. The flag is set just after loadData
     * queues the request, not when the data arrives.
     */
    private void lazyLoad() {
        mPage = 1;
        loadData();
        mIsLoaded = true;
    }

    private View getEmptyView() {
        // Inflates the empty-state layout with the RecyclerView as parent but not attached, so the
        // adapter can place it itself. Each call makes a new view.
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    }

    private View getFootView() {
        // A new footer view is made on each call. removeAllFooterView in loadData clears earlier
        // ones, so repeated paging endings across refreshes do not stack footers.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }
}
