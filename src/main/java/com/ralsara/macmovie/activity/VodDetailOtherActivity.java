/*
 * Specializes the video detail screen by overriding its setup hooks. initView and initListener
 * first run the parent's version, then install this screen's own adapters, navigator and click
 * handlers. parseUrl starts a parse page in the web view together with a countdown, and doReward
 * posts a reward request whose reply goes back to the parent's handler.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.data.Urls;

/** The video page in its other parts: VodDetailActivity's jobs through this screen's own listeners, adapters and parse client. */
public class VodDetailOtherActivity extends VodDetailActivity {

    @Override
    public void initView() {
        // The parent runs first so the recycler views and lists exist; each assignment also stores
        // the new adapter in the parent's field, so the parent's code uses it.
        super.initView();
        mRvSource.setAdapter(mSourceAdapter = new OtherSourceAdapter(this, R.layout.item_detail_source, playerInfoList));
        mRvUrl.setAdapter(mUrlAdapter = new VodDetailOtherActivity$24(this, R.layout.item_detail_url, playUrlList));
        mRvSame.setAdapter(mSameAdapter = new VodDetailOtherAdapter(this, R.layout.item_detail_vod, sameList));
        mRvComment.setAdapter(mCommentAdapter = new VodDetailOtherActivity$31(this, R.layout.item_detail_comment, commentList));
        mRvDevice.setAdapter(mDeviceAdapter = new DeviceAdapter(this, R.layout.item_detail_device, deviceList));
        mNavigator.setAdapter(new VodDetailOtherActivity$21(this));
    }

    @Override
    public void initListener() {
        // Runs after the parent's setup, so these listeners replace any it set on the same views.
        super.initListener();
        mTvIntro.setOnClickListener(new VodDetailOtherActivity$9(this));
        mTvAllUrl.setOnClickListener(new VodDetailOtherActivity$13(this));
        mTvDanmu.setOnClickListener(new VodDetailOtherActivity$15(this));
        mTvWriteComment.setOnClickListener(new VodDetailOtherActivity$33(this));
        mVideoPlayer.setVodPlayerListener(new VodDetailOtherActivity$14(this));
    }

    @Override
    void parseUrl(String url, String title, PlayerInfoBean playerInfo) {
        PlayerLoading = mVideoPlayer;
        isSuccessed = false;
        // The client is set before loadUrl so it receives this page's events.
        mWebView.setWebViewClient(new VodDetailOtherActivity$46(this, playerInfo, title));
        // The address is getParse() followed directly by url, with no separator or encoding added.
        mWebView.loadUrl(playerInfo.getParse() + url);
        // A 15000 ms countdown ticking every 1000 ms gives 15 ticks; the started timer is kept in
        // count.
        count = new VodDetailOtherActivity$45(this, 15000L, 1000L).start();
    }

    @Override
    void doReward(long rewardId) {
        // vod_id is read from the launching intent's extras, and the reply goes to the lambda
        // below.
        OkHttps.async(Urls.API_VOD_REWARD).addBodyPara("vod_id", getIntent().getStringExtra("vod_id")).addBodyPara("reward_id", rewardId)
                .bind(this).setOnResponse(new VodDetailOtherActivity$$ExternalSyntheticLambda0(this, rewardId)).post();
    }

    /**
     * Target of the synthetic lambda; passes rewardId and the result unchanged to the parent's
     * handler.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long rewardId, HttpResult result) {
        _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(rewardId, result);
    }
}
