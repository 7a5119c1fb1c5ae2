/*
 * Binds a custom layout into a bottom dialog. The dialog library calls the untyped onBind, which
 * casts its argument to BottomDialog and delegates to the typed overload. That overload clears the
 * padding of the container around the built-in title and attaches a close listener to the layout's
 * close icon. The listener receives the same dialog, so tapping the icon dismisses it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$13$1 extends OnBindView {
    final VodDetailOtherActivity$13 this$1;

    /**
     * The view argument goes straight to the superclass; this class itself keeps only the outer
     * click handler.
     */
    VodDetailOtherActivity$13$1(VodDetailOtherActivity$13 outer, View view) {
        super(view);
        this.this$1 = outer;
    }

    // Removes the title padding and wires the close button to dismiss the dialog.
    public void onBind(BottomDialog bottomDialog, View view) {
        // Control moves through a state string: its hash XORed with constants picks the case, each
        // step sets the next state, and the return case is the only exit from the loop.
        String str = "\u06e6\u06d9\u06e1\u06e1\u06df\u06e0\u06e4\u06d8\u06df\u06e7\u06df\u06dc\u06e0\u06eb\u06e1\u06e8\u06e0\u06e8\u06d8\u06e5\u06dc\u06e1\u06df\u06db\u06e7\u06d6\u06d9\u06df\u06d7\u06e1\u06d8\u06d9\u06d6\u06e4\u06db\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x39a ^ 0x209 ^ 0x255 ^ 0xbae4bb34) {
                case -1254988858:
                    str = "\u06df\u06e1\u06e1\u06d8\u06e5\u06e0\u06e6\u06eb\u06e4\u06ec\u06dc\u06ec\u06df\u06df\u06e4\u06e8\u06e2\u06e0\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06e2\u06df\u06e8\u06db\u06e5\u06dc\u06e7\u06e1\u06e2\u06df\u06e2";
                    continue;
                // Zeroes the padding of the title's parent on all four sides. This relies on
                // getDialogImpl() and its txtDialogTitle already existing when onBind runs.
                case 240706802:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e8\u06d9\u06df\u06eb\u06e8\u06db\u06e0\u06d8\u06d9\u06dc\u06d6\u06d9\u06d6\u06d7\u06e2\u06e1\u06e8\u06e6\u06e0\u06e7\u06db\u06df\u06e4\u06db\u06e0\u06e5\u06da\u06db\u06db\u06eb\u06ec\u06d6\u06da\u06e6\u06d7\u06e5\u06eb\u06d6\u06df\u06e6\u06d6\u06ec";
                    continue;
                // The close icon is looked up inside the bound view and cast to ImageView; if the
                // layout has no R.id.iv_intro_close, findViewById returns null and setting the
                // listener throws NullPointerException.
                case 492799746:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$13$1$1(this, bottomDialog));
                    str = "\u06e8\u06d6\u06e0\u06d9\u06e2\u06d7\u06e2\u06d6\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2\u06e0\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e2\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06df\u06df\u06e2\u06df\u06e5\u06d7\u06da\u06df\u06d7\u06e0";
                    continue;
                case 674972038:
                    return;
                case 780865949:
                    str = "\u06e7\u06e8\u06d9\u06e0\u06e6\u06e1\u06d8\u06df\u06d8\u06e7\u06e0\u06da\u06db\u06e5\u06db\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06eb\u06e6\u06eb\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06e2\u06e0\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e7\u06d7\u06e8\u06db\u06e2\u06ec\u06ec\u06db\u06d9\u06e5\u06e4";
                    continue;
                case 952987265:
                    str = "\u06e4\u06d8\u06eb\u06ec\u06e5\u06da\u06e5\u06ec\u06dc\u06db\u06e1\u06dc\u06db\u06d6\u06e4\u06d6\u06e1\u06d6\u06e7\u06d9\u06df\u06df\u06e5\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for the library's generic callback: the object is cast to BottomDialog, so invoking
     * this with any other dialog type fails with ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06ec\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06eb\u06df\u06e7\u06e0\u06dc\u06e5\u06e5\u06ec\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06eb\u06ec\u06da\u06df\u06db\u06e1\u06d8\u06dc\u06db\u06e7\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06d9\u06e6\u06e6\u06e8\u06d8\u06e1\u06d9\u06e7\u06eb\u06e7\u06d8\u06d9\u06eb\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x345 ^ 0x15d ^ 0x129 ^ 0x2a5c76bf) {
                case -2040198984:
                    str = "\u06e8\u06e2\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06dc\u06eb\u06e5\u06d6\u06dc\u06e1\u06e5\u06eb\u06df\u06df\u06d9\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06e7\u06e4\u06db\u06e8\u06d7\u06e2\u06d9\u06d8\u06db\u06d7\u06e1\u06e4\u06df\u06d9\u06df";
                    continue;
                case -845405383:
                    return;
                case 493954343:
                    str = "\u06e1\u06e7\u06d9\u06df\u06e6\u06ec\u06d7\u06d6\u06d6\u06df\u06e1\u06e5\u06d8\u06e2\u06eb\u06d7\u06dc\u06e5\u06e5\u06e8\u06eb\u06d6\u06d8\u06d9\u06d6\u06eb\u06e8\u06e4\u06e0\u06e1\u06e8\u06e0";
                    continue;
                case 1127064014:
                    // Delegates to the typed overload, which does the padding and listener work.
                    onBind((BottomDialog) obj, view);
                    str = "\u06d9\u06da\u06e8\u06d6\u06d7\u06e6\u06da\u06da\u06e7\u06da\u06e1\u06ec\u06e2\u06d9\u06df\u06d8\u06eb\u06eb\u06e7\u06d8\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06db";
                    continue;
                case 1602807776:
                    str = "\u06da\u06d6\u06df\u06e5\u06df\u06e5\u06d9\u06e8\u06e2\u06e4\u06d9\u06da\u06da\u06dc\u06d9\u06eb\u06e0\u06e0\u06e1\u06e0\u06e4\u06e2\u06e1\u06e8\u06e7\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06df\u06d9\u06e8\u06db\u06e8\u06da\u06eb\u06e5\u06ec\u06d8\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
