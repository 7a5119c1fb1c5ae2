/*
 * Callback for a sent danmaku: it keeps the text, color and dialog, and on completion adds that
 * danmaku to the player and closes the dialog.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback {

    final VodVideoPlayer videoPlayer;
    final String danmu, color;
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer videoPlayer, String danmu, String color, BottomDialog dialog) {
        this.videoPlayer = videoPlayer;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    @Override
    public void on(Object result) {
        on((HttpResult) result);
    }

    public void on(HttpResult result) {
        // If addDanmaku throws, the error is dropped and dismiss is skipped, leaving the dialog
        // open.
        try {
            videoPlayer.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
