/*
 * Click listener, built with a parent VodDetailActivity$21 and a position, that passes the
 * position to setCurrentItem on the object that VodDetailActivity.access$3800 returns for the
 * parent's activity. Control is driven by a hashed state string, in the same way as the other
 * click listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 this$1;
    /**
     * Position fixed at construction, so every click on this view passes the same index.
     */
    final int val$index;

    VodDetailActivity$21$1(VodDetailActivity$21 vodDetailActivity$21, int position) {
        this.this$1 = vodDetailActivity$21;
        this.val$index = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e1\u06e5\u06e2\u06e0\u06e6\u06e7\u06db\u06e4\u06e1\u06d9\u06e2\u06ec\u06d7\u06db\u06dc\u06d8\u06e2\u06d7\u06da\u06e8\u06e2\u06e5\u06e6\u06da\u06d7\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e0\u06db\u06e5\u06e1\u06d8\u06da\u06e7\u06e7";
        // Each break leaves only the switch, so the loop hashes str again; only the return branch
        // ends the method.
        while (true) {
            // The four constants XOR to the single mask 0x562FE14B.
            switch (str.hashCode() ^ 0x263 ^ 0x1a6 ^ 0x2fa ^ 0x562fe074) {
                case -1967987715:
                    // Reads the activity field of the parent listener on every click and hands the
                    // stored index to setCurrentItem.
                    VodDetailActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    str = "\u06e5\u06eb\u06e0\u06e6\u06e1\u06eb\u06df\u06e0\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06d6\u06d7\u06df\u06db\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06dc\u06db\u06e5\u06e7\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e0\u06d9\u06e6\u06df\u06d9";
                    break;
                case -1457206094:
                    str = "\u06e2\u06e5\u06e8\u06d8\u06da\u06e7\u06da\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06e0\u06e5\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06e0\u06e8\u06e8\u06df\u06eb\u06df\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06e1\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06dc\u06d8";
                    break;
                case -1121295465:
                    return;
                case 2050651344:
                    str = "\u06e5\u06e4\u06e4\u06db\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06e7\u06eb\u06eb\u06e8\u06e8\u06d8\u06d9\u06e0\u06e2\u06e4\u06e1\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
