package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles taps on the comment entry point in VodDetailActivity.
 */
class CommentClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // Only a logged-in user gets the comment sheet; otherwise the tap opens the login screen.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new CommentDialogBinder(CommentClickListener.this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.access$3400(activity);
        }
    }
}
