/*
 * Shows or hides the player's danmaku view and restarts the danmaku controller at the video's
 * current playback position. Control runs through a state machine keyed by strings. The hashCode
 * of a state string, XORed with fixed constants, picks a switch case, and each case does at most
 * one action and then assigns the next state string. Two nested decision blocks read player state:
 * access$3900 is compared with 2, and access$1200 is read as a boolean. Together they choose which
 * of the visible, invisible and start branches are reached before the returning case ends run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

// 根据播放状态切换弹幕显示并同步弹幕进度
class VodVideoPlayer$25 implements Runnable {
    /**
     * The player this runnable acts on. The constructor sets it, and every branch that touches the
     * danmaku view, the controller or the two state reads uses it.
     */
    final VodVideoPlayer player;

    /**
     * Stores the enclosing player. run dereferences it in its action branches, so it must not be
     * null by the time the runnable executes.
     */
    VodVideoPlayer$25(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void run() {
        // Initial state. The outer switch key is recomputed from str on every pass, so the key
        // only changes when a case assigns a new string to str.
        String str = "\u06e4\u06db\u06d8\u06e2\u06d9\u06d7\u06eb\u06da\u06e6\u06d6\u06e5\u06e2\u06e1\u06da\u06e1\u06e1\u06eb\u06e1\u06dc\u06e6\u06eb\u06e8\u06eb\u06e0\u06e0\u06e5\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06d9\u06d9\u06e2\u06df\u06e1\u06e4\u06d9\u06dc";
        outer:
        while (true) {
            // The case labels are precomputed hashes of particular state strings. Editing any
            // string literal or XOR constant in this method reroutes control to a different case
            // or to default.
            switch (str.hashCode() ^ 0x397 ^ 0x145 ^ 0x2a9 ^ 0xafaa2964) {
                // Enters the first decision block. Its own state string str2 drives an inner loop
                // whose cases either set a new outer state and jump back with continue outer, or
                // replace str2 and loop again.
                case -732490692:
                    String str2 = "\u06e7\u06db\u06eb\u06d7\u06e7\u06e1\u06e6\u06ec\u06e8\u06d8\u06d9\u06e2\u06e6\u06e0\u06d7\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06d6\u06e0\u06db\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e8\u06df\u06e2\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06e5\u06e6\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06d6\u06dc\u06dc\u06e2\u06e0";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xea9fd011) {
                            // Both this case and a later one leave the block by setting str and
                            // using continue outer. The outer switch then re-evaluates with the
                            // new state instead of falling through to the next outer case.
                            case -1082803316:
                                str = "\u06da\u06e7\u06df\u06d7\u06e7\u06e4\u06da\u06e7\u06ec\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06da\u06e1\u06d6\u06e2\u06da\u06e7\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8";
                                continue outer;
                            // This case only advances str2, keeping control inside this block for
                            // another pass.
                            case -159005272:
                                str2 = "\u06e2\u06d7\u06df\u06ec\u06dc\u06df\u06e6\u06dc\u06eb\u06e0\u06ec\u06eb\u06da\u06e0\u06e4\u06da\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06e2\u06ec\u06e5\u06e8\u06db\u06d6\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8";
                                break;
                            case 883917416:
                                str = "\u06dc\u06d6\u06d6\u06e0\u06db\u06dc\u06da\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06e4\u06d8\u06dc\u06e6\u06e1\u06eb\u06dc\u06ec\u06e4\u06d6\u06db\u06e1\u06e7\u06da\u06da\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb";
                                continue outer;
                            // Innermost loop holding the decision. None of its cases leave
                            // directly; they replace str3 or set str2 and use continue inner, so
                            // control returns to the str2 switch before the outer machine moves
                            // on.
                            case 1966734925:
                                String str3 = "\u06d7\u06e2\u06e0\u06d6\u06d9\u06d6\u06e5\u06e0\u06e8\u06e2\u06e0\u06e8\u06d8\u06d9\u06dc\u06df\u06e0\u06e1\u06e4\u06e5\u06e5\u06db\u06e0\u06e8\u06e5\u06d8\u06da\u06da\u06d7\u06e6\u06d8\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd6b75a31) {
                                        case -1592873952:
                                            str3 = "\u06df\u06ec\u06d8\u06d9\u06eb\u06ec\u06e0\u06df\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8\u06db\u06d8\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06d6\u06e2\u06db\u06d9\u06e7\u06e6\u06d7\u06e7\u06d9\u06d6\u06dc\u06e8\u06da\u06e8\u06d8\u06d8\u06e0\u06d8";
                                            break;
                                        case -1186250513:
                                            str2 = "\u06e7\u06e6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06dc\u06df\u06e6\u06d6\u06d8\u06d7\u06dc\u06d7\u06db\u06d9\u06db\u06e2\u06e8\u06e8\u06da\u06eb\u06e6\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06db\u06da\u06eb\u06d6\u06e6\u06d8\u06e1\u06d6\u06d6\u06dc\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06e4\u06e8\u06db\u06e1\u06da";
                                            continue inner;
                                        case -673842808:
                                            // Whether access$3900(player) equals 2 selects one of
                                            // two next state strings. The condition is evaluated
                                            // here, once per pass through this case, and its
                                            // result determines which str2 transition follows and
                                            // thus which outer branch runs next.
                                            str3 = VodVideoPlayer.access$3900(this.player) == 2 ? "\u06d9\u06db\u06ec\u06e2\u06db\u06df\u06e1\u06e2\u06e6\u06e5\u06da\u06e1\u06d9\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d6\u06e8\u06d9\u06df\u06e5\u06e8\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e6\u06e6\u06e6\u06dc\u06df\u06e7\u06df\u06e1\u06d8\u06e0\u06e5\u06e8\u06e1\u06db\u06e8\u06d8\u06df\u06d6\u06e7" : "\u06e4\u06e8\u06db\u06d9\u06e1\u06e2\u06db\u06e8\u06df\u06e7\u06df\u06e4\u06d9\u06e5\u06e2\u06eb\u06e4\u06da\u06e4\u06e0\u06dc\u06da\u06e8\u06e0\u06ec\u06e2\u06d8\u06d8\u06d9\u06e5\u06da";
                                            break;
                                        case -589033953:
                                            str2 = "\u06e4\u06e8\u06e6\u06db\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06e0\u06d9\u06dc\u06df\u06d8\u06d6\u06e0\u06e0\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                // The only return in the method. Reaching this state ends run, and the loop does
                // not exit any other way.
                case -714527415:
                    return;
                // INVISIBLE hides the danmaku view but keeps its layout space, so surrounding
                // views do not shift when it is shown again.
                case -693213508:
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // Sets the same next state that the plain transition case below assigns, so
                    // both paths continue from one common point.
                    str = "\u06e2\u06eb\u06e1\u06d6\u06e0\u06e0\u06e4\u06db\u06ec\u06e1\u06d7\u06e5\u06d8\u06e0\u06e5\u06df\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06ec\u06d6\u06e7\u06e6\u06e2\u06e0\u06d9\u06ec\u06dc\u06e7";
                    break;
                // Starts the danmaku controller from getGSYVideoManager().getCurrentPosition().
                // Comments then resume at the video's present playback time instead of the
                // beginning. The position is read at the moment this case runs.
                case -377652026:
                    VodVideoPlayer.access$500(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    // Uses the same next state that the first decision block assigns on one of its
                    // exits, so that exit and this start branch lead to the same following step.
                    str = "\u06dc\u06d6\u06d6\u06e0\u06db\u06dc\u06da\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06e4\u06d8\u06dc\u06e6\u06e1\u06eb\u06dc\u06ec\u06e4\u06d6\u06db\u06e1\u06e7\u06da\u06da\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb";
                    break;
                // Makes the danmaku view visible again. It is paired with the INVISIBLE branch
                // above, and the decision blocks choose between the two.
                case 60969996:
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    str = "\u06ec\u06e5\u06e0\u06e4\u06eb\u06d8\u06d7\u06e0\u06d9\u06eb\u06db\u06e8\u06d8\u06e5\u06dc\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06e8\u06e1\u06d9\u06e8\u06df\u06e5\u06e2\u06e6\u06d8\u06ec\u06e7\u06d9\u06e7\u06d7\u06e0";
                    break;
                // A pure transition with no action. It moves the machine to the state shared with
                // the INVISIBLE branch.
                case 203586979:
                    str = "\u06e2\u06eb\u06e1\u06d6\u06e0\u06e0\u06e4\u06db\u06ec\u06e1\u06d7\u06e5\u06d8\u06e0\u06e5\u06df\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06ec\u06d6\u06e7\u06e6\u06e2\u06e0\u06d9\u06ec\u06dc\u06e7";
                    break;
                // Another transition-only case, which routes control on to the next state without
                // touching the player.
                case 784125711:
                    str = "\u06ec\u06eb\u06e0\u06e2\u06e6\u06eb\u06e4\u06e8\u06dc\u06e8\u06e8\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06db\u06e7\u06da\u06d9\u06e1\u06d9\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06da\u06e8\u06e8\u06e8\u06e2\u06dc\u06d7\u06da\u06e1\u06d9\u06e1\u06eb\u06db";
                    break;
                // Enters the second decision block, driven by str4. It is built like the first:
                // its cases either set str and continue outer, or replace str4 and loop.
                case 1403228691:
                    String str4 = "\u06da\u06e0\u06e5\u06d7\u06d8\u06d6\u06db\u06d8\u06e0\u06dc\u06ec\u06e8\u06db\u06d6\u06df\u06d6\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06db\u06d6\u06df\u06eb\u06ec\u06da\u06e8\u06e6\u06e8\u06d8\u06d7\u06eb\u06db\u06eb\u06e6\u06ec";
                    inner:
                    while (true) {
                        switch (str4.hashCode() ^ 0xbe6c9d91) {
                            case -1868284676:
                                str = "\u06ec\u06d7\u06e5\u06db\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06e4\u06d9\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06e7\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06db\u06df\u06e1\u06e1\u06d8";
                                continue outer;
                            case -1429093297:
                                str = "\u06e4\u06e4\u06e6\u06e7\u06e6\u06e6\u06d7\u06eb\u06e6\u06e1\u06d6\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06d7\u06d9\u06e4\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06ec\u06e8\u06d8\u06e8\u06e1\u06d9\u06d8\u06e6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e8\u06e8\u06eb";
                                continue outer;
                            // Innermost loop of the second block. Its cases replace str5 or set
                            // str4 and continue inner, so the outcome is passed back through the
                            // str4 switch.
                            case 698204854:
                                String str5 = "\u06e8\u06e6\u06e8\u06e0\u06ec\u06df\u06e4\u06e7\u06ec\u06d8\u06df\u06e6\u06e6\u06df\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06eb\u06ec\u06df\u06ec\u06d7\u06e1\u06d8\u06da\u06df\u06df\u06da\u06d9\u06e8\u06eb\u06db\u06e1\u06d8\u06e7\u06df\u06db\u06df\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x9853747e) {
                                        case -13094372:
                                            // access$1200(player) is read as a boolean. Its true
                                            // and false results lead to different str5 states, so
                                            // this value chooses the outer branch reached from
                                            // this block.
                                            str5 = VodVideoPlayer.access$1200(this.player) ? "\u06df\u06e0\u06dc\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06ec\u06ec\u06e2\u06db\u06d6\u06dc\u06e4\u06e6\u06d9\u06e4\u06e8\u06eb\u06ec\u06dc\u06e0\u06e2\u06e8\u06d6\u06e6\u06d8\u06eb\u06d9\u06df\u06d9\u06d6\u06d7\u06e5\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06eb\u06d9\u06eb\u06e7\u06da\u06da\u06db\u06e6\u06d8\u06e0\u06e1\u06d6\u06e7\u06d9\u06db" : "\u06eb\u06e2\u06d8\u06ec\u06d7\u06d7\u06ec\u06db\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06db\u06db\u06e2\u06d7\u06eb\u06dc\u06e7\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06df\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e4\u06e0\u06e1\u06e2\u06e8";
                                            break;
                                        case 60035965:
                                            str4 = "\u06da\u06e2\u06e5\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06e8\u06e6\u06ec\u06d7\u06da\u06e1\u06df\u06e5\u06d8\u06eb\u06e1\u06df\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e5\u06df\u06e1\u06da\u06eb\u06ec\u06d6\u06eb\u06eb\u06e1\u06d6\u06da\u06d7\u06e6\u06d8\u06eb\u06db\u06e1";
                                            continue inner;
                                        case 78946705:
                                            str5 = "\u06d6\u06dc\u06e0O\u06d6\u06d6\u06e7\u06d9\u06d9\u06e2\u06e4\u06e0\u06e7\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06d7\u06ec\u06e0\u06d6\u06e0\u06df\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e4\u06e0\u06e8\u06e2\u06d6\u06e0\u06da\u06d8\u06ec\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06db\u06e6";
                                            break;
                                        case 425051633:
                                            str4 = "\u06e7\u06da\u06ec\u06e0\u06eb\u06e2\u06e8\u06e2\u06e1\u06e7\u06da\u06d6\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e6\u06e1\u06e1\u06da\u06dc\u06db\u06e5\u06e2\u06e6\u06e6";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            // This case only advances str4 within the block. It does not act on
                            // the player.
                            case 1523338030:
                                str4 = "\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06eb\u06d6\u06e1\u06eb\u06da\u06da\u06d8\u06dc\u06db\u06e0\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06ec\u06e8\u06e2\u06d7\u06d8\u06dc\u06e8\u06d6\u06ec\u06da\u06ec\u06e4\u06e4\u06e1\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
