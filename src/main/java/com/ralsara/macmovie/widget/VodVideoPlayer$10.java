/*
 * Click listener tied to one VodVideoPlayer: on click it calls the player's access$2100 accessor
 * and makes the view returned by access$2000 visible. The steps are laid out as cases of a
 * string-keyed switch loop, and the method ends in the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$10 implements View.OnClickListener {
    /**
     * Outer player captured at construction; both actions in onClick go through it.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$10(VodVideoPlayer player) {
        this.this$0 = player;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e7\u06df\u06d9\u06e0\u06dc\u06e2\u06e1\u06e2\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06d9\u06d6\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06e6\u06e4\u06dc\u06d9\u06e1\u06da\u06dc\u06d8\u06df\u06d7\u06e6\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, and XOR with constants is a
            // bijection, so distinct hash codes can never share a case. Each matching case does at
            // most one action, stores the next state string in s and loops.
            switch (s.hashCode() ^ 0xee ^ 0x35f ^ 0x3cc ^ 0xd8092d7c)
            {
            case -1789619466: 
                return;

            case 189723916: 
                s = "\u06d7\u06eb\u06e6\u06d8\u06e1\u06e0\u06ec\u06d9\u06e6\u06e8\u06dc\u06e1\u06e4\u06e8\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06d7\u06e0\u06e2\u06e6\u06d7\u06e8\u06e1\u06eb\u06e4\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06d9\u06d9\u06e0\u06d6\u06e8\u06dc\u06e7\u06d7\u06e1\u06e4\u06e1";
                continue;

            case 1449827229: 
                s = "\u06e2\u06e4\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06eb\u06e0\u06e2\u06e5\u06da\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06da\u06e2\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06eb\u06e0";
                continue;

            case -1484076990: 
                VodVideoPlayer.access$2100(this$0);
                s = "\u06e1\u06e7\u06ec\u06e0\u06e1\u06e7\u06db\u06da\u06e6\u06e1\u06e1\u06eb\u06eb\u06d8\u06d6\u06e1\u06d9\u06dc\u06eb\u06d9\u06e1\u06e1\u06e5\u06eb\u06e4\u06e8\u06dc\u06d7\u06df\u06d6\u06d6\u06d6\u06e5\u06eb\u06d8\u06ec\u06e7\u06d7\u06e7\u06e8\u06db\u06df\u06eb\u06e6\u06d8\u06d9\u06d7\u06da\u06e5\u06e4\u06d8\u06e8\u06e8\u06d9";
                continue;

            case 793909910: 
                // View.VISIBLE both shows the view and gives it layout space, unlike INVISIBLE,
                // which only hides it.
                VodVideoPlayer.access$2000(this$0).setVisibility(View.VISIBLE);
                s = "\u06e2\u06e8\u06e8\u06e1\u06e7\u06ec\u06e4\u06d6\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e6\u06d6\u06e5\u06e0\u06e2\u06e1\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06da\u06e4\u06dc\u06da\u06ec\u06e1\u06ec\u06d9\u06e6\u06e2\u06e6\u06e1\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06ec\u06db\u06e6";
                continue;

            default:
                continue;
            }
        }
    }
}
