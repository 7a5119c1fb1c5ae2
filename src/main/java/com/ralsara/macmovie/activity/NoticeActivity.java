/*
 * Shows the server's notice list: initView puts an empty NoticeAdapter on the RecyclerView, and
 * initData posts to Urls.API_NOTICE_LIST and hands the parsed entries to that adapter, so initView
 * must run before initData.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import cn.zhxu.xjson.JsonKit;

/** The server's notices, pinned ones first and marked by NoticeAdapter. */
public class NoticeActivity extends BaseActivity {
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent so the layout reaches under it, and the tab row is
        // padded down by the bar's height plus 10 px to stay clear of it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Starts with no data; rows appear only once the response below calls setList.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // The "notice_list" array of the decoded response becomes NoticeBean objects, and setList
        // replaces whatever the adapter held.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> mNoticeAdapter.setList(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("notice_list").toList(NoticeBean.class)))
                .post();
    }
}
