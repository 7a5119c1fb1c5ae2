/*
 * Binds the comment layout when the bottom dialog is built. It finds the comment input and the
 * send text view in the bound view. It wires both the keyboard's editor action and a tap on the
 * send view to send handlers that receive the same input field and dialog. It also zeroes the
 * padding around the dialog title's parent and posts a delayed keyboard runnable on the input. The
 * steps run inside a string-keyed loop: each case does one step, then assigns a new string whose
 * hash picks the next case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The int passed to the constructor goes straight to OnBindView, and the caller supplies
 * R.layout.layout_send_comment, so that is the layout bound here.
 */
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Link back to the click listener that created this binder; the send handlers built below get
     * this binder, and through it can reach the listener and its activity.
     */
    final VodDetailOtherActivity$33 listener;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 listener2, int i) {
        super(i);
        this.listener = listener2;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // This string is a state key, not text shown to the user: its hash, mixed with the fixed
        // constants in the switch, selects which step runs next.
        String str = "\u06da\u06e4\u06e1\u06db\u06e0\u06e4\u06e0\u06ec\u06df\u06d8\u06d7\u06d6\u06d8\u06d7\u06d6\u06e2\u06e7\u06e8\u06e5\u06d8\u06db\u06e6\u06eb\u06e0\u06ec\u06e8\u06e2\u06db\u06db\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06df\u06eb\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06d7";
        // Both views start as null and are filled only by the findViewById cases, so the cases
        // that use them depend on the key sequence reaching those lookups first; otherwise they
        // would throw a NullPointerException.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0x329 ^ 0x19d ^ 0x196794dd) {
                case -2073804534:
                    // postDelayed on the field's own queue runs the keyboard runnable 100 ms later
                    // on the UI thread, after onBind has returned, rather than in the middle of
                    // binding.
                    editText.postDelayed(new ShowKeyboardRunnable(this, editText), 100L);
                    str = "\u06d6\u06d6\u06e2\u06dc\u06d9\u06df\u06e4\u06e0\u06eb\u06e0\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06d6\u06e2\u06dc\u06e4\u06ec\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06da\u06e8\u06e2\u06db";
                    continue;
                case -1818289211:
                    // The lookup uses the inflated dialog view v, not the activity, because the
                    // field lives in the dialog's layout.
                    editText = (EditText) v.findViewById(R.id.et_comment);
                    str = "\u06d9\u06e7\u06d9\u06da\u06df\u06d6\u06e0\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06db\u06eb\u06db\u06d6\u06e1\u06ec\u06e5\u06df\u06dc";
                    continue;
                case -604985479:
                    // This return is the only exit from the loop, reached when the key chain
                    // arrives at its final value.
                    return;
                case 2556686:
                    // This editor-action listener gets the input field and the dialog.
                    editText.setOnEditorActionListener(new SendEditorActionListener(this, editText, dialog));
                    str = "\u06db\u06d8\u06d6\u06e8\u06eb\u06e0\u06e5\u06d6\u06e8\u06df\u06d9\u06d8\u06e1\u06da\u06d6\u06da\u06e6\u06e0\u06d9\u06db\u06da\u06df\u06e2\u06dc\u06d8\u06eb\u06da\u06eb\u06e2\u06e5\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06e5\u06e6\u06ec\u06d9\u06ec";
                    continue;
                case 161093835:
                    // The tap path gets the same editText and dialog as the editor-action path, so
                    // both ways of sending act on one field and one dialog.
                    textView.setOnClickListener(new SendClickListener(this, editText, dialog));
                    str = "\u06d9\u06e1\u06e2\u06e7\u06e0\u06e5\u06dc\u06eb\u06ec\u06da\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06e2\u06eb\u06d7\u06e6\u06e8\u06da\u06e7\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06e7\u06e8\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06e6\u06e1\u06d9\u06df\u06db\u06d7\u06e4\u06dc\u06e0\u06e5\u06da\u06d6\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 421660812:
                    // Pass-through step that only moves the key forward; no view is touched.
                    str = "\u06dc\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06d6\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06e8\u06e6\u06e2\u06e7\u06e1\u06df\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e8\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06e1\u06eb\u06d9\u06e4\u06e1\u06d8\u06eb\u06e1\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06da\u06db";
                    continue;
                case 484613735:
                    // The send control is a TextView in the dialog layout, found the same way as
                    // the input.
                    textView = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06e0\u06e5\u06d9\u06da\u06e5\u06e1\u06e7\u06da\u06d6\u06d8\u06e4\u06d8\u06eb\u06e1\u06ec\u06d8\u06e1\u06ec\u06da\u06e2\u06ec\u06e0\u06d6\u06e6\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06d9\u06db\u06e5\u06d8\u06e2\u06ec\u06e8\u06e8\u06df\u06e6\u06e6\u06e5\u06e1";
                    continue;
                case 855716806:
                    str = "\u06d6\u06e7\u06e4\u06d7\u06d9\u06e4\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06e0\u06d9\u06e8\u06da\u06d8\u06e7\u06d8\u06e6\u06e8\u06d6\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 1968018749:
                    str = "\u06df\u06db\u06e4\u06e2\u06d6\u06eb\u06dc\u06e8\u06eb\u06eb\u06e7\u06da\u06eb\u06eb\u06e5\u06d8\u06e0\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06eb\u06e0\u06e2\u06ec\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06da\u06e8\u06eb\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 2101687201:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e1\u06db\u06d9\u06db\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06e8\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06e6\u06e0\u06e8\u06d9\u06ec\u06e2\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
