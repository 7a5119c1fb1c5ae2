/*
 * Handles a tab click by moving the activity's pager, obtained through ResultActivity.access$500,
 * to the page index stored when the listener was built. The activity is reached through the
 * resultActivity field of the ResultTabAdapter passed in.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$6$1 implements View.OnClickListener {
    /**
     * The page index this listener selects. It is fixed at construction and does not change when
     * the adapter's pages change.
     */
    final int index;

    /**
     * The adapter that created this listener. It is used only to reach the activity at click time.
     */
    final ResultTabAdapter parent;

    ResultActivity$6$1(ResultTabAdapter result6, int i) {

        this.parent = result6;
        this.index = i;
    }

    /**
     * Each click runs the dispatch loop, which passes through the case that switches the page
     * before it reaches the case that returns.
     */
    public void onClick(View view) {
        String str = "\u06e6\u06e7\u06e0\u06dc\u06e7\u06d9\u06e2\u06d9\u06e2\u06d6\u06e4\u06e5\u06e8\u06eb\u06e2\u06d8\u06d6\u06e4\u06e7\u06e2\u06e1\u06d8\u06dc\u06e8\u06da\u06e0\u06e6\u06e4\u06dc\u06e1\u06df\u06e0\u06d8\u06d6\u06ec\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x389 ^ 0x3e ^ 0x39f ^ 0x1498b77d) {
                case -1979878521:
                    // this.parent.resultActivity is the outer activity. The pager from access$500
                    // switches to index, and that value has to line up with the adapter's page order.
                    ResultActivity.access$500(this.parent.resultActivity).setCurrentItem(this.index);
                    str = "\u06e4\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06e1\u06e5\u06d6\u06ec\u06d8\u06e1\u06e0\u06e4\u06d9\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06d9\u06e2\u06e6\u06e6\u06eb\u06d8\u06da\u06e6\u06db\u06e6\u06e0\u06ec\u06e5\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06ec";
                    break;
                case 864426950:
                    // Ends the click handler after the page switch; nothing is returned to the
                    // view.
                    return;
                case 1073318782:
                    str = "\u06e4\u06e1\u06e4\u06e8\u06ec\u06e1\u06d7\u06e8\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06e4\u06e6\u06d8\u06e4\u06d6\u06e4\u06df\u06d7\u06ec\u06eb\u06da\u06db\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d9\u06d6\u06d8\u06e0\u06e6\u06d7\u06e0\u06dc\u06db\u06e6\u06e5\u06e0";
                    break;
                case 2105536084:
                    str = "\u06e2\u06e4\u06e6\u06db\u06eb\u06e7\u06da\u06e8\u06e6\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06d6\u06d6\u06e8\u06e1\u06d8\u06d9\u06e5\u06e4\u06e2\u06e0\u06d8\u06dc\u06d8\u06db\u06e1\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06df\u06e0\u06ec\u06eb\u06d8\u06eb\u06d7\u06d8\u06e6\u06ec\u06e5\u06d9\u06e1\u06e0";
                    break;
            }
        }
    }
}
