package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose data load is deferred by lazyLoad until both of its flags have been checked.
 */
public class NormalTypeFragment extends BaseFragment
{

    /**
     * Read and cleared by lazyLoad.
     */
    private boolean mIsViewCreated;
    /**
     * Read and cleared by lazyLoad, in the same way as mIsViewCreated.
     */
    private boolean mIsVisibleToUser;

    private void lazyLoad()
    {
        // State machine over the view-created and visible flags: may call loadData() and clears both flags.
        String state = "\u06e4\u06e4\u06e8\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06d6\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06da\u06d7\u06eb\u06db\u06eb\u06e7\u06ec\u06dc\u06e0\u06e1\u06d6\u06d6\u06df\u06e4\u06da\u06d7\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8";
        // The outer label is the target of continue outer from the nested checks, which replace
        // state and restart dispatch from the top.
        outer: while (true){
            // The state string is never compared directly; only its hashCode XOR the constant
            // chain is matched against the case labels. Renaming or editing any state literal
            // changes its hash, so each literal and the case it targets must change together.
            dispatch: switch (state.hashCode() ^ 0x55 ^ 0x28f ^ 0x198 ^ 0x42aa72d8){
                case -1798280284:
                    // The visibility flag is reset here, just as the view flag is reset in its own
                    // case.
                    mIsVisibleToUser = false;
                    state = "\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06eb\u06e6\u06e5\u06e2\u06e2\u06db\u06df\u06df\u06d7\u06e5\u06df\u06dc\u06e7\u06e6\u06dc\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06df";
                    continue;
                case -401357291:
                {
                    String viewState = "\u06ec\u06e4\u06e7\u06e8\u06ec\u06db\u06db\u06db\u06e0\u06e6\u06df\u06d9\u06d9\u06e8\u06df\u06e5\u06e5\u06df\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06da\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06ec\u06e0\u06df\u06e2\u06df\u06ec\u06e4\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb";
                    viewCheck: while (true){
                        // This nested check reads mIsViewCreated and either returns to the outer
                        // loop with a new state or leaves it through break dispatch.
                        switch (viewState.hashCode() ^ 0xa493a717){
                            case -1572125342:
                            {
                                String viewFlagState = "\u06d9\u06eb\u06ec\u06e1\u06d7\u06d9\u06eb\u06d9\u06d8\u06df\u06e5\u06e0\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06dc\u06da\u06e2\u06d7\u06e7\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06df\u06db";
                                while (true){
                                    switch (viewFlagState.hashCode() ^ 0x9aa91ae2){
                                        case -996668507:
                                            viewState = "\u06e4\u06e8\u06e1\u06eb\u06d7\u06da\u06e5\u06d9\u06e6\u06e1\u06da\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06df\u06db";
                                            continue viewCheck;
                                        case -579616987:
                                            viewState = "\u06ec\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d8\u06d9\u06d9\u06d6\u06dc\u06dc\u06e4\u06da\u06db\u06e5\u06e7\u06d8\u06e7\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8\u06ec\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0";
                                            continue viewCheck;
                                        case -271608345:
                                            // mIsViewCreated is read only here; the two branches
                                            // pick different successor strings, so both must stay
                                            // mapped to cases in this inner switch.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06ec\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06d7\u06db\u06e2\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06d6\u06e5\u06e6\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1"
                                                    : "\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06d6\u06db\u06db\u06e2\u06e5\u06e0\u06e8\u06e5\u06d8\u06e4\u06d6\u06d7\u06da\u06db\u06e1\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06d9\u06da\u06e0\u06e0\u06dc\u06d8\u06e4\u06e8\u06e4\u06d8\u06d6\u06dc\u06d8";
                                            continue;
                                        case 1144393535:
                                            viewFlagState = "\u06e5\u06df\u06d6\u06d8\u06e6\u06e0\u06d9\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06eb\u06e0\u06ec\u06e1\u06d8\u06df\u06e6\u06d7\u06e4\u06eb\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06ec\u06d9\u06e1\u06d9\u06da\u06dc\u06e8\u06e8\u06d7\u06dc";
                                            continue;
                                        // Inner defaults also keep the current string, so the rule
                                        // for the outer switch holds here too: every string needs
                                        // a matching case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1564160076:
                                // Leaves the outer switch without changing state; the assignment
                                // after the switch then chooses the next state.
                                break dispatch;
                            case -1043736254:
                                state = "\u06d7\u06db\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06d6\u06e4\u06d7\u06e0\u06e8\u06e6\u06e0\u06dc\u06e0\u06e2\u06d9\u06d7\u06d7\u06ec\u06d7\u06da\u06df\u06da\u06df\u06db\u06e7\u06e7";
                                continue outer;
                            case 83374090:
                                viewState = "\u06e4\u06d8\u06e8\u06e0\u06d8\u06ec\u06dc\u06da\u06d9\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e0\u06e2\u06d8\u06da\u06d7\u06ec\u06e4\u06e1\u06d8\u06e2\u06e7\u06ec\u06ec\u06e5\u06d8\u06d6\u06dc\u06dc\u06e4\u06dc\u06e4\u06dc\u06d6\u06d7\u06dc\u06d6\u06d8\u06e7\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 3718763:
                    // This return is the only way out of lazyLoad; every other path either
                    // continues the outer loop or breaks to the reassignment below.
                    return;
                case 295922327:
                    state = "\u06da\u06e7\u06dc\u06d8\u06db\u06db\u06d9\u06eb\u06e2\u06db\u06d7\u06e2\u06db\u06d6\u06e6\u06ec\u06e1\u06e0\u06d9\u06d6\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5";
                    continue;
                case 1155542851:
                {
                    String visibleState = "\u06e7\u06d9\u06da\u06eb\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06d9\u06da\u06e0\u06e2\u06df\u06d8\u06e0\u06e6\u06e6\u06d9\u06e5\u06e7\u06eb\u06d6\u06e6\u06d9\u06d8\u06d8";
                    visibleCheck: while (true){
                        switch (visibleState.hashCode() ^ 0x9b776a63){
                            case -2124755925:
                                visibleState = "\u06eb\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e2\u06eb\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06db\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                                continue;
                            case -1866085965:
                                state = "\u06e7\u06e6\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06ec\u06e5\u06db\u06dc\u06d9\u06d8\u06da\u06d7\u06da\u06d6\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06ec";
                                continue outer;
                            case 390821807:
                            {
                                String visibleFlagState = "\u06e4\u06e0\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06eb\u06dc\u06e5\u06dc\u06e5\u06dc\u06eb\u06ec\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06e6\u06e4\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e1\u06d6\u06e7\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8";
                                while (true){
                                    switch (visibleFlagState.hashCode() ^ 0x1721c80){
                                        case -1733118861:
                                            visibleState = "\u06e5\u06d9\u06df\u06db\u06db\u06e8\u06e4\u06d7\u06d7\u06e0\u06d9\u06d7\u06eb\u06dc\u06e5\u06da\u06d6\u06e8\u06e6\u06d9\u06dc\u06dc\u06d7\u06e8\u06eb\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06e5\u06d9\u06e0\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06e0\u06e2\u06e4\u06d8\u06e0\u06d6\u06d8\u06df\u06d9\u06e5";
                                            continue visibleCheck;
                                        case -561132655:
                                            // mIsVisibleToUser is read only here, in the same way
                                            // as the view flag above.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06d7\u06e8\u06e0\u06e1\u06d6\u06e4\u06e6\u06d9\u06dc\u06d8\u06df\u06db\u06da\u06d6\u06e1\u06ec\u06e0\u06df\u06e7\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06e6\u06df\u06e2\u06df\u06ec\u06e0\u06e5\u06d8"
                                                    : "\u06d6\u06df\u06e2\u06d6\u06da\u06e7\u06d9\u06e5\u06e6\u06da\u06d9\u06d6\u06e2\u06e2\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06e6\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06d9\u06e6\u06eb\u06e5\u06d9\u06d8\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1556553686:
                                            visibleFlagState = "\u06db\u06e7\u06e7\u06d7\u06d8\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06dc\u06e8\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e8\u06da\u06eb\u06da\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06e0\u06e8\u06eb\u06df\u06da\u06da\u06e5\u06e0\u06df\u06d8\u06d6\u06eb\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e5\u06e0";
                                            continue;
                                        case 2120167345:
                                            visibleState = "\u06e6\u06d8\u06dc\u06df\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d7\u06e5\u06e8\u06dc\u06da\u06db\u06d6\u06e6\u06e7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06e0\u06d8\u06e7\u06d6\u06e7\u06d9\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06d9";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 708962072:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1326858584:
                    // loadData() runs only in this case. Moving the flag-clearing cases ahead of
                    // the checks that lead here would stop it from ever being reached.
                    loadData();
                    state = "\u06e4\u06e8\u06e8\u06e8\u06e8\u06e0\u06db\u06da\u06d8\u06dc\u06e1\u06da\u06eb\u06d8\u06ec\u06dc\u06d7\u06db\u06e1\u06eb\u06e6\u06e2\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06e5\u06ec\u06e8\u06e4\u06e4\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06d6\u06df\u06da\u06e6\u06d8\u06df\u06df\u06e7\u06ec\u06df\u06e1\u06d9\u06e6\u06e2\u06eb\u06e0";
                    continue;
                case 1748598179:
                    // The view flag is cleared inside lazyLoad itself, so a second call cannot
                    // load again until mIsViewCreated is set to true once more.
                    mIsViewCreated = false;
                    state = "\u06da\u06ec\u06e7\u06d7\u06e4\u06e0\u06e6\u06e8\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06e0\u06e7\u06e2\u06e0\u06e8\u06e1\u06db\u06db\u06d6\u06e2\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06d6\u06e5\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and loops again, so a state string that
                // hits no case spins forever without returning.
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the same state string that follows
            // clearing mIsVisibleToUser, so a failed view or visibility check joins that path.
            state = "\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06eb\u06e6\u06e5\u06e2\u06e2\u06db\u06df\u06df\u06d7\u06e5\u06df\u06dc\u06e7\u06e6\u06dc\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06df";
        }
    }

}
