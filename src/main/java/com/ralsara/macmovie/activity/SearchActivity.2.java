package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This activity holds one banner ad, which loadAd builds and then loads into the ad container.
 */
public class SearchActivity extends BaseActivity {

    /**
     * This field is null until the case at 196 assigns it. It is read by the null branch at 42 and
     * by the load call at 66.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * This is the view handed to loadAndShowAd, where the banner is shown.
     */
    private ViewGroup mAdContainer;

    /**
     * Loads the banner ad and shows it in the ad container.
     */
    private void loadAd() {
        // This starting value picks the first case of the dispatch below, and every later step is
        // chosen the same way.
        String s = "\u06e0\u06e1\u06e1\u06d8\u06e6\u06da\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e8\u06e4\u06e7\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06e4\u06e8\u06e6\u06ec\u06d7\u06e6\u06d8\u06e0\u06d9\u06e0";
        l1: while (true) {
            // Each pass switches on the state string's hash XORed with fixed constants, which fold
            // to 0xbc847e8 ^ 0x236 = 0xbc845de. Changing any state string or constant changes
            // which case runs next.
            switch (s.hashCode() ^ 0x328 ^ 0xa8 ^ 0x1b6 ^ 0xbc847e8) {
                case -1982411532:
                    {
                        String s1 = "\u06e0\u06e4\u06e8\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06eb\u06db\u06db\u06e5\u06da\u06eb\u06e0\u06e6\u06da\u06e7\u06e8\u06e5\u06db\u06e8\u06db";
                        // The label l2 lets the innermost loop jump back to this middle dispatch.
                        // This loop never completes normally, so control never falls through into
                        // the next outer case.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1325dc2b) {
                                case -2143692889:
                                    s = "\u06e5\u06d8\u06ec\u06db\u06ec\u06d6\u06da\u06d9\u06db\u06ec\u06eb\u06e6\u06eb\u06e7\u06d6\u06e0\u06df\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06e4\u06e4\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e7\u06eb\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06dc\u06e0";
                                    // The continue with label l1 abandons the middle loop and
                                    // re-dispatches the outer switch on the new s.
                                    continue l1;
                                case -628944358:
                                    s1 = "\u06d6\u06e2\u06dc\u06eb\u06db\u06da\u06e4\u06ec\u06eb\u06e2\u06ec\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06d7\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06e1\u06db\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06dc\u06d6\u06e0\u06e2\u06e8\u06d8";
                                    continue;
                                case 295518479:
                                    s = "\u06e5\u06e0\u06e0\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06df";
                                    // This also re-dispatches the outer switch, with the state
                                    // string that the case at 197 also uses.
                                    continue l1;
                                case 1696060445:
                                    {
                                        // The innermost loop only leaves through continue l2, so
                                        // it never falls through into the middle switch's default.
                                        String s2 = "\u06e2\u06e4\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d6\u06d7\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06ec\u06e5\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06e1\u06eb\u06e0\u06e0\u06db\u06dc\u06e5\u06e4\u06da\u06e0\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x49c71684) {
                                                case -2002840123:
                                                    // This branch is the only place where the null state
                                                    // of mBaQuanBannerAd decides the route. Each outcome
                                                    // stores a different state string and re-dispatches
                                                    // this inner switch.
                                                    s2 = (mBaQuanBannerAd == null)
                                                            ? "\u06db\u06e7\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06e2\u06ec\u06da\u06e6\u06e8\u06db\u06da\u06e6\u06e8\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06e0\u06e2\u06d7\u06ec\u06e2\u06dc\u06db\u06d7\u06e7\u06e1\u06e6\u06e6\u06e4\u06df\u06e4\u06eb\u06ec\u06eb\u06e2\u06df\u06d9\u06ec\u06e2\u06eb\u06e4\u06e8\u06d6\u06d6\u06dc\u06e4"
                                                            : "\u06dc\u06d6\u06d7\u06e6\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06db\u06e5\u06d7\u06e0\u06ec\u06df\u06e4\u06d6\u06d6\u06e1\u06ec\u06e6\u06d9\u06db\u06da\u06db\u06e1\u06e4\u06eb\u06df\u06e7\u06e8\u06e7";
                                                    continue;
                                                case -924999123:
                                                    s1 = "\u06e6\u06e8\u06d9\u06dc\u06df\u06d9\u06e8\u06e1\u06eb\u06da\u06dc\u06dc\u06d6\u06d6\u06e6\u06da\u06d8\u06e1\u06e8\u06e2\u06e6\u06e8\u06e6\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06e5\u06db\u06e4\u06e4\u06e6\u06d7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e1\u06db\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1";
                                                    // The continue with label l2 re-evaluates the middle
                                                    // switch with the new s1 and leaves s unchanged.
                                                    continue l2;
                                                case -826640898:
                                                    s2 = "\u06e1\u06da\u06d6\u06d8\u06e1\u06e8\u06db\u06e8\u06d7\u06e7\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06e1\u06ec\u06eb\u06dc\u06db\u06e0\u06e2\u06e0\u06da\u06e7\u06dc\u06eb\u06d6\u06e7\u06e2\u06ec\u06d7\u06e2\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e4\u06d7\u06e0\u06e2\u06d7\u06e4\u06d9\u06e5\u06df";
                                                    continue;
                                                case 1440854369:
                                                    s1 = "\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06d9\u06e0\u06d9\u06db\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06d9\u06e1\u06dc\u06d7\u06d7\u06eb\u06ec\u06e0\u06e6\u06dc\u06e0\u06da\u06dc\u06db\u06e4\u06da";
                                                    // This re-enters the middle switch like the case at
                                                    // 48, but with a different s1 and so possibly a
                                                    // different route.
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // When the hash matches no case, the same string is switched on
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1386377887:
                    // This dereferences mBaQuanBannerAd without a check, so this case must be
                    // reached only after the ad has been constructed, or it throws
                    // NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After the load call, the state moves on so that the same call does not
                    // repeat on the next pass.
                    s = "\u06e5\u06d6\u06e4\u06db\u06d6\u06eb\u06d7\u06e2\u06e8\u06d8\u06e8\u06d7\u06e2\u06e1\u06e6\u06ec\u06da\u06d9\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06db\u06e4\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06e7\u06d8\u06d6\u06e2\u06df\u06da";
                    continue;
                case 235898469:
                    // This is the only return in loadAd, so the method ends only once the state
                    // string reaches this case.
                    return;
                case 1217013081:
                    s = "\u06e2\u06e2\u06d9\u06e1\u06d9\u06e2\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06df\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06e4\u06ec\u06e4\u06d6\u06ec\u06d6\u06d7\u06d8\u06e7\u06e2\u06e2\u06df\u06d8\u06e4\u06e2\u06ec\u06e2\u06df\u06dc\u06e8\u06da\u06e7\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case 1639466250:
                    {
                        // The banner callbacks do nothing
                        BaQuanBannerAdListener adListener = new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                String s = "\u06d6\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06d8\u06db\u06e1\u06d6\u06db\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06db\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06eb\u06d7\u06da\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e4\u06db\u06e6\u06ec\u06d7\u06da\u06e0\u06e4";
                                while (true) {
                                    // Every callback follows the same pattern. It steps through
                                    // its own state strings until one maps to a return, with no
                                    // other effect.
                                    switch (s.hashCode() ^ 0x334 ^ 0x131 ^ 0x34c ^ 0x47e8d76a) {
                                        case 1374644856:
                                            s = "\u06df\u06df\u06dc\u06d6\u06da\u06db\u06db\u06e0\u06e1\u06e6\u06e0\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e4\u06df\u06dc\u06e0\u06e5\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1445179479:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String s = "\u06e1\u06e0\u06d8\u06da\u06d8\u06e6\u06e2\u06df\u06db\u06dc\u06da\u06e2\u06d7\u06e5\u06e8\u06e8\u06df\u06df\u06e8\u06d6\u06ec\u06e4\u06e6\u06e4\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06da\u06d7\u06d9\u06ec\u06e4\u06e2\u06ec\u06d9\u06e1\u06df\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2ee ^ 0x215 ^ 0x3ae ^ 0x32489490) {
                                        case -1916693878:
                                            return;
                                        case -570454117:
                                            s = "\u06dc\u06e4\u06db\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06d8\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06df\u06e5\u06d7\u06d8\u06e5\u06da\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06d9\u06d7\u06e0\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06d7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                String s = "\u06db\u06e5\u06d6\u06e6\u06df\u06eb\u06d6\u06e0\u06e8\u06e0\u06e7\u06e2\u06e6\u06ec\u06e8\u06d8\u06da\u06da\u06e8\u06d6\u06e8\u06e2\u06db\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0xda ^ 0x13d ^ 0x2cc ^ 0xe9618a26) {
                                        case 895943844:
                                            s = "\u06e6\u06d9\u06db\u06dc\u06ec\u06d7\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06df\u06ec\u06e7\u06db\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06e6\u06ec\u06db\u06e8\u06eb\u06d7\u06dc\u06e0\u06ec\u06e0\u06dc\u06d6\u06dc\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1230183858:
                                            s = "\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06db\u06e6\u06df\u06e7\u06e5\u06e1\u06e8\u06df\u06eb\u06d8\u06da\u06d6\u06d6\u06ec\u06e6\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06e8\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06e8\u06e2\u06d8\u06eb\u06e4\u06db\u06d9\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1318057667:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String s = "\u06e2\u06e4\u06dc\u06d8\u06eb\u06e1\u06ec\u06eb\u06d8\u06e8\u06d7\u06d8\u06e4\u06d7\u06d7\u06d6\u06da\u06da\u06da\u06e8\u06e2\u06e4\u06eb\u06d8\u06e7\u06e5\u06df\u06e5\u06dc\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06e4\u06ec\u06eb\u06e1\u06e4\u06db\u06e0\u06d7\u06dc\u06db\u06e6\u06d7\u06e6\u06d6\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x17a ^ 0x368 ^ 0x11b ^ 0x513f01ab) {
                                        case -1241896593:
                                            s = "\u06df\u06e0\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06df\u06d8\u06d6\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06d7\u06dc\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6";
                                            continue;
                                        case 198253406:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                String s = "\u06d7\u06d7\u06df\u06e4\u06d6\u06ec\u06e8\u06e2\u06df\u06e6\u06dc\u06e8\u06d8\u06dc\u06e1\u06d9\u06d8\u06e4\u06e8\u06dc\u06e5\u06e5\u06dc\u06d9\u06eb\u06e4\u06d7\u06da\u06e0\u06e2\u06eb\u06dc\u06df\u06e6\u06e6\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x12d ^ 0x7 ^ 0xf5 ^ 0x61ce2790) {
                                        case -2025664829:
                                            s = "\u06df\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06eb\u06eb\u06db\u06e0\u06e1\u06d8\u06db\u06eb\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06eb\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e2\u06e2\u06db\u06e5\u06e8\u06db\u06e4\u06d9\u06dc\u06d9\u06e7\u06ec\u06d8\u06e8\u06d7\u06e1\u06ec";
                                            continue;
                                        case -1293338748:
                                            s = "\u06e1\u06db\u06e6\u06e6\u06e8\u06d6\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06ec\u06da\u06e2\u06da\u06e0\u06da\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06e7\u06e4\u06df\u06db\u06df\u06e0\u06d8\u06e4\u06d6\u06e0\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06dc\u06e2\u06e0\u06df\u06dc";
                                            continue;
                                        case 756333774:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String s = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06e4\u06dc\u06e5\u06e2\u06e7\u06ec\u06d7\u06da\u06e4\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06e4\u06e4\u06d8\u06d9\u06d8\u06e0\u06d9\u06ec\u06eb\u06d7\u06d8\u06d9\u06ec\u06e1\u06e2\u06e8\u06dc\u06dc\u06d6\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x34b ^ 0x214 ^ 0x1fe ^ 0x3542f56f) {
                                        case -1861282565:
                                            return;
                                        case 258748778:
                                            s = "\u06d6\u06e5\u06e5\u06e4\u06d7\u06e7\u06e4\u06d9\u06da\u06da\u06eb\u06e4\u06e6\u06db\u06d9\u06da\u06da\u06eb\u06dc\u06dc\u06d6\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e2\u06d7\u06e4\u06e1\u06d9\u06d6\u06e1\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String s = "\u06da\u06e7\u06ec\u06ec\u06d6\u06e4\u06e4\u06e8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06d7\u06e7\u06e2\u06e1\u06d7\u06d8\u06e1\u06ec\u06eb\u06e1\u06da\u06d9\u06e0\u06d9\u06dc\u06e6\u06e6\u06d8\u06db\u06df\u06e1\u06da\u06e1\u06e6\u06d8\u06e6\u06df\u06df\u06e5\u06df\u06d6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1d0 ^ 0x278 ^ 0x18d ^ 0xe4efc8e5) {
                                        case 184365803:
                                            s = "\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06d9\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06e7\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06db\u06e0\u06ec\u06e7\u06d6\u06e5\u06d8\u06e6\u06eb\u06da";
                                            continue;
                                        case 1689727948:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // The listener is passed at construction, so all banner events for this ad
                        // go to the callbacks above.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", adListener);
                        // This is the same state string that the case at 34 assigns, so both paths
                        // continue from the same state of the outer dispatch.
                        s = "\u06e5\u06e0\u06e0\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
