/*
 * Turns a click into a cast request: onClick takes an object from the held VodVideoPlayer through
 * access$1100 and calls its castScreen method. It passes the value that access$1000 returns for
 * the same player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player supplied at construction and never reassigned, since the field is final; onClick
     * reads both the cast target and its argument from it.
     */
    final VodVideoPlayer videoPlayer;

    // Casts the current video to a screen.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String s = "\u06df\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06eb\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06e5\u06df\u06e5\u06da\u06d6\u06e1\u06db\u06e1\u06d9\u06da\u06e6\u06e6\u06d9\u06dc\u06da\u06e4\u06da\u06da\u06e7\u06e5\u06d8\u06d8\u06d7\u06d6";
        while (true) {
            // Each pass picks a case from the hash of s mixed with fixed XOR constants. A case
            // does its work, sets s to the next key and loops again, and the loop ends only at the
            // case that returns.
            switch ((s.hashCode() ^ 347 ^ 138 ^ 458) ^ 150892849) {
                case -1653284290:
                    String s2 = "\u06dc\u06d7\u06e8\u06e5\u06e7\u06e8\u06e5\u06e2\u06d6\u06e7\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06da\u06ec\u06d9\u06e7\u06ec\u06e2\u06d9\u06e7\u06e2\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06d8\u06e4\u06eb\u06db\u06ec\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06d7\u06d9\u06e6\u06df\u06e7\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1";
                    s = s2;
                    continue;
                case -388701685:
                    s = "\u06df\u06d6\u06e6\u06e2\u06e0\u06db\u06eb\u06e2\u06e5\u06e6\u06e4\u06e1\u06eb\u06d6\u06e7\u06e1\u06e1\u06e6\u06dc\u06db\u06df\u06d7\u06d6\u06d9\u06ec\u06eb\u06da\u06eb\u06eb";
                    continue;
                case -289120816:
                    return;
                case 1343248288:
                    String s3 = "\u06e4\u06da\u06db\u06ec\u06e5\u06e5\u06d8\u06e8\u06e2\u06e5\u06ec\u06d6\u06d6\u06df\u06d8\u06d8\u06e6\u06db\u06ec\u06eb\u06e4\u06e4\u06e2\u06dc\u06e1\u06d7\u06e0\u06e4\u06df\u06e1\u06df\u06dc\u06e6\u06e6\u06d8\u06e7\u06da\u06e1\u06ec\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e2\u06eb\u06d6\u06eb\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb";
                    // Both values are read from the player when the click happens, so the cast
                    // uses whatever access$1000 holds at that moment rather than a value captured
                    // at construction.
                    VodVideoPlayer.access$1100(this.videoPlayer).castScreen(VodVideoPlayer.access$1000(this.videoPlayer));
                    s = s3;
                    continue;
                default:
                    continue;
            }
        }
    }

    CastClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
}
