/*
 * Handles a DialogX button press by casting the dialog to MessageDialog and passing it, with the
 * pressed view, to the static MineFragment.handleDialogButtonClick. That call's boolean is
 * returned to DialogX, which uses it to decide whether the dialog closes. The listener has no
 * fields, so one instance can serve any number of dialogs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogButtonListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Starting key for the dispatch loop; each case either replaces s or returns the handler's
        // result.
        String s = "\u06e6\u06e6\u06e6\u06d8\u06e6\u06e8\u06db\u06da\u06df\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e0\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06e7\u06dc\u06d6\u06e5\u06d8\u06da\u06e4\u06e8\u06eb\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06db\u06e2\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06d8\u06e7\u06e5\u06ec\u06ec\u06e0";
        while (true) {
            // The string's hashCode XORed with four constants selects the case.
            switch (s.hashCode() ^ 0x3bc ^ 0x323 ^ 0x337 ^ 0x73ee89c3) {
                case -1773859512:
                    // Transition cases only reassign s; the return case is the only way out of the
                    // loop and supplies the method's result.
                    s = "\u06df\u06ec\u06ec\u06dc\u06e6\u06dc\u06e1\u06ec\u06d8\u06e5\u06dc\u06df\u06e0\u06e6\u06e0\u06e2\u06e0\u06d7\u06e7\u06d6\u06d9\u06e4\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06d6\u06d9\u06eb\u06db\u06e1\u06e1\u06d8\u06db\u06e5\u06e1\u06da\u06e2\u06e5\u06d6\u06e1\u06eb\u06e5\u06e7\u06d6\u06e2";
                    break;
                case -1277591314:
                    // The cast throws ClassCastException for any dialog that is not a
                    // MessageDialog, so this listener must only be attached to MessageDialog
                    // buttons.
                    return MineFragment.handleDialogButtonClick((MessageDialog) baseDialog, view);
                case -463538623:
                    s = "\u06e8\u06ec\u06e5\u06e5\u06e1\u06d8\u06d6\u06e0\u06e7\u06dc\u06e6\u06df\u06e5\u06d7\u06e6\u06eb\u06ec\u06ec\u06e1\u06db\u06d9\u06d6\u06df\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06eb\u06ec\u06e1\u06e8\u06d8\u06eb\u06e8";
                    break;
                case 1017584518:
                    s = "\u06eb\u06dc\u06e8\u06d9\u06e5\u06eb\u06e1\u06e8\u06e1\u06e1\u06d6\u06e5\u06e0\u06db\u06ec\u06d9\u06e1\u06e8\u06e8\u06d8\u06df\u06db\u06db\u06e0\u06df\u06e6\u06e5\u06e7\u06ec";
                    break;
            }
        }
    }
}
