package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;
	private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad and loads it into the ad container.
    private void loadAd() {
        // The method runs as a loop that dispatches on a value computed from this state string,
        // and each case acts by assigning a new string. Order comes only from the strings, so
        // reordering the case blocks changes nothing, but editing any string or constant changes
        // which case matches.
        String state = "\u06d9\u06e5\u06e4\u06da\u06d7\u06d6\u06da\u06df\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06d8\u06db\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06ec\u06e4\u06e1\u06df\u06e7\u06e6\u06e7\u06ec\u06e4\u06dc";
        outerLoop:
        while(true) {
            // The hash is combined with a fixed chain of XOR constants. A string and its matching
            // case label must always be edited together, or that branch is never reached again.
            switch(state.hashCode() ^ 0xbd ^ 0x2f9 ^ 0x27d ^ 0x20ca91d6) {
                case -1924725551:
                    // The anonymous listener holds a reference to this fragment, so anything that
                    // keeps the listener also keeps the fragment and its activity reachable.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this.activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Every callback touches no field or view; the only thing it changes
                            // is its own local state string. Adding real handling means placing it
                            // in a case that is actually reached.
                            String state = "\u06e4\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06e0\u06d9\u06ec\u06df\u06d6\u06d9\u06dc\u06d6\u06e8\u06e4\u06e1\u06d6\u06dc\u06e2\u06e4\u06df\u06df\u06d9\u06db\u06e5\u06db\u06e8\u06d9\u06d9";

                            while(true) {
                                switch(state.hashCode() ^ 0x2c8 ^ 0xb6 ^ 0x314 ^ 0x1633c719) {
                                    case -1227055425:
                                        state = "\u06d9\u06e1\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06e6\u06e7\u06e8\u06df\u06d9\u06e1\u06e2\u06dc\u06dc\u06e6\u06e5\u06e0\u06d6\u06d6\u06e4\u06d8\u06e1\u06d8\u06d9\u06e1\u06e4\u06e5\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06ec\u06d6\u06e1";
                                        continue;
                                    case 1956791307:
                                        return;
                                    default:
                                        // As in the outer loop, an unmatched state repeats forever
                                        // without changing anything.
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06e0\u06e0\u06e8\u06d8\u06da\u06db\u06e0\u06d6\u06d6\u06db\u06e7\u06df\u06eb\u06e1\u06dc\u06e7\u06da\u06e4\u06e1\u06e0\u06e5\u06e2\u06d9\u06e4\u06e4\u06e7\u06e2\u06dc\u06da\u06e7\u06d7\u06e7\u06e0\u06e7\u06dc\u06df\u06e2\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06e2\u06df";

                            while(true) {
                                switch(state.hashCode() ^ 0x2ca ^ 0x272 ^ 0x3e1 ^ 0x8a4e7054) {
                                    case -958314212:
                                        return;
                                    case 266693422:
                                        state = "\u06eb\u06e6\u06e0\u06da\u06e8\u06d7\u06e7\u06eb\u06d6\u06db\u06d6\u06d6\u06d8\u06dc\u06e4\u06eb\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06e1\u06e0\u06e8\u06e6\u06d9\u06e1\u06d8";
                                        continue;
                                    case 529445865:
                                        state = "\u06e6\u06e2\u06d7\u06eb\u06dc\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06db\u06dc\u06e7\u06d8\u06e2\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06dc\u06d7\u06e0\u06db\u06d7\u06df\u06df\u06e5\u06eb\u06d7\u06e6\u06e5\u06e4\u06d9\u06dc\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06e6\u06db\u06ec\u06db\u06dc\u06df\u06df\u06e8\u06e1\u06e2\u06df\u06df\u06ec\u06dc\u06d8\u06eb\u06df\u06e7\u06eb\u06d9\u06e0\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06e7\u06db\u06dc\u06df\u06ec\u06eb\u06e2\u06eb\u06e5\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e4\u06d9\u06e6\u06d8";

                            while(true) {
                                switch(state.hashCode() ^ 0x1d0 ^ 0x25f ^ 0xb6 ^ 0x14a3245e) {
                                    case -1433148161:
                                        state = "\u06df\u06d7\u06e2\u06e2\u06e8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06df\u06e0\u06e5\u06ec\u06da\u06e1\u06db\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06dc\u06e6\u06ec\u06d7\u06d8\u06e2\u06db\u06eb\u06e1\u06d8\u06e8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06e6\u06e1";
                                        continue;
                                    case -1427378639:
                                        state = "\u06e1\u06e4\u06e0\u06e1\u06ec\u06e5\u06e8\u06e8\u06eb\u06e8\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06da\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06e0\u06da\u06d8\u06e5\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e7\u06ec\u06d8\u06ec";
                                        continue;
                                    case 1750673829:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06ec\u06d7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e2\u06dc\u06e1\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06ec\u06e2\u06ec\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0";

                            while(true) {
                                switch(state.hashCode() ^ 0x2b ^ 0x35d ^ 0x371 ^ 0x1b926904) {
                                    case -1921150921:
                                        return;
                                    case 59145439:
                                        state = "\u06e2\u06e1\u06d9\u06e6\u06e6\u06dc\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06eb\u06e5\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06db\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06df\u06d7\u06dc\u06d9\u06e7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06df\u06e0\u06e5\u06e5\u06e2\u06d7\u06ec\u06dc\u06ec\u06df\u06e5\u06e2\u06e5\u06e2\u06ec\u06e1\u06dc\u06dc\u06eb\u06e7\u06ec\u06e7\u06d7\u06df\u06d6\u06db\u06e8\u06d8\u06e5\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06e1\u06ec\u06db\u06e5\u06e5\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06e7";

                            while(true) {
                                switch(state.hashCode() ^ 0x3b4 ^ 0x148 ^ 0x344 ^ 0x278cbac) {
                                    case -515770896:
                                        return;
                                    case -463543467:
                                        state = "\u06eb\u06e6\u06d9\u06e5\u06df\u06e6\u06e0\u06da\u06d6\u06db\u06dc\u06dc\u06ec\u06e8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06e7\u06db\u06d8\u06e5\u06e8\u06db\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e1\u06eb\u06e8\u06d7\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8\u06e8\u06e6\u06eb\u06d9\u06e0\u06e6\u06d7\u06d9\u06df\u06d9\u06dc\u06eb\u06dc\u06ec\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06e2\u06e8\u06db\u06d8\u06d9\u06e5\u06e7\u06e1\u06e1\u06d8\u06df\u06df\u06e8\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d7\u06e7\u06e1\u06e6\u06d8";

                            while(true) {
                                switch(state.hashCode() ^ 0x36a ^ 0x306 ^ 0x3c4 ^ 0x172955f8) {
                                    case 24091070:
                                        state = "\u06eb\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06e6\u06ec\u06df\u06e4\u06da\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e7\u06db\u06d7\u06e5\u06e8\u06e4\u06e5\u06dc\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e4\u06e5\u06e7\u06dc\u06da\u06ec\u06e7\u06eb\u06d7\u06eb\u06d6\u06d9\u06eb\u06d8\u06df\u06e6\u06e7";
                                        continue;
                                    case 860123154:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e1\u06e6\u06dc\u06e1\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06d9\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06ec\u06ec\u06df\u06d6\u06da\u06d9\u06e7\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8";

                            while(true) {
                                switch(state.hashCode() ^ 0x3a6 ^ 0x1aa ^ 0x75 ^ 0x7e24f3b3) {
                                    case 1424648213:
                                        state = "\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06e7\u06e5\u06e0\u06d9\u06e5\u06eb\u06d6\u06da\u06d6\u06eb\u06dc\u06e4\u06e6\u06d9\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1";
                                        continue;
                                    case 1662198699:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Assigning the field here is what later code relies on; the null check
                    // further down reads the same field.
                    state = "\u06ec\u06e8\u06d6\u06e6\u06d7\u06db\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e8\u06e0\u06d7\u06d7\u06d6\u06d7\u06e1\u06e2\u06ec\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06dc\u06e8\u06df\u06d6\u06dc";
                    continue;
                case -1194701987:
                    // This dereferences the ad field and passes the container as it stands, so
                    // both must already hold objects when this case is reached, or it throws a
                    // NullPointerException.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06d8\u06dc\u06d9\u06e2\u06e4\u06e7\u06df\u06d7\u06d7\u06df\u06df\u06d8\u06eb\u06e8\u06da\u06d6\u06d9\u06db\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9";
                    continue;
                case -743035573:
                    state = "\u06db\u06d9\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06d9\u06ec\u06d6\u06da\u06df\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d9\u06d9\u06d8\u06d8\u06e2\u06d7\u06db\u06d8\u06e0\u06d7\u06db\u06df\u06e7\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06e0";
                    continue;
                case -1116722126:
                    return;
                // This case runs a nested state loop with its own state variable, and it hands
                // control back to the outer loop only through the labelled continues below.
                case 1707829239: {
					String checkState = "\u06e5\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06df\u06d9\u06d6\u06dc\u06d6\u06e8\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06e0\u06d9\u06eb\u06ec";

					checkLoop:
					while(true) {
						switch(checkState.hashCode() ^ 0xbfa36fb3) {
							case 3894698:
								state = "\u06ec\u06e8\u06d6\u06e6\u06d7\u06db\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e8\u06e0\u06d7\u06d7\u06d6\u06d7\u06e1\u06e2\u06ec\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06dc\u06e8\u06df\u06d6\u06dc";
								// The labelled continue is required: a plain continue would
								// restart the inner loop with the old inner state, and the new
								// outer state would never be read.
								continue outerLoop;
							case 112273800:
								checkState = "\u06dc\u06e6\u06d7\u06eb\u06da\u06e2\u06d9\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06e8\u06e8\u06da\u06df\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06d7\u06df\u06ec\u06e0\u06db\u06da\u06eb\u06e1\u06e2\u06d8\u06e5";
								continue;
							case 1323570361:
								state = "\u06e0\u06df\u06eb\u06d8\u06df\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06d7\u06d9\u06e2\u06e7\u06dc\u06e0\u06dc";
								continue outerLoop;
							case 1446937726: {
								// Decides whether the banner ad still has to be created.
								String nullCheckState = "\u06e2\u06e8\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06e4\u06e2\u06e4\u06d8\u06e5\u06d8\u06ec\u06d6\u06d9\u06e4\u06e0\u06e4\u06d9\u06e2\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06ec";

								while(true) {
									// A third, innermost loop. Its exits use continue checkLoop to
									// return a new inner state one level up, not to the outer
									// loop.
									switch(nullCheckState.hashCode() ^ 0xd8286f03) {
										case -1895567493:
											nullCheckState = "\u06db\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06db\u06e6\u06e2\u06d8\u06e7\u06e2\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06eb\u06e6O\u06eb\u06df\u06d6\u06eb\u06e8\u06d6";
											continue;
										case -659140038:
											checkState = "\u06d8\u06e8\u06d9\u06eb\u06db\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06da\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06db\u06df\u06e0\u06e2\u06e0\u06dc\u06d8";
											// Jumping to the middle loop with a fresh state is the
											// only way this innermost loop ends; a plain continue
											// would keep looping here.
											continue checkLoop;
										case 944156672:
											checkState = "\u06e2\u06df\u06d6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e0\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06e6\u06db\u06e6\u06d8\u06d7\u06e0\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06dc";
											continue checkLoop;
										case 1196417846:
											// This is the only place the method reads the field
											// before acting. The two outcomes just pick different
											// state strings, so the actual branch taken is decided
											// by where those strings lead.
											if (this.mBaQuanBannerAd == null) {
												nullCheckState = "\u06d7\u06ec\u06e0\u06df\u06e4\u06ec\u06eb\u06e1\u06d6\u06e5\u06df\u06eb\u06db\u06e6\u06e6\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06e0\u06d9\u06df\u06db\u06e5";
											} else {
												nullCheckState = "\u06e7\u06d8\u06ec\u06d8\u06dc\u06d7\u06e7\u06e1\u06e7\u06d7\u06e8\u06e2\u06e6\u06e6\u06e7\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06eb\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06ec\u06da\u06d6\u06e1\u06df\u06e7\u06ec\u06dc\u06d8";
											}
											continue;
										default:
											continue;
									}
								}
							}
							// An unmatched inner state loops forever inside this case, and the
							// outer loop is never resumed.
							default:
								continue;
						}
					}
				}
                // A state that matches no case keeps the same string, so the loop spins forever on
                // this thread rather than failing.
                default:
                    continue;
            }
        }
    }

	/**
	 * Static factory with no arguments; the fragment gets no arguments bundle here.
	 */
	public static MineFragment newInstance() {
        // The switch value is a constant expression, so every pass computes the same number. This
        // method either returns a new fragment on its first pass or never returns at all.
        while(true) {
            switch("\u06e6\u06e8\u06e2\u06e7\u06e1\u06e7\u06df\u06d7\u06db\u06dc\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06da\u06eb\u06ec\u06d7\u06d9\u06e5\u06e1\u06e8\u06d8"
                    .hashCode() ^ 0x224 ^ 0xa1 ^ 0x256 ^ 0x5090eddb) {
                case -897380533:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
