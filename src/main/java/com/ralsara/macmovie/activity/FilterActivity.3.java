package com.ralsara.macmovie.activity;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.xjson.Mapper;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class FilterActivity extends BaseActivity {

    int mCurrentTopHeight;

    private boolean mIsLoadMore;
    private boolean mIsLoading;
    private BaseQuickAdapter mRvFilterAdapter;

    private FilterTypeBox mFilterTypeBox;

    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private int mPage = 1;

    /**
     * Loads one page of results for the selected type and extended filters, either replacing the
     * list or appending to it when mIsLoadMore is set.
     */
    private void getFilterVodList() {
        // A request is already running
        if (mIsLoading) {
            return;
        }
        // Cleared only in the completion callback, so a second call waits until this request ends,
        // whether it succeeded or failed.
        mIsLoading = true;

        // Every position must be a valid index into its list, or the get call throws before any
        // request is sent.
        mTvArea.setText((CharSequence) mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
        mTvLang.setText((CharSequence) mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
        mTvYear.setText((CharSequence) mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
        mTvSort.setText((CharSequence) mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
        mTvType.setText(((TypeBean) mFilterTypeBox.getTypeBeanList().get(mTypePosition)).getTypeName());
        mTvClass.setText((CharSequence) mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));

        // A fresh query starts again from the first page
        if (!mIsLoadMore) {
            mPage = 1;
            mRvFilterAdapter.setList(null);
            mCurrentTopHeight = 0;
        }

        AHttpTask task = OkHttps.async(Urls.API_FILTER_VOD_LIST);
        // Only the first page is tagged "LOADING"; load-more requests go out untagged.
        if (mPage == 1) {
            task = task.tag("LOADING");
        }
        task.bind(activity)
                .addBodyPara("type_id", ((TypeBean) mFilterTypeBox.getTypeBeanList().get(mTypePosition)).getTypeId())
                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Any parse failure is swallowed and mPage is left unchanged, so the next
                        // load-more asks for the same page again.
                        try {
                            String str = ApiEncryptUtils.getJsonData(result);
                            Mapper mapper = JsonKit.toMapper(str);
                            List<VodBean> vodList = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
                            if (CollectionUtils.isEmpty(vodList)) {
                                FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(false);
                            } else {
                                // mPage cannot change while this request runs because mIsLoading
                                // blocks other calls, so it still holds the page that was
                                // requested.
                                if (mPage == 1) {
                                    mRvFilterAdapter.setList(vodList);
                                    FilterActivity.access$900(FilterActivity.this).clear();
                                } else {
                                    mRvFilterAdapter.addData(vodList);
                                }
                                FilterActivity.access$900(FilterActivity.this).addAll(vodList);
                                FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(true);
                            }
                            // The page advances after every parsed response, including an empty
                            // one.
                            mPage++;
                        } catch (Exception e) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        if (FilterActivity.access$100(FilterActivity.this)) {
                            FilterActivity.access$102(FilterActivity.this, false);
                            FilterActivity.access$1200(FilterActivity.this).finishRefresh();
                        }
                        if (mIsLoadMore) {
                            mIsLoadMore = false;
                            FilterActivity.access$1200(FilterActivity.this).finishLoadMore();
                        }
                        // Reset last, after the refresh and load-more states are finished, so a
                        // new request can start.
                        mIsLoading = false;
                    }
                })
                .post();
    }

}
