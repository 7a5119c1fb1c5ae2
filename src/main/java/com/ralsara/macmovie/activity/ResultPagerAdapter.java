/*
 * Serves the result pager with page fragments, a page count and tab titles, all read from the
 * ResultActivity held in the resultActivity field through its static accessor methods. getItem and
 * getCount both read the list returned by access$300, so the count bounds the positions getItem
 * can be asked for. getPageTitle reads a second list from access$400 by the same position.
 * destroyItem hands removal to FragmentStatePagerAdapter. In each overridden method, control runs
 * in a loop whose switch key comes from a string's hash; a case either swaps in a new string and
 * loops, does the method's work, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method runs a state machine keyed on the hash of a state string.
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Source of the fragment list and title list; every override reaches them only through this
     * reference, so it is set once in the constructor and never replaced.
     */
    final ResultActivity resultActivity;

    /**
     * The FragmentManager goes to FragmentStatePagerAdapter, which uses it to add and remove page
     * fragments and to keep their saved state.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        super(fm);
        resultActivity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        // This starting string only chooses the first switch key; its hash, XORed with the four
        // constants on the next line, picks the case that runs.
        String str = "\u06d6\u06d9\u06eb\u06d8\u06e1\u06e6\u06d8\u06dc\u06e5\u06e2\u06d7\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06db\u06dc\u06e0\u06e8\u06d9\u06e7\u06e0\u06e5\u06d8\u06d6\u06dc\u06e7\u06e6\u06ec\u06df\u06e6\u06e5\u06e5\u06e0\u06db\u06e7\u06e5\u06ec\u06df\u06dc\u06e2\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06d8\u06df";
        while (true) {
            // Any key with no matching case falls to default, which loops again with str
            // unchanged.
            switch ((((str.hashCode() ^ 0x3c5) ^ 0x19c) ^ 0x9b) ^ 0x4c973b48) {
                case -2008114743:
                    // This case does no work; it only swaps in the next string so the following
                    // pass picks a different case.
                    str = "\u06df\u06d9\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06e7\u06e1\u06d7\u06df\u06d9\u06e7\u06e0\u06eb\u06eb\u06ec\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06e0\u06df\u06d6";
                    continue;
                case -1463441399:
                    // The only exit of getItem: the element at position in the access$300 list,
                    // cast to Fragment, so an element of another type would throw
                    // ClassCastException.
                    return (Fragment) ResultActivity.access$300(resultActivity).get(position);
                case 792863784:
                    str = "\u06ec\u06e4\u06d8\u06e1\u06e6\u06d9\u06e5\u06e0\u06e4\u06e6\u06e6\u06d6\u06dc\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06e2\u06eb\u06ec\u06e6\u06e0\u06db\u06e0\u06d6\u06db\u06e5\u06e7\u06df\u06db\u06eb\u06e6\u06d9\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06dc\u06d8\u06da\u06e5\u06e4\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e2\u06d7\u06ec\u06e5\u06d7\u06eb\u06e6\u06eb\u06da\u06d6\u06e4\u06e6\u06eb\u06d7\u06e8\u06df\u06d8\u06d8\u06df\u06e4\u06e7\u06d9\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // Same hash-keyed loop as getItem, with only one case that does any work.
            switch ((((str.hashCode() ^ 0x2a2) ^ 0x202) ^ 0x1e0) ^ 0xa712637) {
                case -1077591957:
                    // Size of the same list getItem indexes, so the pager only asks getItem for
                    // positions 0 to size minus one; an empty list gives 0 pages.
                    return ResultActivity.access$300(resultActivity).size();
                case 591523929:
                    str = "\u06d8\u06d9\u06e1\u06e0\u06e7\u06dc\u06d8\u06d7\u06e7\u06e6\u06e8\u06eb\u06d6\u06d8\u06d7\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06da\u06e1\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06df\u06e8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e2\u06e0\u06e2\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06d9\u06e5\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e2\u06da\u06df\u06e5\u06e5\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e8\u06e8\u06df\u06e5\u06d7\u06e7\u06d9\u06e4\u06ec\u06dc\u06df\u06e1\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e7\u06df";
        while (true) {
            // Key derivation matches the other methods but with its own XOR constants, so case
            // values are not shared between methods.
            switch ((((str.hashCode() ^ 0x3b9) ^ 0x113) ^ 0x2dd) ^ 0x1e605fa0) {
                case -776435518:
                    // Titles come from the access$400 list, which is separate from the fragment
                    // list; the tab at a position shows the matching page only while both lists
                    // hold entries in the same order.
                    return (CharSequence) ResultActivity.access$400(resultActivity).get(position);
                case 326178667:
                    str = "\u06df\u06e0\u06eb\u06df\u06d9\u06e1\u06ec\u06eb\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e8\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06d7\u06da\u06d9\u06e5\u06ec\u06e4\u06e2\u06df\u06e8\u06e1";
                    continue;
                case 521197637:
                    str = "\u06e2\u06e0\u06e1\u06d7\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06eb\u06e2\u06d9\u06e8\u06d9\u06e4\u06e0\u06e5\u06db\u06e5\u06d8\u06ec\u06d9\u06e5\u06e4\u06e2\u06da\u06d8\u06d6\u06e2\u06d8\u06e6\u06ec\u06e6\u06e4\u06e8\u06ec\u06d7\u06df\u06e6\u06e2\u06e0\u06d9\u06e6\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06df\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06d7\u06e5\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06e6\u06e7\u06db\u06df\u06e6\u06df\u06ec\u06da\u06eb\u06e2\u06e7\u06e5\u06e5\u06e0\u06e6\u06d6\u06da\u06da\u06e1\u06dc\u06db\u06e0\u06d6\u06dc";
        while (true) {
            // Six cases here, but only one does the method's work and only one returns.
            switch ((((str.hashCode() ^ 0x176) ^ 0x77) ^ 0x1ad) ^ 0xdc180ec6) {
                case -308538408:
                    // FragmentStatePagerAdapter's destroyItem removes the fragment for this
                    // position and keeps its saved state, so returning to the page later can
                    // restore it.
                    super.destroyItem(container, position, object);
                    str = "\u06d6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e8\u06e1\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06e0\u06ec\u06da\u06e0\u06d9\u06d8\u06df\u06e2\u06d8\u06db\u06e2\u06e0\u06e1\u06e6\u06e4\u06e7\u06d7\u06eb\u06d7\u06d8\u06e8\u06e2\u06d6\u06d6\u06d6\u06e1\u06db";
                    continue;
                case 552921492:
                    str = "\u06e1\u06db\u06e8\u06da\u06d6\u06e0\u06e7\u06e4\u06e5\u06d8\u06e7\u06df\u06e2\u06e0\u06e5\u06e7\u06d8\u06eb\u06d7\u06e0\u06d8\u06eb\u06e4\u06e4\u06d7\u06e0\u06e7\u06dc\u06e2\u06d9\u06e8\u06d8\u06e0\u06da\u06df\u06e6\u06e1\u06e8\u06e5\u06e8\u06da\u06db\u06d9\u06e0\u06dc\u06e8\u06da\u06e2\u06df\u06e6";
                    continue;
                case 733124266:
                    str = "\u06dc\u06dc\u06db\u06da\u06da\u06e2\u06eb\u06e8\u06d8\u06db\u06d7\u06e2\u06e2\u06eb\u06dc\u06d8\u06e2\u06e7\u06e4\u06e6\u06da\u06eb\u06e1\u06e1\u06d8\u06ec\u06ec\u06ec\u06e6\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06e4\u06d7\u06e4\u06db\u06e7\u06e6\u06dc\u06db\u06d9\u06e6\u06d8\u06d6\u06d9\u06db\u06e0\u06df\u06eb\u06e1\u06d6\u06e7";
                    continue;
                case 1211871645:
                    str = "\u06ec\u06d6\u06e2\u06d6\u06e6\u06ec\u06da\u06db\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06eb\u06d9\u06e5\u06db\u06db\u06d6\u06e5\u06eb\u06da\u06d6\u06ec\u06db\u06e0\u06dc\u06d7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e1\u06e6\u06e0\u06e6\u06d8\u06da\u06e7\u06e4\u06e1\u06d6\u06e7\u06d6\u06e5\u06eb\u06db\u06e2\u06e6\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 1993052628:
                    // The only exit of destroyItem.
                    return;
                case 2075613356:
                    str = "\u06e6\u06d6\u06e6\u06eb\u06df\u06ec\u06d7\u06e8\u06d9\u06d6\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d6\u06e1\u06eb\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06da\u06d7\u06e1\u06eb\u06ec\u06e2\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06eb\u06db\u06e5\u06e1\u06e2\u06e2\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
