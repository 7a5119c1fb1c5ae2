/*
 * Handles a click on the danmaku switch by flipping a boolean held by VodVideoPlayer, saving the
 * new value through SPUtils and asking the player to refresh. The steps run inside a loop whose
 * cases are picked from the hash of a key string. Each case sets the next key, and the single
 * returning case ends the click. The flip goes through a local copy of the player, the save reads
 * the flag back from the field, and access$1300 and resolveDanmakuShow act on the held player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    // Toggles the danmaku switch, stores its state and refreshes the danmaku display.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Starts null and is set only in the case that copies this.videoPlayer. The flip passes
        // this local rather than the field to access$1200 and access$1202.
        VodVideoPlayer vodVideoPlayer = null;
        String s = "\u06df\u06e7\u06da\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06e4\u06e2\u06dc\u06d6\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06ec\u06db\u06d6\u06eb\u06d7\u06db\u06e0\u06e2\u06d6\u06e2\u06d6\u06d8\u06da\u06eb\u06e0\u06e6\u06e7\u06e2\u06e7\u06e5\u06e7\u06e5\u06db\u06ec\u06e8\u06e2\u06e2\u06da\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 855 ^ 402 ^ 126) ^ -1207863706) {
                case -1441363941:
                    String s2 = "\u06e2\u06d7\u06e2\u06e0\u06ec\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e7\u06e2\u06d8\u06e1\u06e5\u06eb\u06e2\u06e6\u06d6\u06d8\u06dc\u06da\u06e0\u06dc\u06d8\u06ec\u06e5\u06d7";
                    vodVideoPlayer = this.videoPlayer;
                    s = s2;
                    continue;
                case 60651616:
                    return;
                case 530368481:
                    String s3 = "\u06da\u06e5\u06e1\u06dc\u06eb\u06d6\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06ec\u06d7\u06dc\u06d9\u06e7\u06d8\u06dc\u06d6\u06ec\u06e0\u06e2\u06d8\u06e0\u06e8\u06d6\u06db\u06d6\u06e7\u06e2\u06db\u06e4\u06e7\u06d8\u06e6\u06d8";
                    VodVideoPlayer.access$1300(this.videoPlayer);
                    s = s3;
                    continue;
                case 577849061:
                    // Reads the current flag with access$1200 and writes its negation with
                    // access$1202, so each run of this case inverts the value: true becomes false
                    // and false becomes true.
                    VodVideoPlayer.access$1202(vodVideoPlayer, !VodVideoPlayer.access$1200(vodVideoPlayer));
                    String s4 = "\u06d7\u06d8\u06df\u06e0\u06e5\u06e1\u06d6\u06e7\u06d7\u06e8\u06df\u06e1\u06d8\u06df\u06e5\u06e2\u06da\u06e1\u06d9\u06e1\u06db\u06e2\u06d8\u06e1\u06d7\u06e8\u06e7\u06d9";
                    s = s4;
                    continue;
                case 655420378:
                    s = "\u06d6\u06e2\u06e5\u06d8\u06e4\u06da\u06d9\u06dc\u06d9\u06e8\u06e1\u06dc\u06e8\u06eb\u06e4\u06da\u06da\u06d8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e4\u06d7\u06da\u06e1\u06d7\u06e1\u06e0\u06d6\u06e5";
                    continue;
                case 976588309:
                    // Stores the flag under the danmaku_switch_status key. The trailing true asks
                    // SPUtils to commit synchronously instead of applying in the background, so
                    // the write has finished when put returns.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1200(this.videoPlayer), true);
                    String s5 = "\u06d7\u06e1\u06ec\u06e4\u06e8\u06d9\u06d8\u06dc\u06d7\u06e1\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d7\u06db\u06e0\u06d6\u06ec\u06d7\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06eb\u06e2\u06e7\u06e6\u06d6\u06e5";
                    s = s5;
                    continue;
                case 1320010790:
                    String s6 = "\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06db\u06ec\u06e0\u06e4\u06e4\u06e6\u06e8\u06d8\u06e2\u06dc\u06e4\u06e8\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06da\u06e5\u06df\u06d8\u06ec\u06df\u06df\u06e8\u06eb\u06da\u06d6\u06e1\u06d6\u06eb\u06e8\u06da\u06e0\u06e8\u06dc\u06e8\u06dc\u06e6\u06d8";
                    // Refreshes the player from its own state, so the view follows the flag as it
                    // stands when this case runs.
                    this.videoPlayer.resolveDanmakuShow();
                    s = s6;
                    continue;
                case 1348815962:
                    String s7 = "\u06db\u06e1\u06d6\u06d7\u06db\u06db\u06d6\u06d7\u06e2\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06e5\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06e7\u06e7\u06dc\u06d6\u06e4\u06d9\u06d9\u06d6\u06d8\u06df\u06e2\u06eb";
                    s = s7;
                    continue;
                default:
                    continue;
            }
        }
    }

    DanmakuSwitchClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
}
