/*
 * Passes a click to the MineFragment given at construction by calling handleFirstClick on it with
 * the clicked view. The call sits inside a loop that switches on a string's hash and ends at a
 * single return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Each instance is tied to one fragment, set in the constructor and never replaced.
 */
public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Public but final, so other code can read which fragment this listener targets but cannot
     * change it.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        // Starting key. The case reached from each key is found through the hash of s, and the
        // handler call and the return are reached by replacing s.
        String s = "\u06e4\u06e4\u06e4\u06e6\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06e4\u06db\u06d9\u06e6\u06e4\u06eb\u06e6\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06e2\u06eb\u06e4\u06d6\u06e5\u06d7\u06e0\u06d9\u06d7\u06e4\u06d8\u06eb\u06e4\u06d7\u06e8\u06d8\u06d8\u06d7\u06d9\u06db\u06e5\u06e7\u06d8";
        while (true) {
            // These four XOR constants differ from those in the other listeners, so a key string
            // from one class does not select the same case in another.
            switch (s.hashCode() ^ 0x262 ^ 0x1ae ^ 0x120 ^ 0x4181877d) {
                case -981338719:
                    s = "\u06e4\u06e2\u06e5\u06e5\u06d6\u06e1\u06d7\u06eb\u06df\u06e2\u06eb\u06e0\u06db\u06db\u06ec\u06e1\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06e8\u06e0\u06dc\u06e7\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06eb\u06e0\u06da\u06ec\u06d9\u06e2\u06d9\u06df\u06e6\u06e1\u06e8\u06df\u06d6\u06d7\u06e2\u06e8\u06e8";
                    break;
                case 344713942:
                    s = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e4\u06d7\u06d7\u06e0\u06db\u06e1\u06e2\u06e4\u06d9\u06d8\u06e7\u06d9\u06e8\u06da\u06da\u06dc\u06e4\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06eb\u06e4\u06e6\u06d6\u06eb\u06e6\u06e2\u06e8\u06d8";
                    break;
                case 518152691:
                    // The clicked view is passed on unchanged to the fragment instance held in the
                    // field.
                    this.fragment.handleFirstClick(view);
                    s = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06da\u06da\u06d9\u06eb\u06d7\u06e8\u06e7\u06e2\u06ec\u06d8\u06e5\u06eb\u06da\u06e1\u06d8\u06e8\u06d9\u06df\u06ec\u06df\u06e4\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06da\u06da\u06db\u06d7\u06e6\u06d6\u06d9\u06df\u06e2\u06e7\u06ec\u06e5\u06db\u06dc";
                    break;
                case 1315201413:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
