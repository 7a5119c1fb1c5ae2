/*
 * Fills in the send-comment bottom sheet after DialogX inflates its layout: it clears the title
 * area's padding, posts a delayed runnable for the comment field, and wires both the keyboard's
 * editor action and a tap on the send label to handlers that get this binder, the field and the
 * dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentDialogBinder extends OnBindView<BottomDialog> {
    final CommentClickListener clickListener;

    CommentDialogBinder(CommentClickListener commentClickListener, int layoutId) {
        super(layoutId);
        this.clickListener = commentClickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View root) {
        // drop the default padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText editText = (EditText) root.findViewById(R.id.et_comment);
        TextView textView = (TextView) root.findViewById(R.id.tv_send);
        // Posted rather than run inline, so it runs 100 ms after binding on the view's thread.
        editText.postDelayed(new ShowCommentInputRunnable(this, editText), 100L);
        editText.setOnEditorActionListener(new CommentSendEditorListener(this, editText, dialog));
        // Both send paths get the same field and dialog.
        textView.setOnClickListener(new CommentSendClickListener(this, editText, dialog));
    }
}
