// Stand-in for com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener (BaQuan ad SDK): banner ad events.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);
}
