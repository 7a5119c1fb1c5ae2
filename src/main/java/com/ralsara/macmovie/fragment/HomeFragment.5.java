package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    // Forwards the visibility hint and may switch the host activity's status bar to light mode.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The starting key for the outer loop. Its text matters only through its hash.
        String state = "\u06df\u06df\u06e5\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06e4\u06d6\u06e5\u06df\u06d7\u06e4\u06d9\u06ec\u06e4\u06d6\u06d6\u06da\u06ec\u06e6\u06da\u06d9\u06e6\u06e7\u06eb\u06e6\u06d8";
        outer:
        while (true) {
            // Each branch is chosen by the String.hashCode of the current key XORed with these
            // constants, which fold into one mask. The case labels are values after that XOR, so
            // editing any key string or constant reroutes the method.
            dispatch:
            switch (state.hashCode() ^ 0xd5a7c93d ^ 0x2a5 ^ 29 ^ 0x1bc) {
                // This is the only return in the method, and it is reached only when a branch sets
                // a key that hashes to this label.
                case -1735997364:
                    return;
                // In this nested selector, each inner path either sets a new outer key and
                // continues the outer loop, or breaks out of the dispatch switch.
                case -1234129709: {
                    String step = "\u06df\u06d7\u06d7\u06e0\u06da\u06da\u06e7\u06d8\u06da\u06ec\u06e2\u06e0\u06d8\u06eb\u06d7\u06dc\u06e8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d9\u06e0\u06dc\u06e0\u06ec\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06e2\u06dc\u06d9\u06dc\u06e1\u06eb\u06ec";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x15218f0) {
                            case -693849468:
                                state = "\u06da\u06e4\u06e1\u06e4\u06d9\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06da\u06e4\u06df\u06eb\u06e4\u06ec\u06db\u06d8\u06e8\u06ec\u06d6\u06dc\u06e4\u06e7\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8";
                                continue outer;
                            case -389023155:
                                // The break leaves only the outer switch, not the loop, so control
                                // falls to the key reset after the switch instead of returning.
                                break dispatch;
                            case 422111727:
                                step = "\u06e8\u06da\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06e2\u06db\u06e1\u06e8\u06e7\u06e4\u06ec\u06d8\u06e4\u06e5\u06df\u06d7\u06e0\u06e7\u06e6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06e7\u06df\u06df\u06e2\u06d7\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06df\u06e5\u06e4\u06e7";
                                continue;
                            case 1910216421: {
                                String check = "\u06df\u06e2\u06eb\u06d6\u06e8\u06e4\u06dc\u06eb\u06d9\u06da\u06d9\u06e1\u06df\u06e1\u06d7\u06e2\u06e0\u06d7\u06d6\u06e1\u06e1\u06e2\u06dc\u06da\u06d7\u06e8\u06da\u06d6\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06db\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa996a447) {
                                        case -1128773719:
                                            step = "\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e2\u06e8\u06dc\u06d8\u06eb\u06e2\u06ec\u06e4\u06e4\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06da\u06e5\u06ec\u06ec\u06d8\u06eb\u06d6\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06da\u06e5\u06e2\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06d8";
                                            continue stepLoop;
                                        case -828807287:
                                            // This is the only branch on isVisibleToUser apart
                                            // from the super call. The flag picks one of two keys,
                                            // and their hashes alone decide which path follows.
                                            check = isVisibleToUser
                                                    ? "\u06e2\u06e4\u06da\u06db\u06d8\u06e5\u06e6\u06e6\u06ec\u06ec\u06d6\u06dc\u06da\u06db\u06e6\u06e4\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e5\u06e4\u06ec\u06e8\u06e6\u06e1\u06e7"
                                                    : "\u06d8\u06e1\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06d6\u06e1\u06df\u06dc\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1161502933:
                                            check = "\u06e6\u06e0\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06db\u06df\u06eb\u06d6\u06da\u06df\u06ec\u06e6\u06d7\u06d9\u06da\u06ec\u06db\u06ec\u06d8\u06d8\u06df\u06d9\u06d9\u06e5\u06d9\u06d8\u06e4\u06e8\u06ec\u06da\u06da\u06e2\u06d8\u06da\u06e1\u06d8\u06d7\u06db\u06e4\u06e7\u06db\u06e1\u06e2\u06d7\u06e4\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1502866625:
                                            step = "\u06d6\u06df\u06e6\u06dc\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06e4\u06d6\u06df\u06e4\u06e2\u06ec\u06ec\u06e4\u06ec\u06e7\u06da\u06e2\u06dc\u06e7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e8\u06e8\u06db\u06e8\u06d8\u06da\u06ec\u06df\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d8\u06d8\u06d8";
                                            continue stepLoop;
                                        // A key that matches no label leaves the key unchanged and
                                        // loops again, so every key string assigned in this method
                                        // must map to some label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -819624747:
                    // The host activity is passed as is and light mode is always set to true. The
                    // key that follows is the same one that is set after the switch.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e2\u06e5\u06d9\u06da\u06d7\u06e2\u06d9\u06e4\u06da\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc";
                    continue;
                case -394219237:
                    state = "\u06eb\u06e0\u06e7\u06ec\u06e0\u06e6\u06df\u06e0\u06d6\u06e6\u06e1\u06e1\u06e0\u06e7\u06e4\u06e4\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e1\u06e6\u06e1\u06dc\u06e1\u06e6\u06db\u06e6";
                    continue;
                // This nested selector holds the activity null check. Its inner loops exit the
                // same two ways as the other selector: by continuing the outer loop or by breaking
                // out of the dispatch switch.
                case 1065927390: {
                    String step = "\u06e6\u06e8\u06d9\u06d8\u06e7\u06d9\u06e6\u06da\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06eb\u06e0\u06ec\u06e6\u06da\u06e5\u06e6\u06dc\u06dc\u06e2\u06da\u06ec\u06da\u06e6\u06d6\u06e1\u06d8";
                    checkLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0xb1c352cd) {
                            case -1698655382:
                                state = "\u06da\u06eb\u06e7\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06daO\u06d8\u06e5\u06d6\u06e2\u06e2\u06e8\u06df\u06e0\u06e8\u06e0\u06e5\u06eb\u06d9\u06dc\u06e4\u06eb\u06e5\u06dc\u06d8\u06e5\u06e4\u06e4\u06df\u06d9\u06d9\u06d7\u06e5\u06dc\u06d8\u06df\u06df\u06eb\u06df\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06eb\u06e1";
                                continue outer;
                            case -1616938780: {
                                String check = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06e7\u06df\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e7\u06df\u06e6\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06d9\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x25b91488) {
                                        case -232970702:
                                            // The activity null check picks between two keys.
                                            // Whether the status-bar call is reached is set only
                                            // by where those keys' hashes route.
                                            check = activity != null
                                                    ? "\u06d9\u06dc\u06e7\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06e2\u06d6\u06ec\u06e0\u06e6\u06e2\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06df\u06e8\u06d6\u06d8"
                                                    : "\u06eb\u06d6\u06e6\u06d8\u06db\u06e6\u06e4\u06e2\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06e8\u06e4\u06e6\u06d7\u06dc\u06eb\u06ec\u06da\u06e5\u06eb\u06d6\u06d6";
                                            continue;
                                        case -124227624:
                                            step = "\u06e5\u06e6\u06e1\u06d8\u06eb\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06df\u06ec\u06da\u06e8\u06d9\u06dc\u06e8\u06df\u06da\u06da\u06d8\u06db\u06e7\u06e6\u06db\u06d7";
                                            continue checkLoop;
                                        case 968877079:
                                            step = "\u06df\u06d7\u06e4\u06da\u06dc\u06d6\u06ec\u06d6\u06e8\u06e2\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06ec\u06df\u06df\u06e0\u06d6\u06db\u06da\u06eb\u06df\u06d8\u06e1\u06e0\u06d9\u06e0\u06eb\u06d8\u06d9\u06e7\u06da\u06d6";
                                            continue checkLoop;
                                        case 2000329682:
                                            check = "\u06e1\u06d6\u06e4\u06db\u06dc\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06dc\u06d9\u06e5\u06d7\u06dc\u06e1\u06e4\u06db\u06e5\u06d9\u06d7\u06eb\u06e1\u06e0\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06eb\u06d7\u06ec\u06e1\u06e5\u06d7\u06e5\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -198140001:
                                step = "\u06df\u06dc\u06e2\u06d7\u06db\u06d8\u06ec\u06df\u06d9\u06ec\u06d7\u06e1\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e0\u06ec\u06e1\u06ec\u06d7\u06d8\u06e7\u06e2\u06d7\u06eb\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06eb";
                                continue;
                            case 1154055636:
                                // The break leaves the dispatch switch, so control falls to the
                                // shared key reset after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1711277525:
                    // The unchanged visibility flag is forwarded to the base class, and then
                    // control moves to the next key.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06db\u06d7\u06e4\u06ec\u06df\u06da\u06e7\u06e5\u06d9\u06dc\u06dc\u06e0\u06db\u06d8\u06e2\u06d8\u06df\u06e4\u06e1\u06ec\u06e8\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06df\u06df\u06db\u06e2\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06e0\u06ec\u06e1\u06da\u06da\u06d9\u06e0\u06df\u06d9\u06e6\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06e2";
                    continue;
                case 2076016960:
                    state = "\u06e4\u06e8\u06d7\u06e6\u06e2\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06e5\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06d7\u06e4\u06e8\u06eb\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // This is reached only by a break dispatch from one of the nested selectors. It sets
            // the same key as the one set right after the status-bar call.
            state = "\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e2\u06e5\u06d9\u06da\u06d7\u06e2\u06d9\u06e4\u06da\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc";
        }
    }

}
