/*
 * Supplies an animator callback that hides the filter title layout of the activity reached through
 * the enclosing FilterActivity$4 instance. The callback runs its steps through a loop that picks
 * each step by hashing a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterAnimCallback implements AnimUtils.AnimatorCallback {
    final FilterActivity$4 outer;

    FilterAnimCallback(FilterActivity$4 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        String state = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06e1\u06db\u06e4\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06ec\u06d8\u06e5\u06e0\u06d9\u06e4\u06e1\u06e4\u06da\u06e5\u06da\u06e7\u06db\u06e1\u06ec\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06e0\u06db";

        // State-driven dispatch: the view is hidden once, then the method returns
        while(true) {
            // The three small constants and the large one fold into one mask, 0x2e9c33ff
            // (0x365^0x330=0x55, ^0x181=0x1d4, then ^0x2e9c322b). Only the hash of state, not its
            // text, selects the case.
            switch (state.hashCode() ^ 0x365 ^ 0x330 ^ 0x181 ^ 0x2e9c322b) {
                case -1212628771:
                    state = "\u06da\u06eb\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06e5\u06d7\u06e0\u06e2\u06d9\u06e5\u06e4\u06d9\u06e4\u06e1\u06e0\u06eb\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06ec\u06db\u06dc\u06e1\u06dc\u06e8\u06e0\u06d9\u06e6\u06da\u06e2\u06e2\u06eb\u06e0\u06e2";
                    continue;
                case 361821445:
                    state = "\u06d6\u06e1\u06e0\u06d6\u06da\u06e7\u06eb\u06e2\u06d9\u06e4\u06d6\u06e0\u06df\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8\u06eb\u06d9\u06db\u06e6\u06e6\u06d8\u06db\u06d7\u06d9\u06d9\u06e8\u06e7\u06d8\u06dc\u06e0\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06e1\u06df\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06d9\u06e5\u06d8\u06e0\u06d9\u06d7";
                    continue;
                case 1309389402:
                    // INVISIBLE keeps the title's layout space, unlike GONE, so views around it do
                    // not shift.
                    outer.this$0.mLlFilterTitle.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06d8\u06dc\u06e2\u06e7\u06d9\u06d8\u06e5\u06ec\u06d7\u06e6\u06e8\u06e1\u06d8\u06df\u06d9\u06d8\u06e7\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06dc\u06e1";
                    continue;
                case 1840783857:
                    // This is the only exit from the callback.
                    return;
                // An unmatched value loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
