package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.listener.VodPlayerListener;

/** What the player asks of the detail screen: the cast sheet, the episode to play, the watch history. */
class VodDetailActivity$14 implements VodPlayerListener {
    final VodDetailActivity this$0;

    VodDetailActivity$14(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void castScreen(String url) {
        this$0.castUrl = url;
        this$0.runOnUiThread(new VodDetailActivity$14$1(this));
    }

    @Override
    public void onVodSwitch(VodSwitchBean vodSwitchBean) {
        this$0.onVodSwitch(vodSwitchBean);
    }

    @Override
    public void onProgress(long watchTime, long allTime) {
        this$0.saveHistory(watchTime, allTime);
    }
}
