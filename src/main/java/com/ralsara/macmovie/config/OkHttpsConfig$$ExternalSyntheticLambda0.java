package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda0 implements Executor {
    public final /* synthetic */ Handler f$0;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda0(Handler handler) {
        this.f$0 = handler;
    }

    /**
     * Each task goes to OkHttpsConfig together with the Handler captured at construction.
     */
    public final void execute(Runnable runnable) {
        OkHttpsConfig.$r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM(this.f$0, runnable);
    }
}
