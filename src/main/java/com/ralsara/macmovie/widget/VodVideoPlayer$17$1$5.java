/*
 * Click handler that reads the danmu field's current text and hands it, with the bottom dialog, to
 * VodVideoPlayer.access$2900. This is the same call the editor's done action makes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17$1$5 implements View.OnClickListener {
    final /* synthetic */ DanmuDialogBinder this$2;
    final   EditText          val$etDanmu;
    final   BottomDialog      val$dialog;

    VodVideoPlayer$17$1$5(final DanmuDialogBinder this$2, final EditText val$etDanmu, final BottomDialog val$dialog) {
        this.this$2 = this$2;
        this.val$etDanmu = val$etDanmu;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(final View view) {
        // Text is taken unchecked, so an empty field is passed on as an empty string.
        final String text = this.val$etDanmu.getText().toString();
        VodVideoPlayer.access$2900(this.this$2.outer.this$0, text, this.val$dialog);
    }
}
