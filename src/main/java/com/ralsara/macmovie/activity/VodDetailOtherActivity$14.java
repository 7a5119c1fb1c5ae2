package com.ralsara.macmovie.activity;

/** The player's asks, with the cast sheet shown through this screen's IntroRunnable. */
class VodDetailOtherActivity$14 extends VodDetailActivity$14 {

    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        super(activity);
    }

    @Override
    public void castScreen(String url) {
        this$0.castUrl = url;
        this$0.runOnUiThread(new IntroRunnable(this));
    }
}
