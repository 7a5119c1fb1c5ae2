package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Fragment that shows one page-by-page ranked list of VodBean items for a single type id. Each
 * response either replaces the list or appends to it, and it can end paging with an empty view or
 * a footer.
 */
public class RankTypeFragment extends BaseFragment  {

    /**
     * Sent as the type_id body parameter of every rank request.
     */
    private String mTypeId;
    /**
     * Starts at 1 and is sent as the page parameter. Page 1 is tested in several places to decide
     * between starting over and continuing.
     */
    private int mPage = 1;

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    // Requests one page of the ranking for mTypeId and feeds it into the list.
    private void loadData() {
        // Flow here is a state machine. Each step string is hashed, mixed with constants, and
        // matched against the case labels. Any value assigned to a step variable must land on one
        // of those labels. Otherwise the default branch loops forever with the same value.
        String step = "\u06da\u06e4\u06e6\u06e6\u06e2\u06e7\u06da\u06e5\u06e2\u06e5\u06da\u06dc\u06d9\u06d6\u06df\u06e4\u06e8\u06ec\u06df\u06eb\u06eb\u06e4\u06e5\u06df\u06e5\u06d7\u06df\u06df\u06e1\u06d8\u06e1\u06dc\u06e0\u06e6\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1\u06e8\u06e7\u06db\u06d9\u06e8\u06e0\u06e7\u06e6\u06e8\u06d8";
        loop:
        while (true) {
            // The XOR constants belong to the case labels. Changing any of them remaps every case
            // of this switch.
            switch (step.hashCode() ^ 0x1c8 ^ 0x219 ^ 0x385 ^ 0x9f5a79ed) {
                case -1910104816:
                    {
                        ((AHttpTask) OkHttps.async(Urls.API_RANK_LIST)
                                .addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage)
                                .bind(activity))
                                .setOnResponse(new OnCallback<HttpResult>() {
                                    // Runs when the response arrives, after loadData has already
                                    // returned. Fields may have changed since the request was
                                    // sent.
                                    @Override
                                    public void on(HttpResult result) {
                                        // Any exception in parsing or in the list updates below is
                                        // swallowed by the empty catch. Steps after the failing
                                        // one simply do not run, with no error shown.
                                        try {
                                            // The rank_list field is read as a string and then
                                            // mapped to VodBean items, so the list arrives as JSON
                                            // text inside the decoded body.
                                            List<VodBean> data = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                            String resultStep = "\u06e8\u06ec\u06e0\u06d7\u06eb\u06dc\u06e1\u06da\u06d9\u06e4\u06e8\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06d6\u06ec\u06db\u06ec\u06ec\u06df\u06dc\u06ec\u06e8\u06e4\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06e7\u06e7\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06e6\u06e0\u06d6\u06d8";
                                            pageResults:
                                            while (true) {
                                                // Second state machine. It picks between replacing
                                                // the adapter contents and appending to them, and
                                                // both paths meet at the addAll below.
                                                switch (resultStep.hashCode() ^ 0xf994427c) {
                                                    case -1387394710:
                                                        {
                                                            // setList drops whatever the adapter held, so this
                                                            // path is the start-over case. The collection
                                                            // reached through access$200 is cleared with it so
                                                            // both begin from this page only.
                                                            RankTypeFragment.access$700(RankTypeFragment.this).setList(data);
                                                            RankTypeFragment.access$200(RankTypeFragment.this).clear();
                                                            String listStep = "\u06eb\u06e2\u06db\u06e0\u06e1\u06dc\u06d9\u06ec\u06e5\u06ec\u06d8\u06e2\u06e5\u06e4\u06e2\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06db\u06e5\u06d9\u06e4\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06db\u06eb\u06e1\u06d8";
                                                            list:
                                                            while (true) {
                                                                // Nested steps around the emptiness check. They
                                                                // decide whether the first item's picture is
                                                                // announced.
                                                                switch (listStep.hashCode() ^ 0x42f709ed) {
                                                                    case -1512062571:
                                                                        // Publishes the picture of the first ranked item
                                                                        // under the key rank_result. It needs at least one
                                                                        // item: on an empty list get(0) throws, and the
                                                                        // catch ends the callback here.
                                                                        EventBusUtils.post(new EventMessage<>("rank_result", data.get(0).getVodPic()));
                                                                        break;
                                                                    case -361335612:
                                                                        {
                                                                            String emptyStep = "\u06e7\u06eb\u06df\u06e1\u06d8\u06eb\u06dc\u06e7\u06e5\u06e6\u06df\u06d8\u06d8\u06d7\u06ec\u06e1\u06e4\u06e7\u06ec\u06db\u06e6\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06e8\u06df\u06e4\u06df\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06db\u06e6\u06e4\u06db\u06d6\u06e6\u06df\u06d8\u06e7\u06e0\u06d6\u06d6\u06d8";
                                                                            while (true) {
                                                                                switch (emptyStep.hashCode() ^ 0x15e850b4) {
                                                                                    case -1748467960:
                                                                                        // CollectionUtils.isEmpty treats both null and an
                                                                                        // empty list as empty. That holds for the check
                                                                                        // further down too.
                                                                                        emptyStep = (!CollectionUtils.isEmpty(data))
                                                                                                ? "\u06d6\u06ec\u06e5\u06e4\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06d7\u06d8\u06e6\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06d8\u06e1\u06e0\u06ec\u06db\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06eb\u06eb\u06d6\u06d7\u06eb\u06d7\u06d6\u06e0\u06d7\u06d6\u06e2\u06e7\u06e2\u06d7\u06e6\u06d8\u06ec\u06e0\u06d7"
                                                                                                : "\u06e1\u06df\u06e7\u06e1\u06e7\u06e8\u06d8\u06e8\u06d6\u06db\u06d6\u06eb\u06df\u06d6\u06e7\u06d9\u06db\u06ec\u06ec\u06df\u06e2\u06d7\u06dc\u06d7\u06ec\u06eb\u06ec\u06d8\u06d9\u06e1\u06d9\u06e2\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e8\u06dc\u06dc\u06e7\u06d6";
                                                                                        continue;
                                                                                    case -360386123:
                                                                                        emptyStep = "\u06e7\u06df\u06e0\u06dc\u06e2\u06e7\u06d7\u06e8\u06e1\u06e6\u06e5\u06e1\u06d9\u06dc\u06d6\u06d8\u06e0\u06e5\u06e0\u06df\u06df\u06e7\u06e7\u06e6\u06e8\u06dc\u06e2\u06e8\u06d9\u06db\u06e5\u06db\u06d7\u06e8\u06e2\u06df\u06e4";
                                                                                        continue;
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
                                                                    // Pure step transitions like this one only move the
                                                                    // machine on. They do no work of their own.
                                                                    case -96444280:
                                                                        listStep = "\u06dc\u06e1\u06d9\u06df\u06da\u06db\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06e0\u06d9\u06e7\u06e1\u06dc\u06d7\u06e6\u06e2\u06e0\u06d9\u06e4\u06ec\u06e0\u06d7\u06ec\u06d9\u06e2";
                                                                        continue;
                                                                    case 387524038:
                                                                        // Breaking here leaves the list loop and then the
                                                                        // result switch, so control continues at the addAll
                                                                        // below.
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                break;
                                                            }
                                                            break;
                                                        }
                                                    // Append path. The new page goes after the items
                                                    // already in the adapter, and the adapter is not
                                                    // cleared.
                                                    case -1316611873:
                                                        RankTypeFragment.access$700(RankTypeFragment.this).addData(data);
                                                        break;
                                                    // Chooses between the replace and append paths by
                                                    // comparing a value with 1. It leaves only by
                                                    // jumping back to the result loop, so it never falls
                                                    // through into the next case.
                                                    case 780011749:
                                                        {
                                                            String pageCheckStep = "\u06da\u06e2\u06d8\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e0\u06da\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06eb\u06e6\u06da\u06eb\u06e5\u06d7\u06dc\u06d8\u06d9\u06e8\u06eb\u06e2\u06e2\u06e2\u06e2\u06e4\u06d9\u06dc\u06d8\u06e4";
                                                            while (true) {
                                                                switch (pageCheckStep.hashCode() ^ 0xe6e4d3ae) {
                                                                    case -1286142923:
                                                                        pageCheckStep = "\u06e4\u06df\u06ec\u06d7\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e2\u06db\u06ec\u06d7\u06e4\u06df\u06e0\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06da\u06ec\u06e2\u06e4\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06d6\u06da\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec";
                                                                        continue;
                                                                    case -736088456:
                                                                        // When the value is 1, the response is treated as a
                                                                        // first page. Anything else counts as a later page.
                                                                        pageCheckStep = RankTypeFragment.access$400(RankTypeFragment.this) == 1
                                                                                ? "\u06e4\u06e5\u06dc\u06d6\u06e6\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e1\u06e2\u06dc\u06e4\u06e6\u06db\u06db\u06dc\u06d9\u06d7\u06e1\u06eb\u06e0\u06e2\u06e0\u06d6\u06eb\u06d9\u06ec\u06e1\u06e4\u06e1\u06e7\u06e5\u06e1\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06eb\u06ec\u06d6\u06e6\u06e5\u06d8"
                                                                                : "\u06df\u06eb\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06d6\u06d8\u06dc\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d6\u06e5\u06ec\u06d8\u06e8\u06e2\u06d6\u06e0\u06e7\u06e5\u06df\u06db\u06eb\u06d9\u06e2\u06d7\u06d6\u06e4\u06d8\u06e0\u06df\u06e7\u06ec\u06db\u06dc\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8";
                                                                        continue;
                                                                    case -70803902:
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
                                                    case 2139822005:
                                                        resultStep = "\u06e1\u06e7\u06e6\u06e1\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06da\u06da\u06e5\u06e1\u06e5\u06e6\u06d8\u06e7\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06e6\u06dc\u06e2\u06e4\u06eb\u06d6\u06df\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Both the replace and append paths arrive here. The
                                                // collection behind access$200 therefore always
                                                // gains this page's items, even when data is empty.
                                                RankTypeFragment.access$200(RankTypeFragment.this).addAll(data);
                                                String footerStep = "\u06e4\u06eb\u06e5\u06e6\u06d9\u06d8\u06dc\u06e0\u06df\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06eb\u06df\u06e8\u06e8\u06e7\u06e5\u06e4\u06e7\u06dc\u06eb\u06e0\u06e0\u06e6\u06eb";
                                                footers:
                                                while (true) {
                                                    // Third state machine. It decides whether paging
                                                    // ends after this response, showing an empty view or
                                                    // a footer, or stays open.
                                                    switch (footerStep.hashCode() ^ 0xc0428c4c) {
                                                        case -2106735806:
                                                            // Paging stays open on this path. It goes straight
                                                            // to the shared exit that calls access$408 and
                                                            // returns.
                                                            break;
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
                                                                            continue footers;
                                                                        case 466774618:
                                                                            // An empty page is what leads to the end-of-paging
                                                                            // handling below.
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
                                                        case -27513717:
                                                            footerStep = "\u06e4\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06dc\u06df\u06d6\u06da\u06e2\u06df\u06d8\u06e5\u06e2\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06e1\u06e7\u06e6\u06e1\u06e0\u06e6\u06e2\u06e8\u06d8";
                                                            continue;
                                                        case 902115462:
                                                            {
                                                                String noMoreStep = "\u06df\u06df\u06da\u06db\u06d8\u06ec\u06df\u06e2\u06ec\u06da\u06d7\u06eb\u06df\u06e6\u06d6\u06eb\u06e8\u06dc\u06e4\u06d8\u06ec\u06df\u06dc\u06eb\u06e4\u06d7\u06e8\u06e1\u06eb\u06d7\u06d8\u06e6\u06d6\u06d9\u06e6\u06dc\u06da\u06e0\u06da\u06d8\u06e1\u06d8";
                                                                noMore:
                                                                while (true) {
                                                                    // Chooses between the empty view and the footer,
                                                                    // depending on the page check inside.
                                                                    switch (noMoreStep.hashCode() ^ 0x84ec02fe) {
                                                                        case -1235384764:
                                                                            {
                                                                                String firstPageStep = "\u06e0\u06dc\u06e5\u06e7\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e6\u06e7\u06e0\u06e8\u06ec\u06d9\u06e6\u06e1\u06d9\u06e5\u06eb\u06e4\u06d7\u06e0\u06e6\u06df\u06da\u06d6\u06d8\u06e1";
                                                                                while (true) {
                                                                                    switch (firstPageStep.hashCode() ^ 0x5cf9d75) {
                                                                                        case -721926315:
                                                                                            // Same page-1 comparison as above. An empty first
                                                                                            // page and an empty later page end differently.
                                                                                            firstPageStep = RankTypeFragment.access$400(RankTypeFragment.this) == 1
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
                                                                            // access$800 in place of rows.
                                                                            RankTypeFragment.access$700(RankTypeFragment.this)
                                                                                    .setEmptyView(RankTypeFragment.access$800(RankTypeFragment.this));
                                                                            break;
                                                                        case -860586768:
                                                                            noMoreStep = "\u06e6\u06d7\u06d6\u06e1\u06e5\u06e4\u06d6\u06d6\u06e6\u06d7\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06db\u06d7\u06d9\u06e1\u06d8\u06df\u06e8\u06d7\u06e1\u06d7\u06db\u06eb\u06d7\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06da\u06d9";
                                                                            continue;
                                                                        case 1315474280:
                                                                            // Footer branch. The view from access$900 is added
                                                                            // under the rows already shown.
                                                                            RankTypeFragment.access$700(RankTypeFragment.this)
                                                                                    .addFooterView(RankTypeFragment.access$900(RankTypeFragment.this));
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Both end branches switch load-more off, so no
                                                                    // further page requests are triggered by scrolling.
                                                                    // The next loadData turns it back on.
                                                                    RankTypeFragment.access$600(RankTypeFragment.this).setEnableLoadMore(false);
                                                                    // access$408 runs once on this exit as well, so each
                                                                    // successful response calls it exactly once
                                                                    // whichever way paging ends.
                                                                    RankTypeFragment.access$408(RankTypeFragment.this);
                                                                    return;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Exit for a page that keeps paging open. access$408
                                                    // is called and load-more stays enabled.
                                                    RankTypeFragment.access$408(RankTypeFragment.this);
                                                    return;
                                                }
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }
                                })
                                .setOnComplete(new OnCallback<HttpResult.State>() {
                                    // OkHttps calls this completion callback after the request
                                    // ends, whatever the outcome. The state argument is not used.
                                    @Override
                                    public void on(HttpResult.State state) {
                                        String refreshStep = "\u06e6\u06d9\u06e1\u06d8\u06db\u06db\u06ec\u06e4\u06e2\u06db\u06d6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06eb\u06d8\u06d7\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06eb\u06da\u06d6\u06e7\u06d6\u06ec\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06dc\u06da\u06e4\u06e4\u06ec";
                                        while (true) {
                                            // Same hashed dispatch as the other step machines.
                                            // Every value assigned to refreshStep must match a
                                            // case, and the return case ends the loop.
                                            switch (refreshStep.hashCode() ^ 0xef ^ 0x57 ^ 0x22 ^ 0x286bb10c) {
                                                case -1697488271:
                                                    // Both the refresh and load-more indicators are
                                                    // stopped, because nothing here records which
                                                    // gesture started this load.
                                                    RankTypeFragment.access$600(RankTypeFragment.this).finishRefresh();
                                                    refreshStep = "\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06d7\u06e4\u06db\u06e6\u06e8\u06e4\u06e2\u06e4\u06e0\u06eb\u06e4\u06e6\u06e1\u06d6\u06eb\u06d8\u06d8\u06e2\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06e0\u06e6\u06e2\u06e5\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06dc";
                                                    continue;
                                                case -1421588858:
                                                    refreshStep = "\u06e4\u06ec\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06d7\u06da\u06d6\u06d6\u06da\u06d6\u06e2\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06d8\u06d7\u06e2\u06db\u06d9\u06d9\u06e5\u06df\u06db\u06d8\u06dc";
                                                    continue;
                                                case -790668572:
                                                    return;
                                                case 1092380237:
                                                    RankTypeFragment.access$600(RankTypeFragment.this).finishLoadMore();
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
                        // post() only queues the request and returns at once. Everything in the
                        // callbacks above happens later.
                        step = "\u06d6\u06e0\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06d7\u06ec\u06e6\u06e8\u06da\u06ec\u06e8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e7\u06ec\u06e0\u06d9\u06da\u06e8\u06e7\u06e6\u06d8\u06e5\u06db\u06e4\u06d8\u06df\u06e0\u06ec\u06e6\u06d8\u06d8";
                        continue;
                    }
                case -930967183:
                    {
                        // Before the request, this block compares mPage with 1 to choose the next
                        // step. The reset path can therefore differ between the first page and
                        // later pages.
                        String pageStep = "\u06df\u06e1\u06eb\u06e7\u06ec\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06d8\u06d7\u06e7\u06ec\u06e7\u06da\u06df\u06e5\u06e6\u06df\u06d9\u06da\u06d7\u06d7\u06e2\u06e5\u06e8\u06d8\u06d6\u06eb\u06ec\u06e2\u06e4\u06eb\u06d7\u06df\u06e0\u06e1\u06da\u06e7\u06d9\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                        pages:
                        while (true) {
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
                                                    // read their value through accessors at response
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
                                case 245414812:
                                    pageStep = "\u06e6\u06dc\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06e0\u06ec\u06e6\u06da\u06e5\u06e4\u06e8\u06d8\u06e1\u06d6\u06e4\u06db\u06e1\u06d9\u06e4\u06e1\u06e8\u06e8\u06e7\u06d7\u06ec\u06df\u06d6\u06ec\u06e7\u06e8\u06d8\u06e4\u06e6\u06e7\u06ec\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06ec\u06d7\u06e5";
                                    continue;
                                case 581838885:
                                    step = "\u06e8\u06d8\u06d7\u06df\u06eb\u06e5\u06e4\u06db\u06dc\u06e6\u06dc\u06db\u06db\u06e8\u06eb\u06d6\u06eb\u06e8\u06d8\u06db\u06d7\u06dc\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06e6\u06d8\u06e0\u06d6\u06e1";
                                    continue loop;
                                case 1343574373:
                                    step = "\u06df\u06ec\u06d6\u06e7\u06e8\u06e4\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06dc\u06e4\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 211783199:
                    // Footers added when a previous response ended paging are removed. That way
                    // this response alone decides whether a footer shows.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    step = "\u06e7\u06d6\u06e0\u06d6\u06e7\u06df\u06d9\u06da\u06e4\u06e1\u06e6\u06d8\u06d6\u06da\u06df\u06da\u06d8\u06e7\u06dc\u06d7\u06d6\u06d7\u06eb\u06dc\u06e0\u06e6\u06e6\u06e5\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06e5\u06dc\u06e7\u06d6\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06db\u06da";
                    continue;
                case 935398375:
                    step = "\u06e6\u06db\u06e7\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06d9\u06dc\u06ec\u06d6\u06d8\u06d7\u06e5\u06df\u06db\u06d6\u06eb\u06e7\u06e7\u06d9\u06e2\u06df\u06d8\u06d8\u06d6\u06da\u06df\u06e7\u06d7\u06d7\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06ec\u06ec\u06e2\u06e0\u06d8\u06e6";
                    continue;
                // Only exit of loadData. It returns before any response has arrived.
                case 1146002811:
                    return;
                case 1150488121:
                    // Re-enables load-more, which an earlier response may have switched off on
                    // reaching the last page.
                    mSrlSearchType.setEnableLoadMore(true);
                    step = "\u06df\u06ec\u06d6\u06e7\u06e8\u06e4\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06dc\u06e4\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06db";
                    continue;
                case 1492346819:
                    // Clears an empty view set by an earlier empty response, so it does not linger
                    // once new items arrive.
                    mRvSearchTypeAdapter.removeEmptyView();
                    step = "\u06e7\u06da\u06d8\u06eb\u06d7\u06e4\u06d9\u06e4\u06e4\u06d6\u06e0\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06db\u06da\u06eb\u06e5\u06d8\u06d7\u06db\u06e4\u06da\u06d7\u06e4\u06d8\u06e2\u06d6\u06d8\u06e6\u06e8\u06ec\u06da\u06e6\u06eb\u06e4\u06e6\u06e5\u06d6\u06e8\u06df\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
