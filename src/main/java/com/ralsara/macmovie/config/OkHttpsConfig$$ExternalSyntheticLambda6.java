/*
 * Runnable that calls unbind on the BoundWrapper it was built with.
 */
package com.ralsara.macmovie.config;

public final /* synthetic */ class OkHttpsConfig$$ExternalSyntheticLambda6 implements Runnable {
    public final /* synthetic */ OkHttpsConfig.BoundWrapper boundWrapper;

    public /* synthetic */ OkHttpsConfig$$ExternalSyntheticLambda6(OkHttpsConfig.BoundWrapper boundWrapper) {
        this.boundWrapper = boundWrapper;
    }

    /**
     * Creating this object does not unbind anything; unbind happens only when run is called, on
     * whichever thread calls it.
     */
    public final void run() {
        this.boundWrapper.unbind();
    }
}
