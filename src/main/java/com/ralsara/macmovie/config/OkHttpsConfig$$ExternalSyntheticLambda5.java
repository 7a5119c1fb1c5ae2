/*
 * Runnable that holds one message string and, when run, passes it to a static OkHttpsConfig
 * method.
 */
package com.ralsara.macmovie.config;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * Captured at construction and used only when run is called.
     */
    public final /* synthetic */ String msg;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda5(String str) {
        this.msg = str;
    }

    public final void run() {
        OkHttpsConfig._lambda$showMsgToUser$4(this.msg);
    }
}
