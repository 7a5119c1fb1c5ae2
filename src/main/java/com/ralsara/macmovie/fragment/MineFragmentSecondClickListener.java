/*
 * Forwards a click to the static MineFragment.handleSecondClick with the clicked view. Unlike the
 * listener bound to a fragment, it keeps no reference to a fragment instance, so any instance can
 * be set on any view. The call runs inside a loop that switches on a string's hash and ends at a
 * single return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentSecondClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Starting key. Each case either replaces s, makes the handler call, or returns, and the
        // hash of the current s decides which one runs.
        String s = "\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06e4\u06e0\u06e2\u06e7\u06d8\u06d8\u06eb\u06d7\u06d7\u06e4\u06e6\u06eb\u06e0\u06e2\u06e5\u06d7\u06d8\u06e7\u06d8\u06db\u06d9\u06e2\u06e0\u06d8\u06e5\u06d8\u06e6\u06eb\u06e1\u06df\u06e0\u06e8\u06db\u06e2\u06e8\u06d6\u06e6\u06e0\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06eb\u06df\u06db\u06e4\u06d6";
        while (true) {
            // The constants are specific to this class, so only this class's key strings select
            // its cases.
            switch (s.hashCode() ^ 0x2fa ^ 0x20d ^ 0xc2 ^ 0xc317292e) {
                case 777227433:
                    // Only moves the key on; no handler call happens here.
                    s = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06ec\u06e4\u06e6\u06eb\u06e6\u06d8\u06e6\u06db\u06ec\u06da\u06d6\u06e2";
                    break;
                case 883348684:
                    s = "\u06eb\u06df\u06e5\u06e4\u06d8\u06e2\u06e8\u06e2\u06e2\u06ec\u06d9\u06e5\u06d8\u06e8\u06e0\u06e7\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06e6\u06e2\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e2\u06e2\u06e7\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06d9\u06d7\u06e4\u06e8\u06df\u06db\u06e0\u06e8";
                    break;
                case 1218941752:
                    // The only exit from the loop.
                    return;
                case 1252930087:
                    // A static call, so no fragment instance is needed; the clicked view is passed
                    // on unchanged.
                    MineFragment.handleSecondClick(view);
                    s = "\u06e6\u06d6\u06da\u06e5\u06d7\u06e7\u06e5\u06eb\u06e0\u06db\u06db\u06dc\u06d8\u06e8\u06da\u06d6\u06ec\u06e1\u06ec\u06e6\u06e0\u06df\u06d8\u06df\u06ec\u06db\u06e2\u06e6\u06d9\u06e4\u06e0\u06d9\u06d7\u06e8\u06db\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06dc\u06e4\u06e6\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc";
                    break;
            }
        }
    }
}
