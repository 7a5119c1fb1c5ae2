/*
 * Receives a list of TextData and loads it into the player's danmaku controller through a
 * string-hash state machine. One case stores the list on the player with access$4002, one passes
 * 1001 to the controller's clear, and one reads the stored list back through access$4000 for
 * setData. Another case returns. The remaining cases only advance the state string.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

// DanmuListener 弹幕列表
class VodVideoPlayer$27 implements DanmuListener {
    /**
     * The player whose danmaku field and controller this listener updates. The constructor assigns
     * it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$27(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The list argument is used only in the storing case. The loading step reads the player's
     * field instead of this parameter.
     */
    @Override
    public void setDanmuList(List<TextData> list) {
        String str = "\u06e2\u06d6\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d6\u06d9\u06db\u06d8\u06e1\u06e1\u06e6\u06e5\u06e1\u06e8\u06e2\u06d6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06e2\u06d9\u06e5\u06e4\u06e6\u06e2\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06dc\u06eb\u06d6\u06dc\u06e4\u06e4\u06d9\u06e6";
        while (true) {
            // Each case's label is the hash of one state string XORed with these constants. Each
            // action case ends by assigning the next state.
            switch (str.hashCode() ^ 0x1c0 ^ 0x1f7 ^ 0x38d ^ 0xc2757f68) {
                case -1912761936:
                    // Passes the fixed value 1001 to the controller's clear. The argument comes
                    // from this code, not from the incoming list.
                    VodVideoPlayer.access$500(this.player).clear(1001);
                    str = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06dc\u06e1\u06e5\u06d9\u06da\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06e5\u06d7\u06d9\u06eb\u06e2\u06db\u06ec\u06e1\u06e8\u06d9\u06d9";
                    break;
                case -1297505395:
                    str = "\u06e6\u06e2\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06e8\u06d9\u06df\u06df\u06eb\u06eb\u06e6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06e5\u06e2\u06df\u06d9\u06dc\u06e8\u06e1\u06e5\u06d8";
                    break;
                case -1129882951:
                    // Keeps the incoming list in the player's field, so it stays available on the
                    // player after this method returns.
                    VodVideoPlayer.access$4002(this.player, list);
                    str = "\u06d6\u06d8\u06dc\u06db\u06e4\u06d6\u06e7\u06e1\u06e2\u06e1\u06e4\u06e4\u06ec\u06e7\u06e6\u06d8\u06dc\u06ec\u06eb\u06db\u06df\u06e0\u06e6\u06d6\u06da\u06d6\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06d8\u06da\u06e8\u06d8";
                    break;
                case -1026932000:
                    // Loads whatever access$4002 last stored into the controller, reading it
                    // through access$4000, with 0L as the second argument of setData.
                    VodVideoPlayer.access$500(this.player).setData(VodVideoPlayer.access$4000(this.player), 0L);
                    str = "\u06e4\u06e1\u06d7\u06db\u06ec\u06d6\u06d8\u06e1\u06e4\u06e2\u06e7\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06e2\u06dc\u06e2\u06ec\u06d9\u06e5\u06e7\u06d8\u06dc\u06e8\u06e0\u06db\u06df\u06d6\u06dc\u06df\u06df\u06e1\u06e8\u06e5";
                    break;
                // The only exit from setDanmuList. The method returns once the state machine
                // reaches this case.
                case -498698359:
                    return;
                case 1353461798:
                    str = "\u06dc\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e0\u06df\u06d6\u06e7\u06e7\u06db\u06e5\u06db\u06ec\u06da\u06dc\u06d8\u06e6\u06ec\u06dc\u06e0\u06e2\u06d9\u06e2\u06d9\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06dc\u06e1\u06ec\u06e1\u06ec\u06da\u06ec\u06e5\u06df\u06df\u06d7\u06eb\u06db\u06e7\u06ec\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
