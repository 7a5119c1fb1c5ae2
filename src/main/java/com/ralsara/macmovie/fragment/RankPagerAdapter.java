/*
 * Supplies the pages of a rank view pager from lists held by the owning RankFragment. getCount and
 * getItem read its mFragments list, and getPageTitle reads its mTitles list at the same position.
 * Nothing is cached here, so each call sees the lists as they stand at that moment. The fragment
 * must keep both lists aligned by index and notify the adapter whenever they change. Each method
 * runs a loop that recomputes a switch key from a string's hash until it reaches the case that
 * returns or delegates.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning fragment whose mFragments and mTitles lists back every page; the adapter only reads
     * them.
     */
    final RankFragment rankFragment;

    /**
     * The FragmentManager passed in is the one that adds, removes and restores the page fragments;
     * the fragment reference is kept for later lookups.
     */
    RankPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        super(fm);
        this.rankFragment = rankFragment;
    }

    @Override
    public int getCount() {
        // Starting selector. The switch key is this string's hashCode XORed with four fixed
        // constants, and only the case that returns leaves the loop.
        String str = "\u06d7\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e5\u06e6\u06e4\u06d6\u06e1\u06e5\u06e8\u06d6\u06e6\u06e6\u06e2\u06e1\u06df\u06e8\u06e0\u06db\u06e5\u06e5\u06e6\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0x195) ^ 0x34a) ^ 0x265) ^ 0xd2121737) {
                case -103788722:
                    // Each non-returning case replaces the selector and breaks out of the switch
                    // only, so the while loop computes a new key. A key that matches no case
                    // repeats with the same string.
                    str = "\u06dc\u06e7\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e5\u06e4\u06e6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e8\u06e4\u06e0\u06eb\u06d7\u06e2\u06e6\u06d6\u06ec\u06e2\u06db\u06df\u06d8\u06d7\u06d6";
                    break;
                case 1648151987:
                    // The page count is the current size of mFragments, so mTitles needs at least
                    // this many entries.
                    return this.rankFragment.mFragments.size();
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String str = "\u06e5\u06e4\u06e4\u06d8\u06d7\u06d6\u06e5\u06d7\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06eb\u06d8\u06e0\u06e5\u06e1\u06d7\u06eb\u06e2\u06d6\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 0x387) ^ 0x2c6) ^ 0x31b) ^ 0x67e14fe3) {
                case 738016851:
                    str = "\u06d6\u06e2\u06da\u06e1\u06ec\u06ec\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06da\u06e1\u06e7\u06e2\u06e2\u06e5\u06e7\u06d8\u06e7\u06d7\u06db\u06da\u06e1\u06e5\u06dc\u06d6";
                    break;
                case 897333178:
                    str = "\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06e2\u06d9\u06e4\u06d9\u06d9\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06d6\u06e4\u06e1\u06df\u06e6\u06dc\u06d7\u06e0\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6";
                    break;
                case 1169984369:
                    // Hands back the prebuilt fragment at position i from mFragments instead of
                    // creating one, so the same instance is reused whenever the pager instantiates
                    // that position again.
                    return this.rankFragment.mFragments.get(i);
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String str = "\u06e0\u06e1\u06d7\u06e0\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06da\u06e6\u06e7\u06ec\u06e2\u06df\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e8\u06df\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06da\u06e6\u06da\u06da\u06d7\u06da\u06dc\u06e6\u06e7\u06d8\u06e7\u06d9\u06e5\u06e8\u06e2\u06e6\u06d8\u06eb\u06db\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x36a) ^ 0x1da) ^ 0x39a) ^ 0xa141e270) {
                case -1828869409:
                    str = "\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06ec\u06da\u06e1\u06df\u06e7\u06e8\u06ec\u06e5\u06d9\u06e0\u06ec\u06e6\u06d8\u06eb\u06e5\u06e5\u06e5\u06df\u06e0\u06e7\u06e6\u06e4\u06e1\u06d6\u06e0\u06e1\u06da\u06d6\u06d8\u06e8\u06e2\u06e7\u06d7\u06da\u06d6\u06d8\u06e0\u06d6\u06e6";
                    break;
                case -767385660:
                    str = "\u06db\u06d7\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06d8\u06dc\u06e2\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06db\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06d9\u06da\u06dc\u06e7\u06e2";
                    break;
                case -192478720:
                    // The title for position i comes from mTitles at the same index as its
                    // fragment, so the two lists must be kept in the same order.
                    return this.rankFragment.mTitles.get(i);
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String str = "\u06df\u06ec\u06e0\u06eb\u06e5\u06d8\u06d9\u06dc\u06d6\u06d7\u06e8\u06e1\u06d9\u06db\u06d7\u06e5\u06e6\u06da\u06e5\u06d6\u06da\u06e1\u06e1\u06da\u06db\u06e6\u06e7\u06d8\u06e2\u06d8\u06ec\u06d6\u06e0\u06d7\u06d6\u06e7\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x2ad) ^ 0xae) ^ 0x321) ^ 0xe12fda7b) {
                case 238411189:
                    str = "\u06e6\u06e1\u06d9\u06e7\u06db\u06e0\u06e6\u06e1\u06ec\u06d7\u06e4\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06e2\u06e6\u06d8\u06d7\u06df\u06e5\u06e1\u06d7\u06e6\u06e7\u06da\u06e6\u06dc\u06df";
                    break;
                case 301405668:
                    return;
                case 612986266:
                    str = "\u06e5\u06d6\u06e1\u06e8\u06e0\u06d8\u06eb\u06e8\u06e8\u06e4\u06e2\u06e1\u06e1\u06e7\u06d6\u06d8\u06e2\u06d8\u06ec\u06db\u06d9\u06e1\u06e2\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06e0";
                    break;
                case 817412506:
                    str = "\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06da\u06da\u06e5\u06da\u06ec\u06e8\u06da\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06e8\u06ec\u06db\u06d8\u06ec";
                    break;
                case 985740743:
                    str = "\u06e4\u06e8\u06db\u06ec\u06db\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06dc\u06d7\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06ec\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06da\u06dc\u06e1\u06e7\u06dc\u06d8\u06df\u06da\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06d6";
                    break;
                case 2033594730:
                    // Delegates to the FragmentStatePagerAdapter implementation, which removes the
                    // page fragment and keeps its saved state. After that, a new selector lets the
                    // loop continue toward the case that returns.
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06e5\u06e2\u06da\u06e1\u06dc\u06d6\u06db\u06e2\u06d7\u06d9\u06eb\u06ec\u06e7\u06df\u06d8\u06eb\u06e1\u06df\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06d6\u06e6";
                    break;
            }
        }
    }
}
