/*
 * Adapts TextView.OnEditorActionListener to SearchActivity by passing the editor, action id and
 * key event to onSearchEditorAction and returning its boolean. Control runs through a loop that
 * switches on the current string's hash, and each case either moves to a new string or forwards
 * the action.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

// Forwards editor actions to the search activity.
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Target of the forwarded editor action; final and set in the constructor.
     */
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
        // Initial state for the loop; the string matters only through its hashCode, which picks
        // the next case.
        String str = "\u06df\u06db\u06d6\u06eb\u06e6\u06e5\u06e8\u06e8\u06db\u06d7\u06eb\u06e7\u06d9\u06dc\u06d7\u06d6\u06e4\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06e4\u06eb\u06df\u06e0\u06e4\u06d7\u06e8\u06d7\u06dc\u06df\u06e1\u06d9\u06d7";
        while (true) {
            // No case returns without calling the activity, so any exit from this method carries
            // the activity's own result; cases that only reassign the string send the loop round
            // again.
            switch ((str.hashCode() ^ 224) ^ 244 ^ 0x248 ^ 0x305dd1b5) {
                case -673544185:
                    str = "\u06d7\u06d9\u06d6\u06e2\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06da\u06e5\u06e2\u06e4\u06db\u06d9\u06d6\u06e2\u06eb\u06d9\u06e4\u06e8\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06e2\u06e8\u06dc\u06e7\u06d6\u06df\u06e4\u06d9";
                    break;
                case -224030191:
                    // For Android editor actions, true tells the framework the action was
                    // consumed, so this return value decides whether default handling still
                    // happens.
                    return this.activity.onSearchEditorAction(v, i, keyEvent);
                case 400607720:
                    str = "\u06e5\u06e7\u06d9\u06e7\u06e5\u06e0\u06e6\u06e2\u06ec\u06e0\u06d7\u06e5\u06d8\u06e1\u06ec\u06ec\u06e4\u06e7\u06e8\u06e0\u06e0\u06d6\u06d8\u06ec\u06e8\u06e8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4";
                    break;
                case 782998812:
                    str = "\u06d7\u06e4\u06df\u06e7\u06df\u06dc\u06d8\u06db\u06e7\u06e5\u06e1\u06e4\u06e2\u06da\u06d7\u06e6\u06e1\u06e4\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d6\u06db\u06e6";
                    break;
                case 1846834878:
                    str = "\u06e1\u06e6\u06e6\u06d8\u06db\u06e1\u06e2\u06e0\u06d6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06da\u06d7\u06e2\u06d7\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06eb\u06da\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06e6\u06e0\u06e1\u06ec";
                    break;
            }
        }
    }
}
