/*
 * Reacts to a click on one tab title by moving the result pager to the page at this listener's
 * index, reaching the pager through the outer title adapter's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// Switches the result pager to the tab at the given index.
class TabClickListener implements View.OnClickListener {
    final ResultTitleAdapter outer;
    /**
     * Position of the tab this listener was made for; it is fixed at construction.
     */
    final int index;

    TabClickListener(ResultTitleAdapter outer, int i) {
        this.outer = outer;
        index = i;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06eb\u06da\u06d6\u06d9\u06e2\u06e6\u06d6\u06e2\u06e8\u06e7\u06da\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06eb\u06da\u06e1\u06d8\u06e6\u06d6\u06d8\u06e5\u06e1\u06dc\u06ec\u06d6\u06e6";
        while (true) {
            // Cases either swap in a new string or do the work; the listener's only exit is the
            // case that returns.
            switch ((((str.hashCode() ^ 0x29b) ^ 0x31a) ^ 0x2b2) ^ 0xc4e9deda) {
                case -1714037109:
                    return;
                case -689237441:
                    str = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06d9\u06df\u06e8\u06da\u06eb\u06d9\u06e2\u06d6\u06e4\u06db\u06e1\u06d9\u06dc\u06d8\u06eb\u06eb\u06da\u06e0\u06e0\u06d9\u06db\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06df";
                    continue;
                case -426193237:
                    // setCurrentItem is called on the object that access$500 returns for
                    // outer.activity; the same index is used for the page, so tab order and page
                    // order must agree.
                    ResultActivity.access$500(outer.activity).setCurrentItem(index);
                    str = "\u06e5\u06e0\u06ec\u06e0\u06d7\u06dc\u06d7\u06d7\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06d6\u06eb\u06d9\u06d6\u06ec\u06e8\u06e1\u06eb\u06e8\u06e7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06da\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case 544432830:
                    str = "\u06e8\u06e8\u06e8\u06e4\u06e1\u06d6\u06eb\u06df\u06eb\u06d7\u06df\u06e2\u06e4\u06e5\u06e5\u06db\u06e4\u06e5\u06d8\u06e7\u06e0\u06e0\u06d9\u06da\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
