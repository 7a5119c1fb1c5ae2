package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that owns a banner ad and a config bean. Its lifecycle methods run as string-keyed
 * state loops rather than straight-line code.
 */
public class MineFragment extends BaseFragment {

    /**
     * Created elsewhere in the class. onDestroy reads it once and destroys it only when it is
     * non-null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The share handler dereferences this without a check, so it must be set before the share
     * listener can fire.
     */
    private ConfigBean mConfig;

    @Override
    public void onCreate(Bundle bundle) {
        // Each method's starting state. Only the hashCode of the string matters, so changing any
        // character changes which case runs first.
        String state = "\u06e0\u06e1\u06d9\u06d7\u06dc\u06e1\u06df\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06d9\u06db\u06e1\u06d8\u06e8\u06e8\u06e8\u06e8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06e6\u06df\u06d9\u06d6\u06d9\u06dc\u06df\u06ec";
        while (true) {
            // The dispatch key is the state's hashCode XORed with fixed constants. Altering any
            // constant remaps every case label, so the constants and the labels must change
            // together.
            switch (state.hashCode() ^ 0x246 ^ 0x3b6 ^ 0x274 ^ 0x135231ae) {
                case -2006629084:
                    super.onCreate(bundle);
                    state = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06d6\u06db\u06e8\u06e6\u06e4\u06e1\u06e0\u06df\u06e7\u06db\u06e4\u06e2\u06d8\u06e7\u06e1\u06da\u06e5\u06d7\u06e1\u06e7\u06db\u06da\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06da\u06e6\u06e4\u06e2\u06db\u06da\u06e5\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06df";
                    continue;
                case -1413849958:
                    // The only way out of the loop. Every other case assigns a new state and
                    // continues.
                    return;
                case -816881513:
                    state = "\u06eb\u06d9\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06d9\u06e0\u06e2\u06e8\u06d6\u06e7\u06e6\u06e1\u06eb\u06d7\u06d8\u06da\u06d6\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 1522218464:
                    state = "\u06d7\u06db\u06ec\u06e8\u06d6\u06e2\u06d7\u06e5\u06d9\u06e1\u06e8\u06e4\u06e7\u06d9\u06e1\u06e1\u06da\u06e5\u06d7\u06d6\u06e8\u06e5\u06db\u06e8\u06e6\u06e0\u06ec\u06e7\u06d7\u06e6\u06e1\u06e1\u06e8\u06e5\u06db\u06d6\u06e5\u06ec\u06eb\u06d6\u06e0";
                    continue;
                // An unmatched state is not an error. The loop simply spins on it forever, so
                // every assigned state must hash to a real case.
                default:
                    continue;
            }
        }
    }

