/*
 * Runnable that focuses the danmaku input field and opens the soft keyboard, doing nothing when
 * the input method service is unavailable.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusRunnable implements Runnable {
    final DanmuDialogBinder parent;
    final EditText etDanmu;

    DanmuInputFocusRunnable(DanmuDialogBinder parent, EditText editText) {
        this.parent = parent;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        InputMethodManager inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
        // 没有输入法服务时 不弹出键盘
        if (inputMethodManager == null) {
            return;
        }
        // These two calls only read the focusable flags and change nothing; the focus comes from
        // requestFocus below.
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // Focus is requested first because showSoftInput targets the view that is currently
        // focused.
        this.etDanmu.requestFocus();
        inputMethodManager.showSoftInput(this.etDanmu, 0);
        KeyboardUtils.showSoftInput();
    }
}
