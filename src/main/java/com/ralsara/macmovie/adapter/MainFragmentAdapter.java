/*
 * Pager adapter that serves fragments straight from a list the caller supplies: getCount reports
 * the list's size and getItem returns the fragment at the requested position. Each method runs a
 * state loop that can leave only through its return. The list is stored by reference, so later
 * edits by the caller change what the adapter reports, and the pager must be told through
 * notifyDataSetChanged before it accepts a new count.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Shared with the caller, not copied. It must be non-null before getCount or getItem runs, or
     * they throw NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.mFragmentList = list;
    }

    /**
     * With three fragments in the list this returns 3, so pager positions run from 0 to 2.
     */
    @Override
    public int getCount() {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06db\u06e7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06d8\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e1\u06dc\u06d7\u06d6\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06db\u06e4\u06eb\u06d9\u06e1\u06e6\u06e2\u06e0\u06e6\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06df\u06dc\u06e2\u06e1\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x32a ^ 0x18f ^ 0xc453f3b8) {
                case -1095211355:
                    state = "\u06d9\u06e2\u06da\u06e1\u06db\u06dc\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06e7\u06ec\u06e4\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06df\u06e5\u06da\u06d8\u06e0\u06d9\u06ec\u06d8\u06e4\u06e6\u06e7\u06e7\u06d6\u06d8\u06e2\u06d9\u06d6\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e6\u06e8\u06ec";
                    continue;
                case 1506173653:
                    return this.mFragmentList.size();
                default:
                    continue;
            }
        }
    }

    /**
     * The state pager adapter asks for a fragment only when it holds no live one for position i,
     * and it restores any saved state into the instance returned here. An i outside 0..size-1
     * makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public Fragment getItem(int i) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06df\u06e1\u06ec\u06d6\u06d6\u06dc\u06d8\u06e0\u06d9\u06db\u06eb\u06df\u06d7\u06da\u06d8\u06e1\u06da\u06e7\u06d7\u06db\u06db\u06e1\u06e0\u06eb\u06db\u06e7\u06d7\u06df\u06eb\u06e7\u06eb\u06e1\u06e2\u06e7\u06e4\u06e5\u06e6\u06e1\u06eb\u06e4\u06e2\u06e1\u06e7\u06e1\u06db\u06e7\u06e6\u06e8\u06eb\u06d7\u06e5\u06e2\u06eb\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x218 ^ 0x14 ^ 0xbfa2db17) {
                case -1457269691:
                    return this.mFragmentList.get(i);
                case -1226806499:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06e0\u06d8\u06e0\u06df\u06e7\u06df\u06e8\u06e1\u06e4\u06dc\u06e6\u06dc\u06d8\u06e5\u06d9\u06e4\u06e8\u06e0\u06da";
                    continue;
                case 1330626806:
                    state = "\u06d8\u06e1\u06df\u06d7\u06d7\u06d8\u06e8\u06e0\u06e1\u06eb\u06dc\u06da\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06e8\u06d9\u06e0\u06da\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06e8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
