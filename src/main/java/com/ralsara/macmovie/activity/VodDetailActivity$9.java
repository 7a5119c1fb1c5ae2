/*
 * Handles a click on the video detail screen by showing a bottom dialog built from the intro
 * layout, with its contents supplied by a nested object that receives this listener. The click
 * method runs a state loop in which each pass hashes the current string, mixes it with fixed
 * constants, and picks a branch that shows the dialog, switches to a new string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    /**
     * Set once by the constructor and, being final, never reassigned.
     */
    final /* synthetic */ VodDetailActivity activity;

    VodDetailActivity$9(final VodDetailActivity activity) {
        this.activity = activity;
    }

    // Opens the video intro in a bottom dialog.
    @Override
    public void onClick(final View view) {
        String str = "\u06df\u06e2\u06e5\u06d8\u06e2\u06d8\u06db\u06eb\u06d7\u06df\u06d8\u06e6\u06d8\u06d6\u06e6\u06e6\u06ec\u06d9\u06e0\u06ec\u06dc\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06d8\u06dc\u06e2\u06e6\u06e5\u06dc\u06e1\u06e8\u06d8\u06e1\u06d7\u06eb\u06e2\u06ec\u06e8\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e7\u06df\u06db\u06e8\u06e2\u06db\u06d8\u06d8\u06e4\u06d9\u06db";
        while (true) {
            // The key is the string's hash XORed with four constants, so editing any string or
            // constant changes which branch runs.
            switch (str.hashCode() ^ 0x1d ^ 0x1e0 ^ 0x116 ^ 0x475277a5) {
                case 472622513:
                    // The only way out of the loop.
                    return;
                case 689968336:
                    // The dialog object receives this listener and the intro layout id; str then
                    // changes and the loop runs again.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    str = "\u06d7\u06e5\u06dc\u06d8\u06db\u06e8\u06e1\u06e8\u06d9\u06d6\u06d8\u06e4\u06df\u06e5\u06d7\u06dc\u06da\u06df\u06da\u06e5\u06da\u06e0\u06e7\u06e4\u06e0\u06d9\u06e8\u06df\u06e1\u06d9\u06e2\u06e6\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
                    continue;
                case 996584810:
                    str = "\u06e4\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06e2\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06e5\u06da\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06db\u06e0\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1033157485:
                    str = "\u06dc\u06e5\u06e0\u06e4\u06d7\u06e1\u06d8\u06d6\u06e0\u06d9\u06e0\u06dc\u06e1\u06e5\u06d6\u06ec\u06eb\u06e7\u06d8\u06df\u06e6\u06e4\u06d7\u06e6\u06d8\u06db\u06e4\u06db\u06d7\u06ec\u06ec\u06dc\u06dc\u06e7\u06d8\u06e1\u06e4\u06df\u06df\u06db\u06d9\u06d6\u06db\u06e1\u06e7\u06eb\u06e5\u06df\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
