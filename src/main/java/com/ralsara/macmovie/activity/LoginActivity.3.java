package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1, so until it is changed the back-press test mPageType > 1 is false.
     */
    private int mPageType = 1;

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06eb\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06df\u06e7\u06eb\u06d6\u06df\u06d7\u06df\u06e1\u06ec\u06e8\u06eb\u06da\u06d8\u06dc\u06e7\u06e4\u06da\u06e6\u06e7\u06df\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8";
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each state
            // string must hash to exactly one case label, so editing any string or constant
            // reroutes the flow.
            switch (state.hashCode() ^ 0x3b9 ^ 0x2e7 ^ 0xf5 ^ 0xb4c4eb1a) {
                case -937662680:
                    // After toLogin() returns, flow goes on to the next state rather than leaving
                    // the method.
                    toLogin();
                    state = "\u06d9\u06d9\u06e0\u06e8\u06da\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e6\u06e4\u06d6\u06e6\u06eb\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06df\u06e4\u06e1\u06d9\u06e1\u06e2\u06e0\u06e8\u06da\u06e2";
                    continue;
                case -392100141:
                case 14074216:
                    // Both labels end the handler. These are the only exits from onBackPressed.
                    return;
                case 455536967:
                    // The framework's default back handling runs only on the path that reaches
                    // this case.
                    super.onBackPressed();
                    state = "\u06db\u06d7\u06e8\u06df\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d9\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 726507937:
                    state = "\u06d8\u06d6\u06e6\u06ec\u06d6\u06da\u06d8\u06d7\u06df\u06e1\u06e7\u06d8\u06db\u06ec\u06dc\u06df\u06db\u06db\u06dc\u06d6\u06eb\u06da\u06e7\u06eb\u06da\u06e0\u06dc\u06db\u06d6\u06ec\u06ec\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 2089951372:
                    {
                        String branchState = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d9\u06e8\u06e1\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06e4\u06df\u06da\u06df\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06e0\u06df\u06da\u06e6\u06e2\u06e2\u06da\u06e5\u06db\u06e4\u06dc";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xa40a1e2f) {
                                case -1899160078:
                                    state = "\u06dc\u06eb\u06e8\u06dc\u06d9\u06e0\u06d7\u06dc\u06e0\u06e4\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8\u06ec\u06d8\u06d9\u06e6\u06df\u06e7\u06e7\u06e4\u06e8\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06e2\u06dc\u06df\u06e4\u06da\u06dc";
                                    // Setting state and continuing outer leaves both nested loops
                                    // and dispatches again at the outer switch.
                                    continue outer;
                                case 565729653:
                                    {
                                        String pageState = "\u06ec\u06d6\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06eb\u06e8\u06e7\u06dc\u06e2\u06e4\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06df\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06e8\u06e8\u06e4\u06eb\u06ec\u06df\u06dc\u06d9\u06e7\u06e6\u06d8";
                                        while (true) {
                                            // Each nested loop uses its own XOR key, so a state
                                            // string only has meaning within the loop that reads
                                            // it.
                                            switch (pageState.hashCode() ^ 0xb2598435) {
                                                case 1125259840:
                                                    // This comparison is the only read of mPageType
                                                    // here. The default of 1 takes the second string.
                                                    pageState = mPageType > 1
                                                            ? "\u06eb\u06eb\u06da\u06e8\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06ec\u06e5\u06df\u06d7\u06e6\u06ec\u06ec\u06d9\u06e1\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06ec\u06e4\u06da\u06e7"
                                                            : "\u06eb\u06d9\u06db\u06eb\u06e4\u06d8\u06e2\u06eb\u06e2\u06e4\u06d9\u06e1\u06d8\u06df\u06e2\u06df\u06e8\u06dc\u06e8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06d9\u06db\u06d8\u06e8\u06dc\u06e6\u06e4\u06eb\u06e6";
                                                    continue;
                                                case 1314488022:
                                                    branchState = "\u06eb\u06da\u06db\u06dc\u06e4\u06e4\u06e8\u06d9\u06dc\u06d6\u06e2\u06d7\u06e8\u06db\u06df\u06da\u06db\u06da\u06ec\u06d8\u06db\u06d7\u06d9\u06df\u06e2\u06e7\u06e7\u06e1\u06eb\u06e2\u06d8\u06e4\u06ec\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06e2\u06e6\u06eb\u06e6";
                                                    continue branch;
                                                case 1649835675:
                                                    pageState = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e2\u06ec\u06e0\u06e6\u06e8\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06dc\u06da\u06d8\u06da\u06eb\u06da\u06db\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9\u06dc\u06eb\u06db\u06db\u06e2\u06e7\u06db\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06eb\u06e6\u06d9";
                                                    continue;
                                                case 2003982009:
                                                    branchState = "\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06e4\u06e8\u06d7\u06e7\u06d9\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06ec\u06e7\u06e1\u06d6\u06e2\u06df\u06ec\u06e2\u06e0\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break and leaves only through continue
                                // branch, so control never falls through into this case.
                                case 586385232:
                                    branchState = "\u06e6\u06e4\u06e6\u06e7\u06d6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06da\u06ec\u06ec\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06eb\u06eb\u06eb\u06ec\u06e1\u06eb\u06da\u06e5\u06d8";
                                    continue;
                                case 1999854639:
                                    state = "\u06d9\u06da\u06d6\u06d8\u06da\u06d8\u06e0\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06d8\u06e4\u06db\u06e0\u06e6\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06db\u06df\u06ec\u06dc\u06db\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06ec\u06db\u06da\u06eb\u06e1\u06e7\u06d6\u06d8\u06e2\u06e6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested loop above leaves only through labelled continue statements, so this
                // default is reached only by keys that match no label.
                default:
                    // A key that matches no label re-evaluates the same unchanged state, so a
                    // mistyped state string makes this loop spin forever.
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06db\u06e4\u06dc\u06e5\u06dc\u06df\u06d8\u06df\u06d7\u06e2\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8\u06e6\u06e1\u06df\u06da\u06dc\u06e0\u06e7\u06e5\u06e2\u06d8\u06dc\u06eb\u06d8\u06da\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8";
        while (true) {
            // The onCreate dispatch uses its own XOR constants, separate from those in
            // onBackPressed.
            switch (state.hashCode() ^ 0x268 ^ 0xd5 ^ 0x202 ^ 0xbac1bbcb) {
                case -1792460327:
                    state = "\u06da\u06e5\u06e6\u06df\u06da\u06d8\u06d8\u06e2\u06d7\u06d9\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06db\u06e5\u06e1\u06d9\u06e0\u06dc\u06ec\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06eb\u06dc\u06e1\u06eb\u06d9\u06e2";
                    continue;
                case -412947235:
                    // Android requires an activity's onCreate to call super.onCreate, so the state
                    // path to the return below must pass through this case.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e0\u06e5\u06da\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06db\u06d9\u06e2\u06dc\u06db\u06e1\u06eb\u06df\u06e4\u06e0\u06d8\u06e7\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06df\u06e5\u06e0\u06da\u06ec\u06db\u06e7";
                    continue;
                case 1092460964:
                    return;
                case 1670642120:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e5\u06da\u06e5\u06d8\u06e7\u06e2\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec\u06e7\u06e6\u06d6\u06d8\u06df\u06ec\u06e4\u06dc\u06dc\u06e1\u06da\u06df\u06da\u06d7\u06da\u06d6\u06df\u06e6\u06db";
                    continue;
                default:
                    // An unmatched key loops here forever with the same state.
                    continue;
            }
        }
    }
}
