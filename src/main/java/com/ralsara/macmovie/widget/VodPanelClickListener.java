/*
 * Handles a click by stepping through a switch on a state string, where the one acting case makes
 * the view returned by VodVideoPlayer.access$2700 visible. That view is the one
 * VodItemClickListener sets invisible, so this click brings it back.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodPanelClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor and used only for the access$2700 call.
     */
    final VodVideoPlayer player;

    VodPanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e1\u06e2\u06d7\u06e5\u06e0\u06e8\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e4\u06e4\u06e6\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06e5\u06df\u06d6\u06e8\u06dc\u06e4\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06db\u06d9\u06e0\u06e2\u06e5\u06d7\u06e0\u06e4\u06e0\u06e2\u06e7\u06e4\u06d9\u06e7\u06eb\u06e8\u06da\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            // The four XOR constants collapse into one mask ('3' contributes its char code), so
            // each case label equals a state string's hash XORed with that mask.
            switch (((((state.hashCode() ^ '3') ^ 564) ^ 434) ^ -255107697)) {
                case -1037833087:
                    state = "\u06d8\u06e6\u06db\u06e8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e1\u06d9\u06e7\u06e5\u06d8\u06eb\u06e4\u06d9\u06da\u06df\u06d9\u06df\u06db\u06dc\u06d8\u06e7\u06ec\u06e2\u06da\u06e1\u06d7\u06d9\u06eb\u06e7\u06e7\u06e4\u06e7\u06ec\u06e7\u06e8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e2\u06ec\u06e1\u06e1\u06d8\u06ec";
                    continue;
                case -622187244:
                    state = "\u06dc\u06df\u06df\u06e0\u06eb\u06e1\u06d8\u06da\u06e0\u06db\u06da\u06e4\u06dc\u06da\u06e1\u06e6\u06db\u06e2\u06e4\u06db\u06dc\u06e7\u06d6\u06d7\u06e5\u06e2\u06dc\u06e6\u06e8\u06e8\u06e4\u06dc\u06db\u06e5\u06da\u06dc\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06eb\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 190772537:
                    // Restores the view hidden by the item click; calling it while already visible
                    // changes nothing.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
                    // Reassigning the state is the only way forward; without it the same case
                    // would run again on the next pass.
                    state = "\u06e2\u06e5\u06e4\u06e0\u06eb\u06ec\u06d9\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e2\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06e6\u06d7\u06e7\u06e4\u06d9\u06db\u06dc\u06d7\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e2\u06d9\u06eb\u06d8\u06e2";
                    continue;
                case 617770204:
                    // The single exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
