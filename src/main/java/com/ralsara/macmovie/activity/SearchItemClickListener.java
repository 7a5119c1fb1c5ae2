/*
 * Forwards a tap on a whole BaseQuickAdapter row to SearchActivity.onSearchItemClick, passing the
 * adapter, row view and position exactly as received. The handler runs a loop where each pass
 * hashes the current string, XORs it with constants and switches on the result to either move to
 * another string, forward the click, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

// Forwards list item clicks to the search activity.
public final class SearchItemClickListener implements OnItemClickListener {
    /**
     * Activity that handles the row click; final and set in the constructor.
     */
    public final SearchActivity activity;

    public SearchItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Initial state of the loop; only its hashCode is used to choose a case.
        String str = "\u06d7\u06e8\u06e2\u06e1\u06dc\u06ec\u06e5\u06d8\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06d9\u06e2\u06eb\u06e5\u06d6\u06e7\u06e6\u06e4\u06e5\u06e5\u06eb\u06e2\u06e6\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06df\u06e6\u06e0\u06df\u06db\u06e6\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06e4\u06e4\u06ec\u06ec\u06e4\u06df\u06e1\u06e6\u06d8\u06e6";
        while (true) {
            // Cases that only reassign the string carry no side effect and just feed the next
            // pass; the call to the activity and the return are the only cases with an effect.
            switch ((str.hashCode() ^ 872) ^ 277 ^ 0x306 ^ 0xb3509eef) {
                case -1510929332:
                    // The sole exit from the loop, ending the handler with no return value.
                    return;
                case -1213051780:
                    str = "\u06e0\u06e5\u06d9\u06e4\u06dc\u06da\u06db\u06ec\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06da\u06e5\u06e2\u06db\u06db\u06db\u06db\u06e0\u06eb\u06e4\u06e0\u06db\u06d7\u06da\u06d6\u06e4\u06e0\u06e2\u06e8\u06d8\u06dc\u06df\u06d8\u06d6\u06d9\u06eb\u06e0\u06d6\u06e7\u06e5\u06e5\u06e7";
                    break;
                case -789498874:
                    str = "\u06d8\u06e8\u06e2\u06eb\u06d8\u06ec\u06e7\u06eb\u06dc\u06eb\u06db\u06da\u06e8\u06d7\u06dc\u06e4\u06e0\u06e1\u06ec\u06d9\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06ec\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d9\u06ec";
                    break;
                case -656668745:
                    str = "\u06e5\u06d8\u06dc\u06e5\u06da\u06da\u06e2\u06db\u06e6\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e4\u06e2\u06ec\u06e5\u06e4\u06d8\u06db\u06df\u06e8\u06e5\u06e4\u06d8\u06d7\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06eb\u06ec\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06e5\u06e6\u06e5\u06eb\u06da\u06ec\u06ec";
                    break;
                case 490458396:
                    // Adapter, view and position reach the activity unchanged; no check is made
                    // here on the position, so range handling is up to the activity.
                    this.activity.onSearchItemClick(baseQuickAdapter, view, i);
                    // Replacing the string after the call means the next pass switches on a new
                    // hash instead of reaching this case again with the same one.
                    str = "\u06ec\u06d8\u06d9\u06da\u06e0\u06e6\u06e7\u06dc\u06db\u06e2\u06e2\u06e6\u06eb\u06df\u06e1\u06e4\u06db\u06e8\u06e1\u06e0\u06e8\u06e6\u06eb\u06dc\u06d6\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06eb\u06e2\u06d6";
                    break;
                case 1498653148:
                    str = "\u06d7\u06d6\u06dc\u06dc\u06e6\u06ec\u06db\u06d8\u06e0\u06ec\u06d6\u06dc\u06d8\u06db\u06e8\u06e2\u06d7\u06d8\u06d9\u06eb\u06e7\u06e2\u06e0\u06e4\u06df\u06e4\u06da\u06e4\u06e5\u06da\u06d8\u06e5\u06d9\u06e7\u06eb\u06e5\u06e7\u06da\u06db\u06e6\u06e6\u06e1\u06e6\u06e6\u06e4\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
