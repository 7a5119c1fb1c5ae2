/*
 * Fills a DialogX bottom sheet used for casting. Binding it clears the padding around the title's
 * parent, starts a DLNA device search and wires the close icon to dismiss the dialog. Both onBind
 * overloads are string-hash state machines, and the Object overload marked @Override casts its
 * argument to BottomDialog and forwards to the typed overload. IntroCloseListener keeps the dialog
 * passed at bind time, so a tap closes that same sheet.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Bind callback for the cast sheet that IntroRunnable shows.
 */
class VodDetailOtherActivity$14$1$1 extends OnBindView {
    final IntroRunnable outer;

    /**
     * Passes the prepared view up to OnBindView, which the dialog takes as its custom content.
     */
    VodDetailOtherActivity$14$1$1(IntroRunnable o, View intro) {
        super(intro);
        this.outer = o;
    }


    /**
     * Typed overload that does the work; it is reached through the Object overload below.
     */
    public void onBind(BottomDialog dialog, View view) {
        String choose = "\u06eb\u06da\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06eb\u06e6\u06e0\u06dc\u06db\u06e7\u06df\u06d9\u06d6\u06d7\u06d8\u06e0\u06e8\u06dc\u06e1\u06da\u06e8\u06d8\u06e5\u06e5\u06d9\u06e0\u06e6\u06db\u06e2\u06ec\u06e1\u06e7\u06e6\u06df\u06d7\u06e1\u06e5\u06eb\u06db\u06d9\u06e2\u06e1\u06d8";
        while (true) {
            // A break only leaves the switch and the while loop runs again, so the method ends
            // only at the return case. A state matching no label spins because there is no default
            // case.
            switch (choose.hashCode() ^ 0x1ea ^ 0x3a ^ 0xfb ^ 0xaba5b164) {
                case -954382117:
                    choose = "\u06df\u06d9\u06e1\u06d8\u06d6\u06e6\u06e0\u06e4\u06eb\u06da\u06dc\u06df\u06e0\u06db\u06db\u06ec\u06e8\u06e7\u06e5\u06eb\u06e7\u06e6\u06db\u06d9\u06d9\u06df\u06d7\u06e1\u06df\u06e1\u06e0\u06e6\u06e7\u06dc\u06e8\u06e2\u06da\u06e1\u06e2\u06d7\u06dc\u06d9\u06d8\u06d8\u06d6\u06e8\u06db\u06eb\u06eb\u06e1\u06d8";
                    break;
                // The listener captures this dialog, so the close icon dismisses the instance that
                // was bound.
                case -828591892:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
                    choose = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06d8\u06d6\u06e6\u06db\u06d7\u06e5\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06d7\u06df\u06e8\u06dc\u06d8\u06db\u06d6\u06df\u06df\u06d6\u06dc\u06eb\u06e8\u06e2\u06e5\u06d6\u06e2\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06d6\u06e1\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e1\u06dc";
                    break;
                // Starts a cast-device search each time the sheet is bound, passing null as the
                // argument.
                case 70538307:
                    DLNACastManager.INSTANCE.search(null);
                    choose = "\u06e7\u06e2\u06e5\u06d8\u06eb\u06df\u06e4\u06d6\u06e1\u06ec\u06d8\u06ec\u06db\u06d6\u06e4\u06e1\u06e2\u06e6\u06d7\u06d9\u06da\u06e2\u06d7\u06da\u06e6\u06e4\u06e8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e2\u06d7\u06e7\u06e7\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06e0\u06e4\u06e0\u06e5\u06e8\u06e4\u06e1\u06da\u06db";
                    break;
                // Zeroes all four paddings of the layout that holds the dialog title;
                // getDialogImpl is read on the dialog given to this bind.
                case 318563188:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    choose = "\u06d9\u06e0\u06db\u06e2\u06d8\u06e5\u06e1\u06df\u06e7\u06e2\u06e7\u06d6\u06d8\u06e6\u06db\u06e8\u06e7\u06eb\u06e8\u06d9\u06e2\u06ec\u06df\u06e0\u06e0\u06e4\u06d8\u06d6\u06d8\u06d7\u06e1\u06da\u06e0\u06d7\u06e7\u06df\u06e7\u06e5\u06ec\u06dc\u06d8\u06e8\u06df\u06e6\u06d7\u06e5\u06df\u06e7\u06d8\u06d9";
                    break;
                case 679593768:
                    choose = "\u06e2\u06e8\u06e6\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06db\u06e6\u06dc\u06e5\u06eb\u06d6\u06e5\u06d8\u06ec\u06e6\u06e1\u06eb\u06e8\u06e7\u06d8\u06e2\u06d8\u06e2\u06da\u06d7\u06e5";
                    break;
                case 1418020507:
                    choose = "\u06e8\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06d9\u06e0\u06e7\u06e4\u06e8\u06e4\u06da\u06d9\u06e6\u06db\u06e6\u06db\u06e0\u06e7\u06ec\u06e8\u06df\u06e2\u06d8\u06d7\u06e5\u06d8\u06e2\u06e1\u06d7\u06db\u06e2\u06df\u06d9\u06da\u06e5\u06ec\u06e7\u06e8";
                    break;
                // The only exit from the typed bind.
                case 1982466831:
                    return;
            }
        }
    }

