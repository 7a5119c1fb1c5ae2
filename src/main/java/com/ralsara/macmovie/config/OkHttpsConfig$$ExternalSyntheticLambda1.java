/*
 * Exposes an OkHttpsConfig as an okhttps Preprocessor: each doProcess call passes the pre-chain to
 * that config's instance method, so the preprocessing logic lives in OkHttpsConfig.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda1 implements Preprocessor {
    public final /* synthetic */ OkHttpsConfig config;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda1(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    public final void doProcess(Preprocessor.PreChain preChain) {
        this.config._lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(preChain);
    }
}
