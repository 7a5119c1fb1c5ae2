package com.ralsara.macmovie.config;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ String f$0;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda5(String str) {
        this.f$0 = str;
    }

    /**
     * The string is fixed at construction; every run passes that same value on.
     */
    public final void run() {
        OkHttpsConfig._lambda$showMsgToUser$4(this.f$0);
    }
}
