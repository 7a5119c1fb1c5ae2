/*
 * Feeds a ViewPager the pages and titles that HomeFragment keeps in its mFragments and mTitles
 * lists. The adapter keeps no list of its own: every call reads the enclosing fragment's lists at
 * the moment the pager asks. Each method wraps its single action in the same hash-driven state
 * loop. A value computed from a state string picks the case, cases that do no work swap the
 * string, and the method leaves only through the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter backed by two lists in HomeFragment: mFragments supplies the pages and mTitles
 * their titles, matched by index.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    /**
     * The source of both lists. Because they are read through this reference on every call,
     * changes to mFragments only reach the pager after notifyDataSetChanged is called on this
     * adapter.
     */
    final HomeFragment this$0;

    /**
     * Delegates entirely to FragmentStatePagerAdapter, which removes the page's fragment and saves
     * its state, so getItem can be asked for that position again when the page comes back.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String s= "\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06e4\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e2\u06da\u06e7\u06e6\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06d7\u06e7\u06e6\u06db\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06e2\u06e1\u06ec\u06db\u06e7\u06d7\u06e1\u06e8\u06e7\u06e6\u06e4\u06e1\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3c7 ^ 0x272 ^ 0x34a ^ 0xdd39ffab) {
                case -1860424921:
                    // The only step with an effect here; the other cases just reassign s until the
                    // returning case is reached.
                    super.destroyItem(container, position, object);
                    s = "\u06e1\u06da\u06e6\u06d7\u06e8\u06db\u06e6\u06ec\u06ec\u06e7\u06df\u06d6\u06e0\u06df\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06df\u06d7\u06e7\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06ec\u06d8\u06dc\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06d8\u06d6";
                    break;
                case -366042726:
                    s = "\u06e1\u06dc\u06e2\u06d7\u06d7\u06dc\u06d8\u06dc\u06e6\u06e8\u06eb\u06d9\u06e4\u06d7\u06e7\u06db\u06e6\u06e0\u06dc\u06e5\u06e6\u06eb\u06e5\u06d9\u06e1\u06d8\u06e0\u06dc\u06db\u06df\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06d7\u06e5\u06d8\u06e6\u06e8\u06df";
                    break;
                case -218516874:
                    s = "\u06e6\u06e1\u06e8\u06d8\u06e4\u06e6\u06e4\u06d9\u06d7\u06e8\u06e0\u06db\u06e5\u06e4\u06e0\u06dc\u06dc\u06e7\u06e8\u06d8\u06df\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06e4\u06dc\u06e0\u06db\u06df\u06e1\u06d7\u06eb\u06e7\u06d9\u06e5\u06d8\u06e7\u06da\u06d6\u06e1\u06e8\u06d7\u06df\u06eb\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e5\u06e0\u06d7\u06e4";
                    break;
                case 797085128:
                    s = "\u06da\u06d7\u06d8\u06d8\u06d8\u06e8\u06d6\u06df\u06db\u06db\u06e8\u06eb\u06db\u06e8\u06ec\u06e1\u06da\u06df\u06d7\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06ec\u06da\u06e4\u06e2\u06d8\u06e1\u06e5\u06e5\u06d6\u06da\u06e2\u06e0\u06d6\u06e2\u06e7\u06db\u06db\u06e6\u06da\u06ec\u06e1\u06eb\u06e6\u06d8";
                    break;
                case 854485522:
                    return;
                case 1868423534:
                    s = "\u06e5\u06e4\u06eb\u06e4\u06df\u06db\u06dc\u06e7\u06df\u06eb\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06e8\u06da\u06df\u06e2\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06df\u06d6\u06d8\u06e8\u06dc\u06ec\u06dc\u06e7\u06df\u06e2\u06e1\u06da\u06e7\u06e7\u06e7\u06e1\u06e7\u06e0\u06da\u06e0\u06dc\u06d8\u06d6\u06df\u06db";
                    break;
                default:
            }
        }
    }

    /**
     * The page count is mFragments.size() alone, and mTitles is not checked against it. An empty
     * mFragments gives zero pages, so neither getItem nor getPageTitle is called.
     */
    @Override
    public int getCount() {
        String s= "\u06e8\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06df\u06e4\u06ec\u06eb\u06df\u06e6\u06dc\u06eb\u06e2\u06da\u06e2\u06e2\u06e0\u06e4\u06dc\u06e2\u06d8\u06d8\u06e5\u06e8\u06e0\u06e8\u06d9\u06da\u06ec\u06e4\u06d8\u06e1\u06d8\u06e6\u06d7\u06ec\u06d9\u06e8\u06d6\u06e8\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3dc ^ 0x57 ^ 0x5d ^ 0x6b903833) {
                case -713074998:
                    s = "\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06d6\u06db\u06e5\u06e5\u06e5\u06eb\u06e1\u06df\u06da\u06dc\u06e5\u06e0\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e1\u06e1\u06e0\u06e5\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06d9";
                    break;
                case 2098492561:
                    // Reads the size afresh on each call, so the count follows whatever the list
                    // holds at that moment.
                    return this$0.mFragments.size();
                default:
            }
        }
    }

    /**
     * Returns the stored fragment instead of creating a new one. The pager asks only for positions
     * below getCount; with three fragments, that means positions 0 to 2.
     */
    @Override
    public Fragment getItem(int position) {
        String s= "\u06e8\u06d7\u06e1\u06d8\u06e5\u06e6\u06da\u06e8\u06e8\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06d8\u06e2\u06df\u06ec\u06dc\u06da\u06e5\u06e2\u06e1\u06e6\u06d9\u06e6\u06e5\u06d7\u06d7\u06df\u06e7\u06e4\u06df\u06ec\u06db\u06eb\u06e4\u06d7\u06e2\u06e6\u06e1\u06d9\u06e8\u06e2\u06ec\u06e6\u06e7\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x9d ^ 0x19 ^ 0x312 ^ 0xe8219eb6) {
                case -1631064048:
                    s = "\u06d6\u06ec\u06e5\u06e0\u06e8\u06ec\u06e6\u06e4\u06da\u06d6\u06db\u06ec\u06d6\u06d6\u06e8\u06d8\u06d6\u06d9\u06e8\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e4\u06e6\u06e5\u06db\u06e5\u06e5\u06e6\u06db\u06da\u06df\u06e2\u06eb\u06df\u06e6\u06df\u06e7\u06db\u06e2\u06ec\u06d7\u06e2\u06d6\u06da\u06e0\u06e2\u06e7\u06e0\u06e8\u06e7";
                    break;
                case 2046352752:
                    // Unchecked list access: a position at or beyond the list size throws
                    // IndexOutOfBoundsException.
                    return this$0.mFragments.get(position);
                case 2146359925:
                    s = "\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06e2\u06d7\u06e6\u06d7\u06e5\u06d6\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06e4\u06db\u06e0\u06ec\u06d6\u06d8\u06e1\u06dc\u06df\u06da\u06e4\u06e5\u06d7\u06eb\u06dc\u06d8\u06da\u06df\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * The lookup is unchecked. If mTitles is shorter than mFragments, asking for the title of a
     * page beyond its last entry throws. With three fragments and two titles, position 2 fails.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String s= "\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06e5\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06e7\u06da\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06e8\u06e7\u06d9\u06d9\u06e1\u06d8\u06d7\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x32a ^ 0x3be ^ 0xf0 ^ 0xf0bb789b) {
                case -1081485640:
                    s = "\u06e1\u06db\u06e1\u06e6\u06df\u06e4\u06e6\u06db\u06e4\u06eb\u06d7\u06e4\u06d8\u06e6\u06ec\u06e8\u06e1\u06eb\u06e6\u06dc\u06d9\u06e4\u06dc\u06e5\u06df\u06dc\u06eb\u06e8\u06e1\u06e6\u06d6\u06d8\u06e5\u06df\u06e5";
                    break;
                case 363882816:
                    s = "\u06e4\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06d9\u06ec\u06e5\u06e0\u06ec\u06d6\u06d9\u06db\u06e4\u06e4\u06e1\u06e5\u06e5\u06d6\u06e7\u06dc\u06da\u06d7\u06e2\u06e7\u06e0\u06df\u06df\u06d6\u06d6\u06ec\u06d7\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06df\u06ec\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06e2";
                    break;
                case 903323880:
                    // A null entry in mTitles is passed through unchanged as the title.
                    return this$0.mTitles.get(position);
                default:
            }
        }
    }

    /**
     * The FragmentManager given here runs the transactions that add and remove the page fragments.
     * this$0 is assigned after super returns, before the pager can call any adapter method.
     */
    HomeFragment$8(final HomeFragment this$0, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.this$0 = this$0;
    }
}
