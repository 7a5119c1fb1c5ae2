/*
 * Dismisses the intro bottom dialog when its close icon is clicked. IntroBindView creates one of
 * these in its onBind, passing itself and the dialog being bound. onClick then calls dismiss on
 * that dialog from inside a loop driven by a string state key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    /**
     * The binder that created this listener, fixed at construction.
     */
    final IntroBindView bindView;
    /**
     * The dialog this listener closes. It is the one passed to the onBind call that attached the
     * listener.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView bindView, BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Initial state key. Its hash, XORed with the constants in the switch, selects the first
        // case.
        String v11 = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06e7\u06e7\u06e1\u06eb\u06d8\u06dc\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06db\u06e6\u06eb\u06e6\u06e8\u06d7\u06e7\u06e4\u06e8\u06d8\u06e5\u06e8\u06da\u06d9\u06e6\u06d7\u06e7\u06e2\u06e1\u06ec\u06ec\u06e6\u06e1\u06db\u06e7\u06d6\u06d9\u06e7\u06e4\u06e2\u06e0\u06db\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e5\u06e8";
        while(true) {
            switch (v11.hashCode() ^ 0x142 ^ 0x362 ^ 0x10c ^ 0xb8891332) {
                case -296533854:
                    v11 = "\u06df\u06da\u06e1\u06df\u06e5\u06e2\u06d7\u06e4\u06e6\u06e6\u06e1\u06db\u06eb\u06da\u06da\u06da\u06ec\u06d6\u06d8\u06d9\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06e0\u06e6\u06d6\u06eb\u06e2\u06d8\u06d7\u06e7\u06d9\u06d6\u06e7\u06e6\u06e7\u06eb\u06db\u06e2\u06eb";
                    break;
                case 891727770:
                    // The only step with an effect. All other cases just advance the state key or
                    // return.
                    dialog.dismiss();
                    v11 = "\u06e2\u06d9\u06e1\u06da\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d7\u06e4\u06da\u06da\u06e7\u06e1\u06e5\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06e6\u06e7\u06eb\u06e0\u06eb\u06eb";
                    break;
                case 1299396679:
                    return;
                case 979707541:
                    v11 = "\u06df\u06e7\u06d7\u06dc\u06db\u06e1\u06e2\u06e0\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06e4\u06e7\u06dc\u06dc\u06eb\u06e8\u06dc\u06d8\u06e1\u06d7\u06e5\u06df\u06eb\u06d9\u06e4\u06e4\u06d9\u06d8\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
