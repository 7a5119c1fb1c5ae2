/*
 * Shows short toasts through the application context Utils holds, so no activity is needed.
 */
package com.ralsara.macmovie.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** The app's short toasts. */
public class AppToastUtils {
    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
