package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // State machine: checks mIsVisibleToUser and mIsViewCreated, calls loadData() and clears both flags.
    private void lazyLoad() {
        String state = "\u06e1\u06e2\u06d8\u06d8\u06d9\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06da\u06df\u06d8\u06d6\u06e7\u06db\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06da\u06e7\u06db\u06d7\u06e8\u06db\u06d7\u06dc\u06eb\u06df\u06dc\u06e7\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8";
        outer: while (true) {
            // Each case stores the string for the next step and loops back, so the order of
            // execution follows those strings, not the order of the cases. The XOR constants feed
            // into every match, so changing any literal or constant changes where control goes.
            dispatch: switch (state.hashCode() ^ 0x27d ^ 0x2cc ^ 0x13d ^ 0xd36fe401) {
                case -1068116081:
                    // loadData runs inside the loop, so any exception it throws leaves this
                    // method. In that case the flag-clearing steps that would come after it do not
                    // run.
                    loadData();
                    state = "\u06e5\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06eb\u06d8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e7\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06d9\u06d9\u06e8\u06e7\u06d7\u06e1\u06d6\u06e1\u06e0\u06e5";
                    continue;
                case 22555528:
                    state = "\u06e8\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06e4\u06da\u06d9\u06eb\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06dc\u06e4\u06df\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06e8\u06e0\u06e4\u06dc\u06e7\u06e1\u06e4\u06d6\u06e1\u06d6\u06ec\u06e7\u06ec\u06d6\u06e0\u06e7\u06d7\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 56976664:
                    // Clearing this flag means a later call does not reach loadData again through
                    // this flag until the flag is set once more.
                    mIsVisibleToUser = false;
                    state = "\u06e0\u06e5\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e0\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 230043999:
                    {
                        // This nested machine reads mIsVisibleToUser once and leaves in one of two
                        // ways. It either stores a new outer state and continues outer, or breaks
                        // dispatch to reach the shared step after the switch.
                        String stage = "\u06df\u06dc\u06e5\u06d6\u06d9\u06e1\u06df\u06db\u06e6\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06e5\u06eb\u06db\u06d7\u06eb\u06e7\u06e4\u06ec\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06d8\u06e5\u06eb\u06e4\u06e2\u06eb";
                        visibleCheck: while (true) {
                            switch (stage.hashCode() ^ 0xaf7ee24b) {
                                case -834654214:
                                    {
                                        String step = "\u06e7\u06ec\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06d7\u06dc\u06e4\u06e5\u06df\u06da\u06db\u06e6\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06d8\u06d7\u06d8\u06db\u06e7\u06ec\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e2\u06df\u06df\u06e5\u06d9\u06ec\u06e1\u06e5\u06e5\u06df\u06e0\u06d7\u06d8\u06e8\u06d8";
                                        // This loop has no break and exits only through continue
                                        // visibleCheck. Control therefore never falls through into
                                        // the case below, even though the block has no break.
                                        while (true) {
                                            switch (step.hashCode() ^ 0xd5caea53) {
                                                case -1499894887:
                                                    stage = "\u06d9\u06e2\u06e7\u06e2\u06e5\u06d9\u06e0\u06d9\u06e6\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06d7\u06e4\u06db\u06ec\u06e8\u06e6\u06da\u06e8\u06d7\u06df\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06db\u06e0\u06e0\u06d8\u06d8";
                                                    continue visibleCheck;
                                                case -1293321198:
                                                    step = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06e8\u06e7\u06eb\u06e7\u06e0\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06e2\u06da\u06ec\u06d8\u06e4\u06d8\u06e7\u06ec\u06df\u06e6\u06e7\u06d8\u06d7\u06eb\u06dc\u06da\u06dc\u06e7";
                                                    continue;
                                                case -97268420:
                                                    // This is the only read of mIsVisibleToUser in the
                                                    // method. The two strings send the true and false
                                                    // outcomes down different paths in the visibleCheck
                                                    // machine.
                                                    step = mIsVisibleToUser
                                                            ? "\u06d7\u06d8\u06d7\u06e6\u06e4\u06db\u06e8\u06e5\u06ec\u06db\u06d6\u06eb\u06ec\u06df\u06e6\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06df\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06d6\u06e2\u06df\u06db\u06eb\u06e7\u06e5\u06df\u06dc\u06e5\u06e1\u06e0\u06e8\u06e1\u06d8\u06e5\u06d8"
                                                            : "\u06d6\u06e2\u06d7\u06d6\u06e2\u06d8\u06e4\u06d7\u06df\u06d6\u06d6\u06d8\u06e1\u06ec\u06d9\u06e4\u06db\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06db\u06e4\u06ec\u06e0\u06e5\u06d8\u06df\u06e7\u06df\u06e7\u06dc\u06d6\u06d8\u06db\u06e4\u06d8\u06e8\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 346722156:
                                                    stage = "\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e8\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06e0\u06dc\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06df\u06e2\u06d7\u06db\u06d6\u06ec\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06ec\u06da\u06eb\u06da\u06e7\u06d9\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -806242882:
                                    state = "\u06e8\u06ec\u06eb\u06d7\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06ec\u06d9\u06d9\u06e2\u06dc\u06db\u06dc\u06e8\u06d7\u06d7\u06d9\u06e1\u06e2\u06db\u06e5\u06df\u06e2\u06e8\u06d8\u06db\u06d9\u06eb";
                                    continue outer;
                                case 1261042256:
                                    // Breaking dispatch skips the rest of the switch and goes to
                                    // the assignment after it.
                                    break dispatch;
                                case 1287341348:
                                    stage = "\u06d7\u06db\u06e6\u06d8\u06d7\u06ec\u06e5\u06e8\u06e8\u06e0\u06e0\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06e5\u06eb\u06d7\u06d9\u06ec\u06e4\u06ec\u06e8\u06e4\u06dc\u06da\u06e4\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06dc\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls into this case. Its loop exits only by continue
                // outer or break dispatch.
                case 383957375:
                    {
                        // This mirrors the visibility check for mIsViewCreated. It also leaves
                        // only through continue outer or break dispatch.
                        String stage2 = "\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06dc\u06e6\u06db\u06da\u06ec\u06d7\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06e6\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06e8\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06e4\u06e1\u06e5\u06e5\u06e8\u06df\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc";
                        createdCheck: while (true) {
                            switch (stage2.hashCode() ^ 0x85a73357) {
                                case -1754088890:
                                    stage2 = "\u06e2\u06d8\u06e1\u06d8\u06db\u06eb\u06e4\u06e5\u06e1\u06db\u06eb\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06d6\u06db\u06da\u06d8\u06e2\u06d8\u06db\u06dc\u06e4\u06e8\u06d9\u06e0\u06d6";
                                    continue;
                                case -273948552:
                                    state = "\u06e6\u06db\u06e7\u06e2\u06eb\u06e4\u06db\u06d7\u06ec\u06d6\u06ec\u06db\u06e1\u06e0\u06e6\u06d8\u06e7\u06e7\u06ec\u06da\u06dc\u06e4\u06d7\u06dc\u06e7\u06dc\u06db\u06d6\u06e6\u06db\u06e0\u06e6\u06d7\u06d7\u06e5\u06e8\u06ec\u06e6\u06da\u06d9\u06eb\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1588660676:
                                    {
                                        String step2 = "\u06e7\u06e5\u06d6\u06d6\u06e8\u06e2\u06d8\u06e7\u06e5\u06e5\u06da\u06db\u06dc\u06da\u06d8\u06d6\u06d6\u06e6\u06eb\u06e6\u06e1\u06e7\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8";
                                        // Like the visibility step loop, this one exits only by
                                        // continue createdCheck, so it never falls through into
                                        // the next case.
                                        while (true) {
                                            switch (step2.hashCode() ^ 0xd1d0897d) {
                                                case -82765008:
                                                    step2 = "\u06e5\u06d8\u06e6\u06d6\u06eb\u06e2\u06e8\u06e1\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e7\u06d7\u06e8\u06d8\u06e7\u06d9\u06e2\u06e6\u06db\u06e5";
                                                    continue;
                                                case 145376694:
                                                    stage2 = "\u06da\u06d7\u06ec\u06ec\u06dc\u06df\u06eb\u06ec\u06e2\u06e2\u06d6\u06dc\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06df";
                                                    continue createdCheck;
                                                case 1017069880:
                                                    // This is the only read of mIsViewCreated. Each
                                                    // outcome takes its own branch in createdCheck.
                                                    step2 = mIsViewCreated
                                                            ? "\u06e1\u06da\u06d6\u06e4\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e2\u06e5\u06e8\u06d7\u06d6\u06e0\u06e7\u06d6\u06e1\u06eb\u06e4\u06db\u06db\u06df\u06e8\u06e1\u06e6"
                                                            : "\u06d8\u06e1\u06e6\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06d6\u06d7\u06e1\u06d8\u06e7\u06e5\u06da\u06df\u06db\u06ec\u06e8\u06e8\u06ec\u06e4\u06e0\u06dc\u06d6\u06db\u06e5\u06d8\u06e5\u06e2\u06d6\u06d6\u06dc\u06e7\u06e6\u06df\u06df\u06e2\u06e8\u06ec\u06e5\u06e7\u06dc\u06e4\u06e4\u06d6\u06e8\u06da\u06e5\u06e4\u06d7\u06e6\u06d8\u06df\u06da\u06e1";
                                                    continue;
                                                case 1129777100:
                                                    stage2 = "\u06eb\u06e8\u06eb\u06ec\u06db\u06e0\u06db\u06d6\u06df\u06e4\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06e8\u06da\u06db\u06e5\u06d9\u06ec\u06eb\u06e8\u06e1\u06d9\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06ec\u06e8\u06db\u06d7\u06db\u06d8\u06dc\u06e8\u06d8";
                                                    continue createdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2043700382:
                                    // This leads to the same assignment after the switch as the
                                    // break in the visibility check.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 668456641:
                    // This clears the view-created flag, matching the visibility flag cleared in
                    // the other step.
                    mIsViewCreated = false;
                    state = "\u06d9\u06d6\u06e2\u06df\u06d9\u06da\u06e1\u06e0\u06d8\u06e6\u06e4\u06d8\u06da\u06e1\u06e1\u06da\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06d8O\u06d8\u06e6\u06e8";
                    continue;
                case 1184723762:
                    // This is the only normal way out of the method. Every other case loops back
                    // into the switch.
                    return;
                // Nothing changes state here, so a string whose value matches no case keeps this
                // loop running forever. The same holds for the default branches of the two nested
                // switches.
                default:
                    continue;
            }
            // This line runs only after break dispatch. It stores the same string as the step that
            // clears mIsVisibleToUser, so both breaks continue from that point.
            state = "\u06e0\u06e5\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e0\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06ec\u06dc\u06d8";
        }
    }
}
