/*
 * Exposes an OkHttpsConfig as an okhttps TaskListener for completion states, forwarding each task
 * and its state to the config's instance method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda4 implements TaskListener {
    public final /* synthetic */ OkHttpsConfig config;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda4(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    public final boolean listen(HttpTask httpTask, Object obj) {
        // The event object is cast to HttpResult.State, so any other event type throws
        // ClassCastException; the boolean comes straight from the config method.
        return this.config._lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(httpTask, (HttpResult.State) obj);
    }
}