    /** Opens the system share sheet with the configured app share text. */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // The state strings here are hashed against this method's own constants. They cannot be
        // copied into other methods and still dispatch the same way.
        String state = "\u06eb\u06d9\u06e1\u06d8\u06df\u06e1\u06e2\u06eb\u06e8\u06e4\u06e7\u06e2\u06e7\u06e5\u06e4\u06e7\u06ec\u06dc\u06e1\u06dc\u06e5\u06e4\u06db\u06da\u06eb\u06d7\u06e8\u06d8\u06eb\u06da\u06d7\u06dc\u06da\u06d9\u06e5\u06d6\u06e7\u06eb\u06e5\u06da\u06e5\u06db\u06db\u06ec\u06db\u06da\u06e8\u06e7\u06d8\u06da\u06df\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x124 ^ 0x224 ^ 0x72917e04) {
                case -1812482229:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06e1\u06d6\u06df\u06e0\u06e0\u06d6\u06e8\u06e4\u06da\u06df\u06e6\u06eb\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06e1\u06e8\u06d8\u06e5\u06d9\u06d6\u06df\u06e7\u06df\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06e0\u06dc\u06e2\u06df\u06dc\u06e1\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -15545891:
                    // A null mConfig throws NullPointerException here, before startActivity is
                    // reached.
                    startActivity(IntentUtils.getShareTextIntent(this.mConfig.getAppShareText()));
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06e2\u06dc\u06da\u06d6\u06e5\u06e5\u06e4\u06e5\u06d8\u06e1\u06e1\u06e4\u06e6\u06ec\u06e4\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06e4\u06d8\u06d6\u06d9\u06dc\u06df\u06e8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e6\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e0\u06d7\u06e7";
                    continue;
                case 483118113:
                    return;
                case 1224135521:
                    state = "\u06d7\u06dc\u06e1\u06e7\u06d7\u06dc\u06e8\u06e8\u06e5\u06d8\u06db\u06e4\u06eb\u06d7\u06e4\u06e0\u06d9\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d9\u06df\u06da\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06e1\u06e6\u06d8\u06d7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Destroys the banner ad, if one was created, along with the fragment. */
    @Override
    public void onDestroy() {
        // The banner field is read into this local in a separate step, and the null test and
        // destroy use the local. A field change in between is not seen.
        BaQuanBannerAd ad = null;
        String state = "\u06ec\u06d8\u06e1\u06e4\u06e6\u06df\u06ec\u06d7\u06d8\u06e6\u06df\u06ec\u06ec\u06da\u06e1\u06ec\u06d6\u06e6\u06d7\u06e1\u06e8\u06e4\u06e8\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06dc\u06e7\u06e1\u06e5\u06e6\u06dc\u06e1\u06dc\u06e1\u06d6\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06db\u06e6\u06dc\u06ec\u06db\u06e4\u06db\u06e1\u06e5";
        // The labels matter. Inner cases use "continue outer" to hand control back to the main
        // dispatch, and "continue branch" to re-dispatch within this nested level.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x25d ^ 0xec ^ 0x18fbf653) {
                case -1604568235:
                    {
                        String branchState = "\u06d9\u06df\u06e5\u06e4\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06e8\u06e6\u06e0\u06da\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e1\u06d6\u06ec\u06d9\u06e4\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06e6\u06d6\u06d9\u06d6\u06df\u06e5\u06e8\u06db\u06e6\u06dc\u06e0\u06e4\u06d7\u06d6\u06eb\u06e0\u06ec\u06dc\u06e8";
                        // This loop has no break, so it is left only through "continue outer".
                        // Control therefore never falls through into the case that follows this
                        // block.
                        branch: while (true) {
                            // This level XORs with a single constant, unlike the outer switch. Its
                            // states are valid only at this depth.
                            switch (branchState.hashCode() ^ 0x6013301e) {
                                case -1822564685:
                                    state = "\u06ec\u06da\u06d8\u06e8\u06d8\u06e2\u06df\u06db\u06d9\u06e0\u06e2\u06d9\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06e0\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06e7\u06eb\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8";
                                    continue outer;
                                case -1479075316:
                                    state = "\u06da\u06e6\u06e0\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e4\u06d9\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06e2\u06eb\u06db\u06e1\u06e2\u06df\u06e7\u06e1\u06e0\u06da\u06e7";
                                    continue outer;
                                case -887208735:
                                    {
                                        String checkState = "\u06d8\u06e7\u06dc\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06d9\u06d9\u06d6\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06db\u06eb\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e0\u06e5\u06e5\u06e4\u06df\u06e5\u06d8\u06d9\u06ec\u06dc\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d7\u06e4";
                                        // This innermost loop is likewise left only by "continue
                                        // branch". The case that follows the block is entered only
                                        // through its own label.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9b789838) {
                                                case -1627344277:
                                                    // The only data-dependent branch. Whether the ad is
                                                    // null decides which state comes next. Every other
                                                    // transition is fixed.
                                                    checkState = ad != null
                                                            ? "\u06da\u06d8\u06d9\u06db\u06d6\u06e0\u06dc\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06ec\u06e0\u06df\u06e5\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06d6\u06e4"
                                                            : "\u06e2\u06db\u06da\u06da\u06ec\u06df\u06df\u06da\u06d6\u06d8\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d9\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06e7\u06eb\u06e2\u06e8\u06eb\u06e2\u06e6\u06d8\u06ec\u06df\u06df\u06e1\u06db\u06d6\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e1\u06e8\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -134757705:
                                                    branchState = "\u06e2\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06eb\u06df\u06df\u06e2\u06eb\u06d6\u06db\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                    continue branch;
                                                case 840156405:
                                                    checkState = "\u06e8\u06d7\u06d8\u06e6\u06e6\u06e0\u06e0\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06ec\u06e7\u06e6\u06e2\u06e0\u06e8\u06d9\u06d6\u06d8\u06d8\u06db\u06df";
                                                    continue;
                                                case 1094462170:
                                                    branchState = "\u06db\u06eb\u06e8\u06db\u06e0\u06db\u06dc\u06da\u06e5\u06db\u06e0\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06e6\u06e7\u06da\u06e1\u06e4\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e8\u06e5";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -457058643:
                                    branchState = "\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e7\u06d9\u06db\u06e5\u06db\u06e8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06db\u06e0\u06e8\u06d7\u06e7\u06db\u06e0\u06d9\u06d9\u06dc\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 431318609:
                    state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06e2\u06e0\u06e7\u06e4\u06eb\u06e0\u06d7\u06ec\u06e6\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06ec\u06e2\u06d8\u06e1\u06e1\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06d9\u06e6\u06eb\u06d7\u06ec\u06e7\u06e7";
                    continue;
                case 567750124:
                    // This runs on the local read from mBaQuanBannerAd. Reaching this case with a
                    // null local would throw NullPointerException.
                    ad.destroy();
                    state = "\u06da\u06e6\u06e0\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e4\u06d9\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06e2\u06eb\u06db\u06e1\u06e2\u06df\u06e7\u06e1\u06e0\u06da\u06e7";
                    continue;
                case 700742420:
                    ad = this.mBaQuanBannerAd;
                    state = "\u06eb\u06d6\u06e7\u06db\u06db\u06dc\u06e4\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06d7\u06dc\u06e6\u06e5\u06da\u06eb\u06e1\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06e8\u06da";
                    continue;
                case 808974590:
                    // The call to the superclass is one state among several. Its position relative
                    // to the ad's destroy call depends on the order of the state chain.
                    super.onDestroy();
                    state = "\u06d7\u06da\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06d9\u06e0\u06e4\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06db\u06d6\u06eb\u06e4\u06d7\u06d8\u06e0\u06e7\u06e7\u06df\u06d7\u06e1\u06e7\u06d8\u06e6\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06d9\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06e4";
                    continue;
                case 1356390714:
                    return;
                default:
                    continue;
            }
        }
    }

}
