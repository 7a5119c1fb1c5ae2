/*
 * Gives the danmaku input field focus and asks the input method manager to show the soft keyboard
 * for it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
  final VodDetailOtherActivity$15$1 outer;
  final EditText danmuInput;

  DanmuInputFocusRunnable(VodDetailOtherActivity$15$1 outer, EditText danmuInput) {
      this.outer = outer;
      this.danmuInput = danmuInput;
   }

   @Override
   public void run() {
      this.danmuInput.isFocusable();
      this.danmuInput.isFocusableInTouchMode();
      // showSoftInput only takes effect for a focused view, so focus is requested first.
      this.danmuInput.requestFocus();
      ((InputMethodManager)this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.danmuInput, 0);
   }
}
