/*
 * Adapts an Android Handler to the Executor interface: each runnable given to execute goes, with
 * the stored handler, to OkHttpsConfig.runOnHandler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda0 implements Executor {
    /**
     * Set once in the constructor and reused by every execute call.
     */
    public final /* synthetic */ Handler handler;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda0(Handler handler) {
        this.handler = handler;
    }

    public final void execute(Runnable runnable) {
        OkHttpsConfig.runOnHandler(this.handler, runnable);
    }
}
