// Stand-in for com.shengqu.baquanapi.api.banner.BaQuanBannerAd (BaQuan ad SDK): there is never an ad, so a load reports failure.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        mListener.onAdLoadFail(new BaQuanAdError());
    }

    public void destroy() {
    }
}