    // Dismisses the intro dialog when its close icon is tapped
    class IntroCloseListener implements View.OnClickListener {
        /**
         * The sheet to close; it is fixed when the listener is created in the bind.
         */
        final BottomDialog old;
        final VodDetailOtherActivity$14$1$1 outer;

        public IntroCloseListener(VodDetailOtherActivity$14$1$1 o, BottomDialog dialog) {
            this.outer = o;
            this.old = dialog;
        }

        @Override
        public void onClick(View v) {
            // Dismisses only this dialog and does nothing else on tap.
            old.dismiss();
        }
    }

    /**
     * Entry point the dialog library calls; casting o to BottomDialog throws a ClassCastException
     * if the binder is attached to another dialog type.
     */
    @Override
    public void onBind(Object o, View view) {
        String choose = "\u06e5\u06d8\u06e0\u06e7\u06d7\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e4\u06d7\u06da\u06df\u06eb\u06d8\u06e1\u06e2\u06d7\u06d6\u06d7\u06e1\u06e7\u06e8\u06e7\u06e1\u06e7\u06e0\u06e1\u06dc\u06e8\u06e1\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06d9\u06eb\u06d8";
        while (true) {
            // Uses its own mask; like the typed overload, it has no default case and ends only at
            // the return case.
            switch (choose.hashCode() ^ 0x8c ^ 0x1c8 ^ 0x12c ^ 0xa3abac5a) {
                case -2057598329:
                    choose = "\u06e2\u06eb\u06db\u06e8\u06e8\u06e8\u06e2\u06e5\u06dc\u06d6\u06e8\u06df\u06ec\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06db\u06ec\u06df\u06e8\u06eb\u06d6\u06dc\u06db\u06d8\u06eb\u06db\u06e0\u06da\u06e1\u06d8\u06da\u06d9\u06e8\u06d8";
                    break;
                case -1471360223:
                    choose = "\u06df\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06d6\u06e8\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e7\u06e2\u06d9\u06e0\u06e8\u06e1\u06e1\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06d6\u06e8\u06da";
                    break;
                case -1321834618:
                    choose = "\u06dc\u06e6\u06df\u06e1\u06d6\u06e7\u06ec\u06da\u06d9\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06ec\u06e0\u06ec\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e2\u06e4\u06e7\u06e1\u06dc\u06e0\u06d6\u06e6\u06db\u06d6\u06e5\u06e5\u06e5\u06e7\u06d8";
                    break;
                case -1147938449:
                    // Forwards to the typed overload, where all the binding steps run.
                    onBind((BottomDialog) o, view);
                    choose = "\u06eb\u06eb\u06d9\u06ec\u06e4\u06e6\u06e4\u06e0\u06e0\u06e4\u06e7\u06df\u06df\u06d9\u06eb\u06db\u06e8\u06eb\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06dc\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06eb\u06e6\u06eb\u06df\u06e6\u06d8\u06d6\u06d8\u06d9\u06e4\u06da\u06d6\u06dc\u06ec\u06eb\u06e8\u06e8\u06e4\u06db";
                    break;
                // The only exit once the forwarding case has run.
                case 958009665:
                    return;
            }
        }
    }
}
