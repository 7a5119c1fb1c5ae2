package com.ralsara.macmovie.widget;

import android.app.Dialog;
import android.content.Context;

import com.ralsara.macmovie.R;

/** The dialog shown while a request tagged "LOADING" runs. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
    }
}
