package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda1 implements Preprocessor {
    public final /* synthetic */ OkHttpsConfig f$0;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda1(OkHttpsConfig okHttpsConfig) {
        this.f$0 = okHttpsConfig;
    }

    /**
     * Every preprocessing call and its chain are passed on to the captured OkHttpsConfig instance.
     */
    public final void doProcess(Preprocessor.PreChain preChain) {
        this.f$0._lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(preChain);
    }
}
