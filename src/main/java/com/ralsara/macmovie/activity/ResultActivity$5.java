/*
 * Backs a fragment pager for ResultActivity. Pages come from the list returned by
 * ResultActivity.access$300, and titles come from the list returned by access$400, both read
 * through the activity on every call. getCount takes the size of the first list, getItem casts the
 * element at the position to Fragment, and getPageTitle casts the element at the same position in
 * the second list to CharSequence. The two lists must therefore stay index-aligned, with the title
 * list at least as long as the page list. Each method loops, switching on its local string's
 * hashCode XORed with constants, until it reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Uses FragmentStatePagerAdapter, which keeps only saved state for pages that leave the pager
 * rather than keeping their fragments alive.
 */
class ResultActivity$5 extends FragmentStatePagerAdapter {
    /**
     * The enclosing activity. Page and title lists are read through it at call time, so the
     * adapter holds no list of its own.
     */
    final ResultActivity activity;

    /**
     * The single-argument superclass constructor is the older form that takes only the
     * FragmentManager; page fragments are added through that manager.
     */
    ResultActivity$5(ResultActivity resultActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = resultActivity;
    }

    /**
     * Only delegates to the superclass, which saves the page fragment's state and removes it. The
     * loop adds no other effect.
     */
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String str = "\u06d7\u06dc\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06d9\u06e8\u06e0\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06da\u06e0\u06ec\u06d7\u06e0\u06d7\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8\u06e4\u06ec\u06e1\u06e6\u06d9\u06db\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x214 ^ 0x12f ^ 0x116 ^ 0xbfd5c92) {
                case -2037850510:
                    str = "\u06e0\u06d6\u06e7\u06d8\u06e4\u06e7\u06e6\u06eb\u06e5\u06d6\u06d8\u06e0\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06e0\u06e4\u06d8\u06dc\u06d6\u06d8";
                    break;
                case -1749245772:
                    str = "\u06e2\u06db\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d9\u06e4\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06df\u06ec\u06e0\u06e5\u06e1\u06dc\u06dc\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e7\u06db\u06e8\u06df\u06ec\u06dc\u06e6\u06e2\u06d8\u06d9\u06e1\u06d8\u06e5\u06e6\u06eb\u06e4\u06db\u06e4\u06d7\u06e1\u06e5";
                    break;
                case -1288706828:
                    str = "\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06da\u06db\u06e6\u06ec\u06d8\u06e2\u06dc\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06db\u06da\u06da\u06dc\u06ec\u06e8\u06d8\u06d7\u06dc\u06d6\u06e1\u06e2\u06e8\u06d8\u06e2\u06e2\u06e2\u06ec\u06e1\u06e0";
                    break;
                case -137168513:
                    return;
                case 1230010752:
                    // After the superclass call, str moves to a new state and the loop goes on
                    // until it reaches the case that returns.
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06e1\u06d6\u06d6\u06d9\u06e4\u06e1\u06d8\u06e5\u06e1\u06e0\u06e8\u06d9\u06e8\u06da\u06df\u06e0\u06e8\u06d6\u06e0\u06e4\u06e0\u06d6\u06ec\u06e2\u06e4\u06d6\u06ec\u06ec\u06e6\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 1866600767:
                    str = "\u06db\u06eb\u06e0\u06e8\u06e8\u06e1\u06e7\u06df\u06e4\u06db\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06e7\u06df\u06d6\u06d8\u06e4\u06df\u06d9\u06ec\u06d9\u06e2\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06db\u06e7\u06e6\u06dc\u06db\u06dc\u06df\u06d7\u06eb\u06e1\u06da\u06ec\u06e6\u06da\u06eb\u06db\u06e7\u06d6\u06e4\u06dc\u06db\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * The page count is read live from the access$300 list. Adding or removing entries there
     * changes the count only after the pager is notified of the change.
     */
    public int getCount() {
        String str = "\u06e6\u06e7\u06db\u06e6\u06d9\u06ec\u06d7\u06e5\u06da\u06d8\u06eb\u06d6\u06d8\u06d7\u06e2\u06e5\u06e6\u06eb\u06df\u06e1\u06e8\u06da\u06db\u06e0\u06d7\u06ec\u06db\u06dc\u06e7\u06da\u06da\u06db\u06ec\u06e4\u06e4\u06eb\u06e1\u06d8\u06eb\u06d7\u06e0\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x27b ^ 0x115 ^ 0x3a ^ 0xd0f92f76) {
                case -820907094:
                    // An empty list gives 0, and the pager then shows no pages.
                    return ResultActivity.access$300(this.activity).size();
                case 27488861:
                    str = "\u06ec\u06eb\u06e6\u06d8\u06d9\u06df\u06e0\u06e4\u06e6\u06ec\u06ec\u06d7\u06da\u06e7\u06ec\u06df\u06e2\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06d7\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06d8\u06e8";
                    break;
            }
        }
    }

    /**
     * The position is used directly as an index into the access$300 list, so a position outside 0
     * to size minus 1 makes List.get throw.
     */
    public Fragment getItem(int i) {
        String str = "\u06d9\u06ec\u06eb\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06ec\u06e6\u06e0\u06d6\u06e0\u06d6\u06e6\u06d8\u06db\u06dc\u06d7\u06e5\u06e1\u06e5\u06e8\u06ec\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06db\u06d9\u06e6\u06e8\u06ec\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x36f ^ 0x1f7 ^ 0xba7cf938) {
                case 1213955299:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06da\u06df\u06ec\u06ec\u06d8\u06eb\u06e8\u06e0\u06d8\u06d8\u06e7\u06ec\u06e8\u06e8\u06e7\u06eb\u06e7\u06e7\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06d9\u06d6\u06d8";
                    break;
                case 1467505192:
                    // The cast throws ClassCastException if the element at this position is not a
                    // Fragment.
                    return (Fragment) ResultActivity.access$300(this.activity).get(i);
                case 2032006478:
                    str = "\u06db\u06ec\u06eb\u06d6\u06e5\u06e5\u06db\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06dc\u06e6\u06d9\u06db\u06d8\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8\u06d6\u06e5\u06df\u06d8\u06eb\u06e8\u06e4\u06eb\u06e8\u06df\u06e2\u06e5\u06d9\u06d9\u06df\u06dc\u06df\u06d7";
                    break;
            }
        }
    }

    /**
     * The title comes from the access$400 list at the same index as the page, so that list must
     * hold at least getCount() entries.
     */
    public CharSequence getPageTitle(int i) {
        String str = "\u06d7\u06d9\u06e2\u06e7\u06db\u06d7\u06d6\u06da\u06e4\u06e0\u06df\u06d6\u06d6\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06e6\u06e6\u06e2\u06ec\u06e2\u06d8\u06db\u06ec\u06d6\u06e5\u06e5\u06e8\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa4 ^ 0x249 ^ 0x3c ^ 0x9bf0eb3d) {
                case -1636970861:
                    str = "\u06df\u06da\u06d9\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06df\u06e4\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06e1\u06dc\u06e7\u06ec\u06e7\u06e1\u06ec\u06eb\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e7\u06d7\u06e4";
                    break;
                case -1398297738:
                    // The element must be a CharSequence, for example a String; the cast fails for
                    // any other type.
                    return (CharSequence) ResultActivity.access$400(this.activity).get(i);
                case 1099417779:
                    str = "\u06e0\u06e8\u06d8\u06d8\u06df\u06eb\u06df\u06e7\u06e0\u06db\u06db\u06d6\u06e1\u06df\u06e0\u06d9\u06d6\u06e8\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7\u06df\u06db\u06da\u06e5\u06df\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06db\u06ec\u06db\u06d8\u06e1";
                    break;
            }
        }
    }
}
