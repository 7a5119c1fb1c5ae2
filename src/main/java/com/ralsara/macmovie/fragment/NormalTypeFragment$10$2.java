/*
 * Handles a tap on one entry in a row's inner filter list. It records the chosen row and entry in
 * the owning fragment, stores the entry index on that row's FilterTypeBean, redraws the row's
 * inner adapter and asks the fragment to load data again. The row index and the inner adapter are
 * fixed when NormalTypeFragment$10.convert builds the listener, so each listener serves one row.
 * The body runs as a string-keyed state machine. Each loop turn hashes str, XORs the hash with
 * constants and picks a case, and that case does one step and sets str to pick the next, until the
 * case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class NormalTypeFragment$10$2 implements OnItemClickListener {

    /**
     * Enclosing row adapter, used only to reach its fragment field.
     */
    final /*synthetic*/ NormalTypeFragment$10 outer;
    /**
     * Layout position of the outer row when it was bound. It is both copied into mOuterPosition
     * and used as the index into mFilterTypeList, so it must be a valid index into that list or
     * get throws IndexOutOfBoundsException.
     */
    final /*synthetic*/  int outerPosition;
    /**
     * The inner adapter of this row, kept so it can be refreshed. The adapter passed to
     * onItemClick is not read.
     */
    final /*synthetic*/    BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 normalTypeFragment$10, int i, BaseQuickAdapter baseQuickAdapter) {
        this.outer = normalTypeFragment$10;
        this.outerPosition = i;
        this.innerAdapter = baseQuickAdapter;
    }

    @Override 
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String str = "\u06e5\u06eb\u06d6\u06da\u06e0\u06d6\u06e0\u06d7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06e4\u06e4\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06db\u06e1\u06e4\u06da\u06db\u06dc\u06e8\u06ec\u06e4\u06e2\u06e7\u06db\u06da\u06e0\u06e7";
        while (true) {
            // A hash that matches no case falls to default and loops again with str unchanged, so
            // the method only ends if the chained strings lead to the returning case.
            switch (str.hashCode() ^ 0xcd ^ 0x1f ^ 0x59 ^ 0x24b292d4) {
                case -1584084616:
                    str = "\u06e5\u06e8\u06e8\u06da\u06d6\u06e4\u06e6\u06da\u06d8\u06d8\u06e7\u06eb\u06d7\u06eb\u06e0\u06e5\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06df\u06e6\u06dc\u06d9\u06d7\u06e8\u06d9\u06ec\u06e1\u06d8";
                    break;
                case -1533102511:
                    this.outer.fragment.mInnerPosition = i;
                    str = "\u06d6\u06d9\u06e8\u06d9\u06e0\u06e4\u06d7\u06df\u06e6\u06dc\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06e5\u06da\u06da\u06e1\u06e5\u06e7\u06e5\u06e0\u06d9\u06ec\u06e8";
                    break;
                case -859768358:
                    str = "\u06d8\u06e1\u06db\u06db\u06e2\u06e2\u06e7\u06e0\u06d9\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06d9\u06eb\u06e6\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06e2\u06e8";
                    break;
                case -413194576:
                    str = "\u06e4\u06e4\u06d9\u06e2\u06e8\u06dc\u06e1\u06d6\u06d6\u06eb\u06e8\u06d8\u06e1\u06e6\u06e2\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06ec\u06e6\u06d8\u06d6\u06db\u06e2\u06da\u06d9\u06d6\u06db\u06e6\u06eb";
                    break;
                case 158828442:
                    str = "\u06dc\u06eb\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06ec\u06e1\u06e6\u06d9\u06df\u06e8\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06d9\u06d9\u06e5\u06da\u06e0\u06d8\u06e4\u06d7\u06d9\u06dc\u06d6\u06e6\u06e2\u06e0\u06e2\u06d9\u06e4\u06da\u06ec\u06d7\u06e6\u06e8\u06df";
                    break;
                case 500768250:
                    return;
                case 553287833:
                    // Puts the fragment's page counter back to 1 along with the new selection, so
                    // the next load does not continue from an earlier page number.
                    this.outer.fragment.mPage = 1;
                    str = "\u06da\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06d9\u06db\u06db\u06e6\u06e7\u06d8\u06e7\u06db\u06e5\u06da\u06d7\u06d8\u06d7\u06e5\u06d9\u06d7\u06eb\u06df\u06d9\u06ec\u06e5\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06e8\u06da\u06eb\u06e0\u06e8\u06eb\u06e8\u06d9";
                    break;
                case 1123967275:
                    this.outer.fragment.mOuterPosition = this.outerPosition;
                    str = "\u06d7\u06e7\u06db\u06d8\u06e2\u06e2\u06e1\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e0\u06e6\u06e7\u06d6\u06da\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06e4\u06e7\u06e1\u06d9\u06e6\u06dc\u06d6\u06e0\u06e1\u06eb\u06df\u06dc\u06d8\u06db\u06da\u06e7\u06eb\u06e8";
                    break;
                case 1360935858:
                    // Fetches data from the fragment state. It uses the new choice only if
                    // mOuterPosition, mInnerPosition and mPage were already updated by the other
                    // steps.
                    this.outer.fragment.loadData();
                    str = "\u06db\u06d6\u06d9\u06e8\u06d6\u06da\u06d7\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8\u06e6\u06df\u06e2\u06e8\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06ec\u06e5\u06e4\u06e6\u06e1\u06d8\u06e2\u06e2\u06e6\u06da\u06e1\u06d8\u06e7\u06e2\u06e1\u06df\u06d8\u06d6\u06d8\u06d7\u06db\u06e1\u06eb\u06e0\u06e1\u06e5\u06d6\u06df\u06d7\u06d8\u06d6\u06e1\u06e0\u06d9";
                    break;
                case 1553203443:
                    // Stores the tapped index on the row's bean, so the choice is kept with that
                    // row's data item and not only in the fragment fields.
                    this.outer.fragment.mFilterTypeList.get(this.outerPosition).setPosition(i);
                    str = "\u06e8\u06eb\u06e6\u06df\u06e2\u06e4\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06e2\u06d6\u06e5\u06ec\u06e4\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06da\u06dc\u06dc\u06df\u06e2\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 2100483035:
                    // Rebinds every item of this row's inner list, so the item views can reflect
                    // the index just stored.
                    this.innerAdapter.notifyDataSetChanged();
                    str = "\u06df\u06e7\u06e1\u06d8\u06e0\u06d9\u06d6\u06e2\u06ec\u06e5\u06db\u06db\u06e5\u06d8\u06e7\u06da\u06d8\u06e7\u06d7\u06db\u06e8\u06e2\u06e2\u06e4\u06e6\u06d6\u06d8\u06eb\u06e8\u06db\u06eb\u06d9\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06df\u06ec\u06ec\u06e4\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
