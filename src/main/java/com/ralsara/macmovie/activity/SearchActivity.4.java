package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {


    // Item click on a history entry: search for its name
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The loop runs until a case reaches return. Only the hash of the current state string,
        // after the XOR mask, picks the case, so a state string and its case label must always be
        // changed together.
        String strOne = "\u06d9\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06d9\u06d6\u06d8\u06dc\u06eb\u06e7\u06d8\u06d6\u06d6\u06d9\u06e4\u06df\u06e0\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06df\u06e7\u06e8\u06d7\u06d6\u06d9\u06e4\u06e6\u06d9\u06df\u06e0\u06e8";
        while(true) {
            // The XOR constants fold into one fixed mask. Changing any of them shifts the value
            // every case label is compared against, so all labels would have to be recomputed.
            switch (strOne.hashCode()^0x247^0x2b^0x3c0^0x32f5427a) {
                case -2084672110:
                    strOne = "\u06db\u06d7\u06e4\u06e8\u06da\u06ec\u06d9\u06e7\u06d6\u06d8\u06d9\u06e8\u06e8\u06ec\u06e0\u06e5\u06df\u06d8\u06d7\u06d9\u06d6\u06da\u06e4\u06e4\u06e6\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06e1\u06e2\u06d7\u06e5\u06d7\u06d8\u06e0\u06d9\u06e4\u06e6\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06d9";
                    continue;

                case -1062142294:
                    strOne = "\u06df\u06e0\u06dc\u06ec\u06df\u06e0\u06d7\u06dc\u06d9\u06d7\u06e6\u06e2\u06e5\u06e1\u06e1\u06e8\u06e8\u06eb\u06ec\u06d7\u06eb\u06dc\u06e6\u06e1\u06df\u06e0\u06e0\u06d9\u06df\u06db";
                    continue;

                case -519176408:
                    strOne = "\u06e5\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06d9\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06df\u06d9\u06e0\u06dc\u06e7\u06e7\u06da\u06e5\u06e2\u06d7\u06e4\u06d8\u06d9\u06e4";
                    continue;

                case -388785419:
                    // position comes from the adapter's click callback. List.get throws
                    // IndexOutOfBoundsException when it is out of range, so mHistoryList must hold
                    // at least as many entries as the adapter shows.
                    toResult(mHistoryList.get(position).getName());
                    strOne = "\u06e8\u06e5\u06e5\u06d6\u06db\u06df\u06d8\u06d9\u06d6\u06df\u06e4\u06d7\u06e6\u06e4\u06d7\u06da\u06da\u06e8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06df\u06e4\u06df\u06e7\u06eb\u06eb\u06db\u06e8\u06e4\u06dc\u06e0\u06d8\u06e8\u06d8";
                    continue;

                case -117626209:
                    strOne = "\u06e5\u06eb\u06e2\u06e7\u06d9\u06e5\u06d8\u06da\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06d6\u06e8\u06dc\u06e2\u06db\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06d9\u06df\u06e5";
                    continue;

                // This is the only exit from the loop.
                case 618240280:
                    return;

                // An unmatched value keeps the same state, so a state string with no case label
                // would loop forever.
                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the fork icon removes the entry
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String strOne = "\u06eb\u06ec\u06ec\u06e2\u06e7\u06e2\u06ec\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06e5\u06d6\u06e4\u06d6\u06e4\u06e2\u06e8\u06e8\u06db\u06da\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06eb\u06e4\u06e6\u06d8\u06e1\u06dc\u06da";
        // l1 labels the outer dispatch loop so the nested loops can set strOne and jump straight
        // back here with continue l1.
        l1: while(true) {
            switch (strOne.hashCode()^0x1d2^0xb4^0x18d^0x55dd1829) {
                case -586848825:
                    strOne = "\u06e4\u06e8\u06d6\u06dc\u06e7\u06e1\u06e4\u06d8\u06e7\u06d8\u06e7\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06e2\u06d7\u06eb\u06ec\u06e5\u06df\u06d6\u06d6\u06ec\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d9\u06dc\u06e0\u06da\u06eb\u06e2\u06e0\u06e8\u06e8";
                    continue;

                // This block has no break. Its inner loop never ends normally, so it is left only
                // through continue l1 and never falls into the next case.
                case -30852156:
                    {
                        String strTwo = "\u06ec\u06d6\u06da\u06e5\u06d6\u06da\u06dc\u06e7\u06e1\u06d8\u06d9\u06e5\u06d7\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06eb\u06e6\u06e2\u06dc\u06e4\u06dc\u06e8\u06e4\u06d9\u06eb\u06e2\u06e5\u06e5\u06d6\u06db\u06ec\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8";
                        // l2 labels the middle loop. The innermost loop sets strTwo and returns
                        // here with continue l2.
                        l2: while(true) {
                            switch (strTwo.hashCode()^0x986383c6) {
                                case -889113162:
                                    {
                                        String strA = "\u06e2\u06d7\u06d8\u06dc\u06e4\u06db\u06e2\u06e5\u06e8\u06e1\u06da\u06e7\u06db\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06d9\u06d6\u06ec\u06ec\u06e4\u06df\u06d9\u06eb";
                                        while(true) {
                                            switch (strA.hashCode()^0x6494bd33) {
                                                case -1030781397:
                                                    // The id of the clicked child view decides the next
                                                    // state. R.id.img_fork takes the first string, and
                                                    // every other child view takes the second.
                                                    strA = (view.getId() == R.id.img_fork) ?
                                                            "\u06dc\u06ec\u06e1\u06d8\u06e0\u06d6\u06d8\u06e4\u06d8\u06df\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06d7\u06e6\u06df\u06d6\u06e6\u06dc\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06db" :
                                                            "\u06d7\u06dc\u06e8\u06d8\u06d6\u06e4\u06e5\u06eb\u06e8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e8\u06df\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb";
                                                    continue;

                                                // The new strTwo is handled by the middle switch,
                                                // not by this one.
                                                case -368500241:
                                                    strTwo = "\u06e4\u06e8\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06df\u06d6\u06e0\u06e0\u06e5\u06d8\u06dc\u06e7\u06db\u06e5\u06d9\u06e1\u06d6\u06e0\u06e8\u06e1\u06e4\u06da\u06d8\u06dc\u06df\u06d7\u06df\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06e2\u06e5\u06e6";
                                                    continue l2;

                                                case 38789542:
                                                    strA = "\u06e6\u06d7\u06df\u06d8\u06d6\u06e2\u06d8\u06dc\u06eb\u06e7\u06ec\u06e0\u06e2\u06d8\u06e1\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06d8\u06dc\u06e8\u06dc\u06e0\u06da\u06d6\u06d6\u06e6\u06e7\u06e5\u06d6\u06e2\u06df\u06e6\u06ec\u06d8\u06e6\u06ec\u06d9\u06e5\u06e2\u06da";
                                                    continue;

                                                case 2121855502:
                                                    strTwo = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06e5\u06d9\u06ec\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06e8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06eb\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e7";
                                                    continue l2;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -556021568:
                                    strTwo = "\u06d9\u06e6\u06e7\u06da\u06e6\u06d9\u06e5\u06d6\u06d6\u06e1\u06d7\u06e1\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06db\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06e7\u06dc\u06e1\u06da\u06e0\u06ec\u06dc\u06d8";
                                    continue;

                                case 612785296:
                                    // strOne is set before continue l1 so the outer switch
                                    // dispatches on the new state.
                                    strOne = "\u06e8\u06e1\u06e1\u06d8\u06dc\u06d6\u06e4\u06e4\u06df\u06e1\u06eb\u06e6\u06d8\u06e5\u06d9\u06e2\u06e0\u06e0\u06e7\u06eb\u06e4\u06e1\u06eb\u06e7\u06df\u06e8\u06d8\u06e0\u06dc\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06eb\u06da\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06e4\u06e7\u06d7\u06df\u06eb\u06e2\u06e1\u06ec\u06db";
                                    continue l1;

                                case 2014610317:
                                    strOne = "\u06d6\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06e5\u06eb";
                                    continue l1;

                                default:
                                    continue;
                            }
                        }
                    }

                case 762553245:
                    strOne = "\u06df\u06e4\u06db\u06dc\u06e0\u06d6\u06e1\u06e1\u06db\u06df\u06e0\u06d9\u06ec\u06eb\u06e4\u06e2\u06d6\u06d7\u06e0\u06df\u06e6\u06e0\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06e1\u06d6\u06e5\u06d9\u06da\u06dc";
                    continue;

                case 799621826:
                    strOne = "\u06ec\u06e2\u06e8\u06e5\u06e7\u06dc\u06d8\u06e4\u06d8\u06e7\u06d9\u06e5\u06d6\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06d9\u06e4\u06e8\u06db\u06d6\u06e4\u06d9\u06e5\u06d8";
                    continue;

                case 869177718:
                    strOne = "\u06d7\u06eb\u06ec\u06eb\u06e6\u06e0\u06d9\u06e8\u06ec\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06d9\u06e1\u06e1\u06d8\u06e1\u06e2\u06df\u06eb\u06da\u06e4\u06dc\u06d9\u06e4\u06dc\u06d6\u06e6\u06d8\u06df\u06ec\u06d7\u06e7\u06da\u06eb\u06d7\u06d6\u06e0\u06d9\u06e6\u06e2";
                    continue;

                case 1698118380:
                    return;

                case 2070932143:
                    // The same bound applies as for the item click. The entry is looked up by
                    // position before removeHistory runs, so the list must still match the adapter
                    // at the moment of the click.
                    removeHistory(mHistoryList.get(position).getId());
                    strOne = "\u06d6\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06e5\u06eb";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * It starts empty rather than null, so the listeners can index it before any history is
     * loaded. Entries are read by adapter position, so their order must match the adapter's items.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String strFive = "\u06e7\u06e8\u06e6\u06da\u06e0\u06e7\u06d6\u06e1\u06e6\u06d8\u06e7\u06d6\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06e6\u06d9\u06e2\u06e6\u06da\u06db\u06d9\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc";
        while(true) {
            // This uses its own XOR mask, so its case labels cannot be copied from the listener
            // methods.
            switch (strFive.hashCode()^0x223^0x29a^0x2f4^0x267bf41a) {
                case -1986112470:
                    strFive = "\u06d6\u06df\u06d8\u06e1\u06e7\u06e7\u06eb\u06e5\u06e1\u06e6\u06eb\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06e7\u06eb\u06e0\u06d6\u06e5\u06e7\u06e5\u06e5\u06df\u06dc\u06e1\u06e6\u06e2\u06d7\u06da\u06e0\u06eb\u06e4\u06e5\u06e1\u06e8\u06d8\u06dc\u06e2\u06df\u06df\u06e5\u06e5\u06e7\u06e8\u06e7\u06e0\u06da\u06e8";
                    continue;

                case -1131110683:
                    // Android requires super.onCreate to be called from an overriding onCreate,
                    // otherwise SuperNotCalledException is thrown. It must run before anything
                    // that depends on the base activity being set up.
                    super.onCreate(savedInstanceState);
                    strFive = "\u06d7\u06e8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06e4\u06eb\u06dc\u06ec\u06e4\u06e4\u06da\u06e4\u06eb\u06d8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06e1\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc";
                    continue;

                case 802887210:
                    strFive = "\u06eb\u06d6\u06d7\u06d9\u06eb\u06da\u06df\u06e2\u06e8\u06d6\u06ec\u06e4\u06d8\u06d6\u06ec\u06df\u06d9\u06e6\u06e0\u06d6\u06e1\u06d8\u06e0\u06e6\u06db\u06e7\u06db\u06d8\u06d8\u06eb\u06e8\u06df\u06e8\u06e2\u06ec\u06e0\u06db\u06ec\u06da\u06df\u06d7\u06e4\u06d7";
                    continue;

                // This is the only exit, so onCreate returns only after the state sequence reaches
                // this label.
                case 1722588305:
                    return;

                // As in the listeners, a state string without a matching label would keep this
                // loop spinning.
                default:
                    continue;
            }
        }
    }
}
