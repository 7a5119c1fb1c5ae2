/*
 * Click handlers for VodVideoPlayer, each holding the player it was built with and reaching it
 * only through its static access methods. This listener's cases either make the view returned by
 * access$2400 visible, call access$2800 with the player, move to another state, or return. The
 * loop does nothing but pick the next case, so the order of these actions is set entirely by the
 * state strings.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodControlClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and read in each acting case, so a null player would throw on
     * the first player call.
     */
    final VodVideoPlayer player;

    VodControlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs on the main thread like any View click callback; the passed view is not consulted, so
     * the same steps run whichever view the listener is attached to.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06e6\u06dc\u06e1\u06e0\u06d6\u06e2\u06db\u06dc\u06d8\u06da\u06d7\u06df\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06ec\u06df\u06e5\u06e8\u06e8\u06e2\u06d6\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06e5\u06e8\u06d6\u06e2\u06d8\u06e6\u06d9\u06dc\u06d7\u06d7\u06d6\u06e2\u06da\u06d9\u06d9\u06eb\u06e6\u06e4\u06e0\u06e7\u06d6\u06e0";
        while (true) {
            // The four constants fold into one fixed mask ('v' takes part as its char code), so
            // each case label is simply the hash of one state string XORed with that mask.
            switch (((((state.hashCode() ^ 'v') ^ 1016) ^ 333) ^ 1129680438)) {
                case -2030056030:
                    // VISIBLE both shows the view and gives it layout space.
                    VodVideoPlayer.access$2400(this.player).setVisibility(View.VISIBLE);
                    // Reassigning the state before continue is what moves control on; the next
                    // pass hashes this string to choose the following case.
                    state = "\u06da\u06e7\u06db\u06da\u06ec\u06e8\u06e0\u06dc\u06e8\u06db\u06d7\u06d6\u06da\u06d8\u06e5\u06d8\u06da\u06e8\u06e5\u06dc\u06dc\u06df\u06e2\u06eb\u06e0\u06df\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06dc\u06e4\u06e5\u06d8\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06d7\u06e7\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -1876707216:
                    // The sole exit from the loop and the method.
                    return;
                case -930292458:
                    // Any value the call returns is discarded; only its effect on the player
                    // matters here.
                    VodVideoPlayer.access$2800(this.player);
                    state = "\u06e7\u06e1\u06d6\u06e0\u06e0\u06db\u06da\u06ec\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06ec\u06ec\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06e7\u06d6\u06e0\u06d7\u06df\u06e8\u06db\u06e8\u06d8\u06e4\u06e8\u06e8\u06e7\u06db\u06e4\u06e5\u06d8\u06eb\u06d6\u06d7\u06e0\u06e5";
                    continue;
                case 1299221065:
                    // A pure transition: no player call, only a new state for the next pass.
                    state = "\u06d7\u06e6\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06e1\u06eb\u06e0\u06d8\u06d8\u06e5\u06e8\u06eb\u06d7\u06e4\u06d8\u06e4\u06d7\u06e0\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case 1595670131:
                    state = "\u06df\u06ec\u06e5\u06e4\u06eb\u06d9\u06d8\u06d7\u06e5\u06eb\u06e5\u06e4\u06ec\u06e5\u06ec\u06d6\u06e4\u06e8\u06dc\u06da\u06e5\u06d9\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06e6\u06e8\u06df\u06db\u06e7\u06ec\u06e0\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
