/*
 * Binds a custom view into a DialogX BottomDialog. The constructor hands the view to OnBindView.
 * When the dialog binds it, onBind zeroes the padding around the dialog's title area and wires the
 * close icon to an IntroCloseListener that dismisses that dialog. The untyped onBind overload
 * casts its argument and forwards to the typed one, so both entry points share one path. Each
 * onBind runs as a loop keyed by a state string's hash, with one action per case and a case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    /**
     * The listener that created this binder. It is stored at construction and not reassigned.
     */
    final IntroClickListener clickListener;

    /**
     * The view is given to the OnBindView constructor, which takes it as the dialog's custom
     * content.
     */
    IntroBindView (final IntroClickListener clickListener, final View view) {
        super(view);
        this.clickListener = clickListener;
    }

    /**
     * Receives the dialog and the bound view. Both must be non-null, since each is dereferenced
     * below.
     */
    public void onBind(final BottomDialog bottomDialog, final View view) {
        String v11 = "\u06da\u06db\u06d9\u06d6\u06eb\u06e5\u06e2\u06e0\u06ec\u06e4\u06e5\u06e1\u06d8\u06da\u06d9\u06d7\u06d9\u06db\u06e6\u06df\u06e5\u06e6\u06d8\u06e0\u06e1\u06e1\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06e6\u06eb\u06d9\u06d9\u06db\u06da\u06ec\u06e5\u06d8\u06d6\u06e6\u06e6";
        while(true) {
            // Same dispatch scheme as the other handlers: the hash of the state key, XORed with
            // fixed constants, selects the case. Only the return case leaves the loop.
            switch (v11.hashCode() ^ 0x362 ^ 0x71 ^ 0xe3 ^ 0x15343f95) {
                case -1911604861:
                    v11 = "\u06e8\u06eb\u06e7\u06e0\u06ec\u06e1\u06d8\u06e7\u06eb\u06e2\u06e6\u06db\u06db\u06e7\u06d9\u06e2\u06d6\u06d8\u06e5\u06e2\u06df\u06df\u06e5\u06d6\u06dc\u06e5\u06df\u06dc\u06d8\u06e2\u06da\u06eb\u06e7\u06e8\u06e6\u06e4\u06da\u06e7\u06e7\u06e5\u06e5\u06d8\u06e4\u06e6\u06d7\u06df\u06eb\u06df\u06d8\u06e6\u06d8";
                    break;
                case -820932096:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    v11 = "\u06d7\u06e8\u06d9\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06eb\u06da\u06db\u06e1\u06e0\u06d8\u06e5\u06e0\u06d6\u06db\u06e5\u06db\u06e7\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e8\u06d6";
                    break;
                case 95247640:
                    v11 = "\u06db\u06e1\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06db\u06e0\u06db\u06d6\u06d6\u06e1\u06db\u06e2\u06ec\u06e2\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e7\u06e7\u06eb\u06e4\u06e7\u06e6\u06d6\u06e6\u06da\u06df\u06ec\u06e1\u06e8\u06d9\u06ec\u06e0\u06df\u06d9\u06e6\u06e8\u06e1\u06d6\u06df";
                    break;
                case 1232403334:
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, bottomDialog));
                    v11 = "\u06d9\u06da\u06e4\u06dc\u06e8\u06d8\u06e5\u06d6\u06e4\u06d6\u06da\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06e0\u06e0\u06d7\u06e2\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06d8\u06e2\u06db\u06da\u06e2\u06ec\u06d9\u06d6\u06d8\u06e1\u06e6\u06df\u06d9\u06e0\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8";
                    break;
                case 428492332:
                    v11 = "\u06e0\u06da\u06e8\u06d8\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06ec\u06d6\u06ec\u06d6\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0\u06ec\u06ec\u06db\u06db\u06e1\u06e7\u06d8\u06dc\u06df\u06e0\u06d7\u06e1\u06e0";
                    break;
                case 547533263:
                    return;
            }
        }
    }

    /**
     * Bridge for the untyped callback. The argument is cast to BottomDialog and forwarded to the
     * typed overload, so any other object type throws ClassCastException here.
     */
    @Override
    public void onBind(final Object o, final View v) {
        String v11 = "\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06da\u06da\u06d9\u06d8\u06da\u06eb\u06e0\u06eb\u06e5\u06db\u06e0\u06e4\u06e4\u06dc\u06da\u06df\u06ec\u06d7\u06dc\u06ec\u06e0\u06dc\u06e1\u06e6\u06da";
        while(true) {
            switch (v11.hashCode() ^ 0x332 ^ 0x30d ^ 0x2f3 ^ 0x37441ef8) {
                case 1171873499:
                    v11 = "\u06e7\u06e4\u06d8\u06e4\u06ec\u06df\u06ec\u06d8\u06ec\u06e5\u06e8\u06e7\u06e1\u06e0\u06d6\u06eb\u06e4\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06e8\u06d6\u06e5\u06db\u06e0\u06e2\u06e4\u06e6\u06e2\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06d9\u06db\u06e8\u06db\u06ec\u06e7\u06d7\u06eb\u06da\u06e8\u06d7\u06da\u06e0\u06db\u06e2";
                    break;
                case 350018903:
                    v11 = "\u06e2\u06d6\u06ec\u06eb\u06e7\u06d6\u06e2\u06e4\u06e8\u06d7\u06e2\u06e4\u06db\u06db\u06e5\u06dc\u06d6\u06eb\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06df\u06ec\u06db\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e7\u06e8\u06e5";
                    break;
                case -993242275:
                    return;
                case 457650495:
                    this.onBind((BottomDialog) o, v);
                    v11 = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06e0\u06e6\u06e8\u06e8\u06e6\u06e5\u06e7\u06d7\u06eb\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06e8\u06e8\u06e1\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06eb\u06eb\u06e1\u06da\u06dc\u06d8\u06e5\u06eb\u06d9\u06e4\u06d7\u06db\u06da\u06e7\u06e5\u06ec\u06eb\u06e8\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 1112008405:
                    v11 = "\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d7\u06db\u06d9\u06db\u06d6\u06ec\u06db\u06e5\u06dc\u06e1\u06e4\u06e2\u06d9\u06e8\u06eb\u06d6\u06eb\u06e2\u06df\u06da\u06d6\u06da\u06df\u06df\u06eb\u06e1\u06dc\u06e5\u06e0\u06e2\u06e8\u06d8\u06e2\u06e8\u06da\u06dc\u06e7\u06d9\u06d7\u06e6\u06e1";
                    break;
            }
        }
    }
}
