/*
 * Exposes an OkHttpsConfig as an okhttps TaskListener for results, forwarding each task and its
 * result to the config's instance method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda2 implements TaskListener {
    public final /* synthetic */ OkHttpsConfig config;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda2(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    public final boolean listen(HttpTask httpTask, Object obj) {
        // The untyped event object is cast to HttpResult, so registering this listener for another
        // event type fails with ClassCastException; the config method's boolean is returned as is.
        return this.config._lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(httpTask, (HttpResult) obj);
    }
}
