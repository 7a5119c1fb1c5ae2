/*
 * Moves the rank view pager to a fixed page when a tab view is clicked. Each listener keeps the
 * position it was constructed with. In onClick it reaches through outer to that object's
 * rankFragment, then calls setCurrentItem on its mVpRank with that position.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    /**
     * Page position this listener selects; it is fixed at construction, so each tab needs its own
     * listener instance.
     */
    final int index;
    final RankFragment$2 outer;

    TabClickListener(RankFragment$2 outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // Dispatch selector; its hash, XORed with fixed constants, picks the switch case on each
        // pass of the loop.
        String str = "\u06ec\u06d9\u06eb\u06e7\u06e7\u06e1\u06d9\u06ec\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06db\u06e5\u06df\u06e8\u06e8\u06d8\u06eb\u06da\u06df\u06dc\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06da\u06e2\u06d6\u06d7\u06e0\u06e4\u06d9\u06e5\u06d7\u06eb\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x241) ^ 0x36) ^ 0x12a) ^ 0x1d472300) {
                case -1680898373:
                    // Calling setCurrentItem with the stored index makes the pager show that page.
                    // The selector is then replaced so the loop can reach the case that returns.
                    this.outer.rankFragment.mVpRank.setCurrentItem(this.index);
                    str = "\u06da\u06d7\u06ec\u06e2\u06e2\u06e1\u06e2\u06e8\u06ec\u06da\u06ec\u06d7\u06e2\u06e0\u06d7\u06dc\u06e4\u06e4\u06e6\u06e1\u06e7\u06e1\u06e1\u06d8\u06da\u06d6\u06e0\u06d7\u06da\u06d8\u06d8\u06e7\u06e4\u06e0\u06d9\u06e2\u06d6\u06d8\u06db\u06e6\u06db\u06d8\u06e7\u06d8";
                    break;
                case -1338497765:
                    str = "\u06e0\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06d7\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06e7\u06da\u06d7\u06dc\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06d6\u06e4\u06ec\u06e2\u06df\u06e1\u06dc\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06db\u06e7\u06e0\u06da\u06d9\u06d6\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06e6\u06e6\u06e0";
                    break;
                case -47555802:
                    str = "\u06d7\u06e2\u06e4\u06e1\u06e8\u06e8\u06eb\u06e1\u06e1\u06e4\u06da\u06d6\u06db\u06df\u06e7\u06d9\u06e6\u06d6\u06eb\u06d6\u06e7\u06d6\u06e4\u06e2\u06e2\u06ec\u06dc\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06da\u06eb\u06e1\u06df\u06dc\u06d7\u06e1\u06e8\u06e7\u06da\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06d9";
                    break;
                case 1899717373:
                    return;
            }
        }
    }
}
