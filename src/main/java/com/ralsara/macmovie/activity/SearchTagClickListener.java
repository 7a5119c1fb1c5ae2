/*
 * Forwards a tag click from a TagView to SearchActivity.onSearchTagClick, passing the two ints and
 * the tag text unchanged. The handler is a loop that switches on the hash of a state string XORed
 * with constants, and each case either moves to a new string, forwards the click, or returns.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

// Forwards tag clicks to the search activity.
public final class SearchTagClickListener implements TagView.OnTagClickListener {
    /**
     * Activity that receives the tag click; final and set in the constructor.
     */
    public final SearchActivity activity;

    public SearchTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        // Loop state is kept in str2 so it does not shadow the str parameter holding the tag text,
        // which is what gets passed to the activity.
        String str2 = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06d6\u06e1\u06da\u06e0\u06db\u06db\u06df\u06e8\u06e4\u06db\u06eb\u06e2\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06d9\u06ec\u06d6\u06d8";
        while (true) {
            // Four constants are XORed onto the hash; XOR ordering does not matter, so only their
            // combined value affects which case matches.
            switch (str2.hashCode() ^ 0x378 ^ 0x3dd ^ 0x287 ^ 0x600cfb02) {
                case -1197904022:
                    str2 = "\u06d7\u06db\u06dc\u06e8\u06e1\u06e0\u06d8\u06da\u06e0\u06d6\u06da\u06ec\u06eb\u06e1\u06d6\u06e2\u06e1\u06db\u06e8\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06eb\u06e8\u06d6\u06d8\u06e4\u06d8\u06db\u06df\u06e8\u06e5\u06d8\u06e2\u06e2\u06e2";
                    break;
                case -832863845:
                    // The only exit from the loop, ending the handler without a return value.
                    return;
                case -545154140:
                    str2 = "\u06e0\u06e7\u06df\u06df\u06db\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e8\u06db\u06eb\u06e2\u06e1\u06d9\u06e1\u06dc\u06d9\u06e1\u06e1\u06d8\u06e7\u06da\u06e6\u06df\u06e4\u06d9\u06e2\u06d8\u06d7";
                    break;
                case -292297186:
                    // Both int arguments and the tag string go to the activity in the same order
                    // they arrived, with no checks applied here.
                    this.activity.onSearchTagClick(i, str, i2);
                    // The string changes after the call, so the following pass switches on a new
                    // hash.
                    str2 = "\u06e6\u06e0\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06df\u06dc\u06d7\u06d9\u06e6\u06d6\u06dc\u06db\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06eb\u06e6\u06df\u06ec\u06d9\u06dc\u06e7\u06d8";
                    break;
                case 1192946855:
                    str2 = "\u06e7\u06ec\u06d8\u06d8\u06ec\u06db\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06e2\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06d9\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06ec\u06d6\u06eb\u06e7\u06ec\u06d9\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06e6\u06d9\u06e1\u06d8";
                    break;
                case 1587857039:
                    str2 = "\u06d9\u06db\u06dc\u06d6\u06d6\u06d7\u06d8\u06e7\u06da\u06db\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06db\u06e0\u06d9\u06d7\u06e1\u06d8\u06e8\u06da\u06e4\u06e2\u06d6\u06ec\u06e0\u06dc\u06e2\u06e5\u06e1\u06ec\u06dc\u06da\u06d8\u06df\u06db\u06eb\u06dc\u06e8\u06df\u06eb\u06d7\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
