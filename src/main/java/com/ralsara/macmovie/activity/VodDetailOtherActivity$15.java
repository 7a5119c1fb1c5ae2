/*
 * Handles a tap on the danmu button. A logged-in user gets a bottom sheet built from the
 * send-danmu layout, and anyone else goes through the activity's access$3400 helper.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/** The danmu button: the danmu sheet when logged in, else the login screen. */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Login is checked on every tap, so a later login takes effect without rebinding.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.access$3400(this$0);
        }
    }
}
