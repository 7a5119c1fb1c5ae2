/*
 * Sends what was typed in the danmaku field when the keyboard's done action fires, passing the
 * text and the open bottom dialog to VodDetailOtherActivity.access$3300 through the outer instance
 * chain.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final EditText danmuInput;
    final BottomDialog dialog;

    DanmuEditorActionListener(VodDetailOtherActivity$15$1 outer, EditText danmuInput, BottomDialog dialog) {
      this.outer = outer;
      this.danmuInput = danmuInput;
      this.dialog = dialog;
   }

   @Override
   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // 6 is the IME "done" action: send the typed danmaku
      if (actionId == EditorInfo.IME_ACTION_DONE) {
         // The text goes out as typed, with no trimming or empty check here.
         String content = this.danmuInput.getText().toString();
         VodDetailOtherActivity.access$3300(this.outer.this$1.this$0, content, this.dialog);
         // True marks the action as consumed; other actions return false so the default editor
         // handling still runs.
         return true;
      }
      return false;
   }
}
