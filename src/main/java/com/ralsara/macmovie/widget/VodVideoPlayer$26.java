/*
 * Switches the player to its error UI by calling changeUiToError. A string-hash state machine with
 * three cases drives the call: one only moves to the next state, one performs the call, and one
 * returns.
 */
package com.ralsara.macmovie.widget;

// 切换到错误界面
class VodVideoPlayer$26 implements Runnable {
    /**
     * The player whose error UI is shown. The constructor sets it, and the changeUiToError case
     * reads it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$26(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void run() {
        String str = "\u06e4\u06e6\u06e1\u06d8\u06d9\u06d6\u06d6\u06db\u06eb\u06e7\u06e6\u06da\u06e5\u06e0\u06ec\u06e4\u06ec\u06e6\u06e7\u06d8\u06da\u06ec\u06e5\u06d9\u06e6\u06e8\u06d8\u06e2\u06e1\u06e8\u06eb\u06df\u06e2\u06dc\u06db\u06eb\u06e7\u06df\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e7\u06e0\u06ec\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06df\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Changing a
            // literal or a constant sends control to a different case.
            switch (str.hashCode() ^ 0x48 ^ 0x30a ^ 0x188 ^ 0x8262576f) {
                case -573301860:
                    str = "\u06e2\u06d9\u06d7\u06d7\u06d9\u06e8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06e0\u06e1\u06dc\u06e4\u06d8\u06e6\u06d8\u06e2\u06dc\u06da\u06df\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06db\u06e1\u06e1\u06e2\u06e4\u06df\u06d8\u06d9";
                    break;
                // Puts the player's UI into the error state, then sets the state that leads on
                // toward the returning case.
                case 410269753:
                    this.player.changeUiToError();
                    str = "\u06d9\u06e6\u06dc\u06d6\u06e8\u06d6\u06d8\u06e0\u06e1\u06df\u06e1\u06e5\u06e7\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06d6\u06e1\u06e1\u06e5\u06e0\u06d6\u06e8\u06e2\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06e0";
                    break;
                case 1762438249:
                    return;
            }
        }
    }
}
