/*
 * Passes clicks on child views inside a BaseQuickAdapter row to
 * SearchActivity.onSearchItemChildClick, handing over the adapter, the clicked child view and the
 * row position as received. The handler walks a loop in which the hash of the current string,
 * XORed with constants, selects whether to change state, forward the click, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

// Forwards list item child clicks to the search activity.
public final class SearchItemChildClickListener implements OnItemChildClickListener {
    /**
     * Activity that handles the child click; final, supplied when the listener is created and
     * registered on the adapter.
     */
    public final SearchActivity activity;

    public SearchItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Starting state for the loop; only its hashCode is read.
        String str = "\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06e4\u06e5\u06da\u06dc\u06d9\u06e1\u06d8\u06db\u06da\u06ec\u06d9\u06d6\u06e4\u06ec\u06eb\u06ec\u06ec\u06ec\u06e5\u06e1\u06e7\u06d8\u06df\u06e7\u06e0\u06db\u06d7\u06dc\u06da\u06d7\u06e0\u06e5\u06e8\u06e4\u06df\u06eb\u06e7\u06dc\u06e2\u06e7\u06dc\u06db\u06e2\u06d9\u06e2\u06d8\u06d7";
        while (true) {
            // The hash is XORed with four constants; because XOR is associative and commutative,
            // their order does not change the value that is switched on.
            switch ((str.hashCode() ^ 11) ^ 469 ^ 0xd0 ^ 0x9a83886a) {
                case -1429554550:
                    str = "\u06e8\u06d7\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06db\u06e4\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06e4\u06e1";
                    break;
                case -531245369:
                    str = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06e1\u06d7\u06ec\u06db\u06eb\u06e1\u06e5\u06d8\u06db\u06d9\u06eb\u06da\u06d6\u06e5\u06e8\u06e0\u06eb\u06e5\u06d8\u06e4\u06d8\u06df\u06e4\u06e0\u06eb\u06da\u06da\u06db\u06d8\u06d7\u06ec\u06d7\u06d7\u06e4\u06d9\u06df\u06e8\u06dc\u06d8";
                    break;
                case 530415135:
                    // The only exit from the loop, ending the handler without a return value.
                    return;
                case 1301798903:
                    // Position i is passed on with no bounds check here, so the activity must cope
                    // with whatever position the adapter reports.
                    this.activity.onSearchItemChildClick(baseQuickAdapter, view, i);
                    // The string is replaced after the call, so the next pass picks its case from
                    // the new hash and not from this one again.
                    str = "\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06e0\u06e4\u06eb\u06e4\u06e4\u06e0\u06d7\u06db\u06ec\u06e8\u06dc\u06ec\u06d8\u06d9\u06e8\u06d8\u06e0\u06e4\u06ec\u06df\u06e4\u06dc\u06e2\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d7\u06d8\u06d9";
                    break;
                case 1386454375:
                    str = "\u06dc\u06d8\u06d8\u06e2\u06e8\u06db\u06e7\u06d7\u06eb\u06db\u06ec\u06e0\u06e1\u06dc\u06da\u06eb\u06eb\u06d8\u06e6\u06d6\u06e8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06e7\u06e7\u06e6\u06da\u06e4\u06dc\u06e5\u06d8\u06d8\u06e4\u06df";
                    break;
                case 1465498430:
                    str = "\u06d7\u06d8\u06d6\u06d8\u06e4\u06eb\u06e1\u06db\u06d7\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06da\u06e2\u06df\u06d9\u06e0\u06d8\u06e4\u06e6\u06d8\u06e8\u06e6\u06d7\u06dc\u06e0\u06ec\u06da\u06e5\u06d8\u06e8\u06e8\u06eb\u06e6\u06d6\u06e1\u06eb\u06df\u06d7\u06e0\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}
