/*
 * Callback taking an HttpResult.State: on(Object) casts to it, and the typed overload has an empty
 * body, so a State argument triggers nothing.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodHttpCallback implements OnCallback {

    final VodVideoPlayer videoPlayer;

    VodHttpCallback(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void on(Object result) {
        on((HttpResult.State) result);
    }

    // 请求完成状态不做处理
    public void on(HttpResult.State state) {
    }
}
