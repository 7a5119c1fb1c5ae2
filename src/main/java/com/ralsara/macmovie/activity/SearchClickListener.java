/*
 * Handles a view click by passing the clicked view to SearchActivity.onSearchViewClick, so the
 * activity keeps the click logic and this class only adapts it to View.OnClickListener. The
 * handler runs a loop driven by a string, where each pass picks a switch case from that string's
 * hash until it reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// Forwards view clicks to the search activity.
public final class SearchClickListener implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click; final, so it is set once in the constructor and
     * cannot be swapped later.
     */
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for the loop; only its hashCode is used, XORed with fixed constants to
        // choose the case on each pass.
        String str = "\u06ec\u06e4\u06db\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06df\u06dc\u06dc\u06d8\u06eb\u06d6\u06ec\u06d8\u06db\u06eb\u06e4\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06e6\u06e0\u06dc\u06dc\u06e2\u06da\u06dc\u06e4\u06da\u06e8";
        while (true) {
            // Each matching case either replaces the string, calls the activity, or returns; the
            // return case is the only way out, and the empty default leaves the string as it is
            // for the next pass.
            switch ((str.hashCode() ^ 331) ^ 165 ^ 0x2c ^ 0x20141ce7) {
                case -1058646490:
                    // The view goes through unchanged, so the activity sees the same object the
                    // framework reported as clicked.
                    this.activity.onSearchViewClick(view);
                    str = "\u06e0\u06e6\u06d9\u06e7\u06e4\u06db\u06e2\u06e2\u06d6\u06d8\u06da\u06e8\u06eb\u06db\u06df\u06db\u06e1\u06e0\u06d9\u06d7\u06e2\u06e1\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06d6\u06e2\u06d8\u06d9\u06ec\u06e6\u06e7";
                    break;
                case -529788982:
                    str = "\u06d7\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06db\u06d9\u06e4\u06e7\u06e7\u06db\u06d6\u06d7\u06da\u06df\u06e0\u06dc\u06df\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06d6\u06eb\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06da\u06d6\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06d8";
                    break;
                case -529483584:
                    str = "\u06e7\u06e5\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06e8\u06e4\u06d7\u06da\u06d7\u06d9\u06da\u06e4\u06d8\u06e5\u06da\u06d9\u06db\u06e1\u06e4\u06e1\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06e0\u06e8";
                    break;
                case -420946698:
                    return;
                default:
            }
        }
    }
}
