/*
 * Reacts to player state changes by running a string-keyed state machine. Each pass hashes the
 * current key, masks it with constants, and switches on the result to run one step and choose the
 * next key. The steps pause, stop or start the object returned by VodVideoPlayer.access$500,
 * change the visibility of the view returned by access$600, and make three-argument calls through
 * access$200, access$400 and access$800. Nested loops with their own keys compare the incoming
 * state with fixed values (0, 1, 2, 3, 6 and 7), or test the boolean from access$000, to pick
 * which branch the outer machine takes next. Three locals copy the wrapped player in one step and
 * are read in a later one, so those step pairs depend on running in that order, and the single
 * return statement sits inside the dispatch switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Keeps no state of its own beyond the wrapped player. Every action in onStateChanged is applied
 * to that player, or to objects reached through it, directly or through the three locals that copy
 * it.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * Assigned once in the constructor and never reassigned. Every step of onStateChanged reads
     * it, either directly or through vodVideoPlayer1, vodVideoPlayer2 or vodVideoPlayer3, which
     * are plain copies of this reference.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Package-private, like the class, so only code in this package can create the listener. The
     * player passed here is the one every later state callback acts on.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * Receives the new state value. The value is never stored: it is only compared with constants
     * inside the nested loops, so each callback works out its path again from the same starting
     * key.
     */
    @Override
    public void onStateChanged(int state) {
        // Control flow is driven by the hash of the current state key.
        String str = "\u06ec\u06da\u06e1\u06e6\u06d9\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e2\u06e5\u06e6\u06d7\u06d6\u06da\u06e0\u06d8\u06d6\u06d7\u06e2\u06ec\u06e4\u06e7\u06d7\u06eb\u06ec";
        // Starts null and is assigned this.vodVideoPlayer only by the step just before the
        // access$700/access$800 call. That call passes this local twice, so if the call step were
        // reached first, both the target and the access$700 argument would come from null.
        VodVideoPlayer vodVideoPlayer1 = null;
        // Starts null and is filled only by the capture step for the access$100/access$200 call.
        // The capture has to run earlier on the same pass through the machine, or that call
        // receives null for both uses.
        VodVideoPlayer vodVideoPlayer2 = null;
        // Starts null and is set only by the step that precedes the access$300/access$400 call. As
        // with the other two copies, the order of the capture step and the call step is what keeps
        // the call from getting null.
        VodVideoPlayer vodVideoPlayer3 = null;
        // Outer machine loop. Each step does one of three things: it assigns a new key and
        // continues here, it leaves the labeled block or the switch to reach one of the two
        // fallback assignments at the bottom, or it returns.
        loop: while (true) {
            // Breaking out of this label skips the assignment right after the switch and lands on
            // the assignment at the end of the loop body. That second key differs from the one
            // used after breaking out of the switch alone, so the two kinds of exit lead to
            // different next steps.
            block: {
                // The four constants fold into one mask: 0x14f ^ 0x19f = 0xd0, then 0xd0 ^ 0x149 =
                // 0x199, then 0x199 ^ 0x6701b1bb = 0x6701b022. Each case label is therefore the
                // hashCode of some key XORed with 0x6701b022.
                dispatch: switch (str.hashCode() ^ 0x14f ^ 0x19f ^ 0x149 ^ 0x6701b1bb) {
                    // Sub-machine around the test of state against 2. Its key str2 either replaces
                    // itself, hands the outer machine one of two new keys, or enters the innermost
                    // loop that performs the test.
                    case -1820405928:
                        {
                            // Declared inside the case block, so every entry into this case
                            // restarts the sub-machine from this same key. Nothing from an earlier
                            // pass carries over.
                            String str2 = "\u06eb\u06da\u06e0\u06db\u06db\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06e1\u06e6\u06d8\u06e6\u06e6\u06da\u06e8\u06eb\u06da\u06db\u06e6\u06d8\u06e6\u06db\u06e4\u06ec\u06e7\u06da\u06e8\u06df\u06e6";
                            inner: while (true) {
                                // Uses the same hash-and-mask scheme as the outer dispatch but
                                // with its own mask, 0x3279cdd2. Its labels are matched only
                                // against str2.
                                switch (str2.hashCode() ^ 0x3279cdd2) {
                                    case -1095128565:
                                        // Replaces str2 without leaving the sub-machine. The next
                                        // pass re-hashes the new key against the same mask.
                                        str2 = "\u06e0\u06e4\u06e8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e8\u06e2\u06e5\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06eb\u06d9\u06db\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06e6\u06d7\u06e2\u06e5\u06ec\u06e8\u06d8\u06e7\u06d8\u06e1\u06e4\u06da\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06d7\u06d9\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06ec\u06e1";
                                        continue;
                                    case -248807887:
                                        // An exit from the sub-machine: it sets the outer key and
                                        // restarts the outer dispatch, so the branch chosen here
                                        // is carried out by an outer step.
                                        str = "\u06e7\u06df\u06df\u06eb\u06da\u06dc\u06e4\u06d9\u06e5\u06d9\u06db\u06e5\u06d8\u06db\u06e0\u06e2\u06dc\u06e1\u06e7\u06eb\u06e0\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06eb\u06e2\u06da\u06dc\u06e0\u06d8\u06e7\u06e4\u06e7\u06e4\u06da\u06d9\u06e7\u06e1\u06e0\u06e8\u06d8\u06ec\u06e6\u06da\u06dc\u06e5\u06d6";
                                        continue loop;
                                    case 593661968:
                                        // The second outer key this sub-machine can return.
                                        // Together with the previous case, it gives the
                                        // sub-machine two different outer continuations.
                                        str = "\u06da\u06ec\u06df\u06e2\u06ec\u06d6\u06db\u06df\u06e7\u06e5\u06db\u06e1\u06eb\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e1\u06d6\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06d9\u06da\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06d8";
                                        continue loop;
                                    case 1655299069:
                                        {
                                            // Innermost key, also scoped to its block. The state
                                            // test is reached only by walking from this starting
                                            // key through the cases of the loop below.
                                            String str3 = "\u06e8\u06e1\u06e7\u06d7\u06da\u06df\u06e0\u06df\u06d7\u06e1\u06df\u06e6\u06da\u06d7\u06e6\u06e0\u06ec\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06da\u06df\u06d6\u06db\u06d9\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06e0\u06d9\u06e0\u06da\u06e8\u06e0\u06e5\u06ec\u06d7\u06db\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06db\u06da\u06e8\u06e2\u06e8\u06d7";
                                            while (true) {
                                                // Innermost dispatch with its own mask, 0xe0baf34d.
                                                // Its cases either advance str3 or pass a new str2
                                                // back to the middle loop.
                                                switch (str3.hashCode() ^ 0xe0baf34d) {
                                                    case -2020445616:
                                                        // Leaves the innermost loop by giving the middle
                                                        // loop a new key. The middle loop then decides which
                                                        // outer key is set.
                                                        str2 = "\u06d6\u06e8\u06e5\u06e0\u06df\u06e7\u06e0\u06ec\u06d8\u06da\u06d8\u06e0\u06e8\u06e1\u06e4\u06e0\u06d6\u06eb\u06df\u06da\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06df\u06e7\u06db";
                                                        continue inner;
                                                    case -870228785:
                                                        // Advances the innermost key without testing
                                                        // anything. The next pass switches on the new value.
                                                        str3 = "\u06e5\u06eb\u06dc\u06d8\u06e4\u06d9\u06d8\u06dc\u06da\u06db\u06db\u06da\u06e2\u06e5\u06e4\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06dc\u06e0\u06ec\u06d8\u06df\u06eb\u06d9\u06e2\u06e6\u06dc\u06e1\u06df\u06ec\u06d6\u06dc\u06e4\u06e1\u06d8\u06da\u06df\u06e7";
                                                        continue;
                                                    case -527748481:
                                                        // The other hand-back to the middle loop. Which of
                                                        // the two hand-backs runs depends on the key stored
                                                        // by the state test.
                                                        str2 = "\u06e0\u06df\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06d9\u06e1\u06e1\u06e1\u06e8\u06e1\u06d7\u06e1\u06e6\u06d7\u06e0\u06e2\u06d8\u06db\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06da\u06e8\u06da\u06dc\u06e2\u06d9\u06e6\u06e4\u06e5\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06eb\u06d7\u06e8\u06eb\u06eb\u06e0";
                                                        continue inner;
                                                    case 1213197857:
                                                        // The only read of state in this branch. With state
                                                        // 2 the first literal is stored; with any other
                                                        // value, for example 5, the second is stored. The
                                                        // loop then re-switches on whichever was stored.
                                                        str3 = state == 2
                                                                ? "\u06d8\u06df\u06d9\u06d8\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06da\u06e1\u06dc\u06df\u06d6\u06d8\u06e8\u06d7\u06d7\u06e8\u06eb\u06e5\u06df\u06dc\u06e1\u06d8\u06eb\u06e8\u06df\u06db\u06e1\u06d7\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06e0\u06e5\u06d6\u06eb\u06e8\u06e6"
                                                                : "\u06da\u06d8\u06da\u06e0\u06d8\u06e1\u06d8\u06d7\u06eb\u06e5\u06d7\u06e2\u06d6\u06dc\u06d8\u06da\u06e5\u06eb\u06e7\u06e1\u06ec\u06e0\u06db\u06d9\u06e2\u06e7\u06e8\u06e2\u06df\u06e7\u06e5\u06da\u06e8\u06eb\u06dc\u06db\u06da\u06d6\u06d7\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06ec\u06e5\u06d6\u06e6\u06d8\u06e0\u06e2\u06df\u06eb\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Makes the three-argument call on the copy in vodVideoPlayer2, passing what
                    // access$100 returns for that same player and the constant 4. The key set
                    // afterwards is the same literal the fallback right after the switch uses.
                    case -1779066628:
                        VodVideoPlayer.access$200(vodVideoPlayer2, VodVideoPlayer.access$100(vodVideoPlayer2), 4);
                        str = "\u06db\u06dc\u06e7\u06d8\u06d7\u06e0\u06d7\u06e8\u06db\u06e6\u06e2\u06d8\u06da\u06df\u06e6\u06dc\u06e4\u06e1\u06d9\u06d8\u06e1\u06e7\u06e4\u06eb\u06dc\u06d6\u06df\u06e0\u06e2\u06e1\u06e5";
                        continue;
                    case -1777370793:
                        // Hides the view returned by access$600 with INVISIBLE. Unlike GONE, this
                        // keeps the space the view takes in its layout.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06d7\u06db\u06e4\u06e4\u06d7\u06dc\u06d8\u06d7\u06e2\u06da\u06df\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06d7\u06e8\u06e4\u06e8\u06d6\u06e6\u06dc\u06e5\u06d6\u06e5\u06e6\u06dc\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06e4\u06dc\u06dc";
                        continue;
                    // Sub-machine around a test of state against 7. It can hand the outer machine
                    // one of two keys, or leave through break block to the fallback at the end of
                    // the loop body.
                    case -1505676669:
                        {
                            // Block-scoped starting key, reset on every entry into this case.
                            String str2 = "\u06dc\u06e6\u06e1\u06da\u06d8\u06e8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e2\u06da\u06d9\u06db\u06e2\u06ec\u06e4\u06d6\u06ec\u06d9\u06eb\u06d8\u06da\u06eb\u06dc\u06df\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06db\u06ec\u06d6\u06e0\u06dc\u06d7\u06e0\u06e7\u06d6\u06e4\u06d7\u06d7\u06e0\u06e8\u06d8";
                            inner: while (true) {
                                // Middle dispatch with mask 0x50a76419, matched only against str2.
                                switch (str2.hashCode() ^ 0x50a76419) {
                                    case -1609113936:
                                        {
                                            // Starting key for the innermost loop that holds the
                                            // comparison with 7.
                                            String str3 = "\u06e1\u06da\u06e6\u06da\u06dc\u06e0\u06e6\u06df\u06ec\u06e0\u06d7\u06da\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06ec\u06e7\u06e1\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e1\u06eb\u06e4\u06db\u06e2\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d9\u06e0\u06e7\u06d6\u06d7\u06e0\u06d6\u06d8";
                                            while (true) {
                                                // Innermost dispatch with mask 0x81fd8981.
                                                switch (str3.hashCode() ^ 0x81fd8981) {
                                                    case -1726865282:
                                                        // Advances the innermost key without any test.
                                                        str3 = "\u06e7\u06e1\u06dc\u06d8\u06d7\u06eb\u06e6\u06e0\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e6\u06dc\u06e4\u06eb\u06e5\u06e6\u06ec\u06e2\u06db\u06d6\u06d6\u06da\u06d9\u06e8\u06d8";
                                                        continue;
                                                    case -148377694:
                                                        // Hands a new key back to the middle loop, ending
                                                        // this innermost walk.
                                                        str2 = "\u06e1\u06ec\u06ec\u06e6\u06dc\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06da\u06e5\u06df\u06d7\u06e2\u06e8\u06dc\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06d7\u06db\u06e6\u06e1\u06d7\u06e4\u06da\u06df";
                                                        continue inner;
                                                    case 1461749477:
                                                        // The test is inverted here. State 7 stores the
                                                        // second literal; any other value, for example 0,
                                                        // stores the first. The re-switch then follows the
                                                        // chosen key.
                                                        str3 = state != 7
                                                                ? "\u06d6\u06da\u06e8\u06e7\u06d6\u06dc\u06e7\u06e2\u06ec\u06e5\u06e6\u06d8\u06d7\u06e1\u06e8\u06e5\u06e1\u06eb\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06e1\u06da\u06e7\u06e6\u06e6\u06db\u06ec\u06e1\u06dc\u06e0\u06e2\u06ec\u06d7\u06d9\u06e7\u06d9\u06d7\u06e2\u06e1\u06e7\u06dc\u06dc\u06d8\u06e1\u06db\u06da\u06e4\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8"
                                                                : "\u06e6\u06e5\u06e5\u06d8\u06e6\u06db\u06e0\u06d6\u06eb\u06d6\u06d9\u06e1\u06e5\u06da\u06eb\u06e8\u06e5\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06da\u06ec\u06ec\u06da\u06df\u06e0\u06ec\u06df\u06eb\u06d8\u06e1\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case 1585244414:
                                                        // A second hand-back to the middle loop, with a
                                                        // different key from the other one.
                                                        str2 = "\u06d6\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06dc\u06d9\u06e8\u06e8\u06dc\u06db\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8\u06e0\u06d6\u06e0\u06d6\u06eb\u06e4\u06df\u06e7\u06db\u06d8\u06e6\u06e1\u06df\u06d7\u06e4\u06db\u06dc\u06d8\u06e6\u06da\u06dc\u06e6\u06dc\u06e1\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -512639183:
                                        // Replaces str2 and stays in the middle loop.
                                        str2 = "\u06d6\u06df\u06e5\u06d8\u06eb\u06da\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06e8\u06d8\u06e7\u06e8\u06d9\u06eb\u06e4\u06ec\u06eb\u06df\u06d7\u06e8\u06eb\u06e0\u06e8\u06db\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06d7\u06d9\u06ec\u06e2\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e0\u06df\u06d8\u06e4\u06e5\u06e2";
                                        continue;
                                    case -181002661:
                                        // Sets the outer key and restarts the outer dispatch.
                                        str = "\u06e0\u06eb\u06dc\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06da\u06e7\u06e4\u06d6\u06eb\u06e4\u06d9\u06e8\u06d9\u06da\u06d7\u06d9\u06d8\u06e0\u06e7\u06e0\u06e8\u06eb\u06e2\u06d7\u06df\u06e7\u06d8\u06d9\u06e5\u06e8\u06ec\u06e0";
                                        continue loop;
                                    case 617335839:
                                        // Leaves both loops and the switch at once, skipping the
                                        // assignment after the switch. It reaches the fallback key
                                        // at the end of the outer loop body.
                                        break block;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A forwarding step: it performs no action and only advances the outer key.
                    case -1479333743:
                        str = "\u06d8\u06dc\u06e6\u06d8\u06d9\u06ec\u06e6\u06e1\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e0\u06dc\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e0\u06d6\u06d8\u06e4\u06d8\u06e4\u06e0\u06d9\u06d8\u06d8";
                        continue;
                    case -1384291052:
                        // Captures the player for the later access$300/access$400 step. It must
                        // come before that step on the same pass, or that step gets null.
                        vodVideoPlayer3 = this.vodVideoPlayer;
                        str = "\u06d9\u06d7\u06d7\u06d8\u06e1\u06e8\u06e1\u06e2\u06d7\u06df\u06e4\u06d9\u06d8\u06e8\u06dc\u06d8\u06e8\u06eb\u06d8\u06ec\u06e2\u06db\u06da\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e8\u06e5\u06e2\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06e5\u06e4\u06da";
                        continue;
                    case -1382412299:
                        // Captures the player for the access$100/access$200 call, which reads
                        // vodVideoPlayer2 twice.
                        vodVideoPlayer2 = this.vodVideoPlayer;
                        str = "\u06e7\u06e0\u06e5\u06df\u06e7\u06eb\u06d6\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06e1\u06e4\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06e5\u06e4\u06e5\u06df\u06e0\u06e5\u06df\u06d7\u06e2\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06db\u06e1";
                        continue;
                    // Sub-machine that branches on the boolean from access$000 instead of on
                    // state. It is also the only one that can leave through break dispatch.
                    case -1269269916:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06da\u06e0\u06d7\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06ec\u06e6\u06d8\u06d7\u06e2\u06e8\u06e8\u06eb\u06d8\u06df\u06e4\u06e2\u06e0\u06e0\u06d7\u06e8\u06d6\u06e2\u06e0\u06e1\u06eb\u06e7\u06e7\u06dc\u06e7\u06db\u06e0\u06e6\u06eb\u06e0";
                            inner: while (true) {
                                // Middle dispatch with mask 0x6f71a910.
                                switch (str2.hashCode() ^ 0x6f71a910) {
                                    case 735475815:
                                        // Leaves only the switch, not the block. Control reaches
                                        // the assignment directly after the switch rather than the
                                        // one at the end of the block, the same landing point as
                                        // the bare break in another case.
                                        break dispatch;
                                    case 1415505510:
                                        // Replaces str2 and re-dispatches within the middle loop.
                                        str2 = "\u06db\u06dc\u06dc\u06d8\u06d7\u06e8\u06d9\u06d6\u06d6\u06e7\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06e4\u06d8\u06e5\u06e8\u06e4\u06db\u06e8\u06da\u06e1\u06e2\u06d9\u06dc\u06df\u06e4\u06ec\u06e8\u06eb\u06e2\u06e2\u06e8\u06e8\u06d8";
                                        continue;
                                    case 1603183279:
                                        {
                                            // Starting key for the innermost loop that queries
                                            // access$000.
                                            String str3 = "\u06e8\u06db\u06ec\u06d6\u06e2\u06e1\u06e5\u06e4\u06d6\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06eb\u06e2\u06da\u06d6\u06e0\u06d6\u06d8\u06e5\u06eb\u06e2\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e6";
                                            while (true) {
                                                // Innermost dispatch with mask 0x7606f8ff.
                                                switch (str3.hashCode() ^ 0x7606f8ff) {
                                                    case -2117074787:
                                                        // Calls access$000 on the wrapped player on each
                                                        // pass through this case. A false result stores the
                                                        // first literal and true stores the second, so the
                                                        // later path depends on that player's state at this
                                                        // moment.
                                                        str3 = !VodVideoPlayer.access$000(this.vodVideoPlayer)
                                                                ? "\u06e1\u06ec\u06e1\u06d8\u06e5\u06e8\u06e2\u06e1\u06e6\u06e5\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e5\u06e5\u06e0\u06e7\u06e5\u06d8\u06ec\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06d8\u06eb\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06d9\u06ec\u06db\u06e5"
                                                                : "\u06e7\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06d7\u06d8\u06da\u06e5\u06e7\u06da\u06d7\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06df\u06d8\u06d8\u06da\u06da\u06db\u06e2\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e1\u06e2";
                                                        continue;
                                                    case -1587846417:
                                                        // Advances the innermost key without querying the
                                                        // player.
                                                        str3 = "\u06e4\u06df\u06e0\u06ec\u06d8\u06e4\u06ec\u06e1\u06e6\u06d8\u06dc\u06ec\u06e7\u06d7\u06d7\u06d6\u06d9\u06e1\u06df\u06e4\u06d7\u06d9\u06da\u06e1\u06e7\u06d8\u06e2\u06d7\u06db\u06e4\u06e5\u06da";
                                                        continue;
                                                    case -794076916:
                                                        str2 = "\u06e5\u06db\u06d8\u06d8O\u06d6\u06ec\u06e8\u06eb\u06dc\u06df\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06e2\u06e1\u06e1\u06d6\u06e2\u06d8\u06e7\u06da\u06df\u06df\u06e2";
                                                        // Hands a new key back to the middle loop.
                                                        continue inner;
                                                    case -406845000:
                                                        str2 = "\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06d7\u06e2\u06d6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06df\u06e8\u06e2\u06df\u06e6\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06db\u06d8\u06d6\u06eb\u06e6\u06d8";
                                                        // The other hand-back to the middle loop. Which one
                                                        // runs follows from the key chosen by the access$000
                                                        // test.
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1925809302:
                                        // Sets the outer key and restarts the outer dispatch.
                                        str = "\u06e0\u06d6\u06e6\u06e0\u06db\u06d7\u06e0\u06e1\u06df\u06da\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06df\u06d9\u06d7\u06df\u06dc\u06d6\u06d9\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06e6\u06db\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d9\u06d9\u06e1\u06e5\u06e4\u06e1\u06eb\u06ec\u06d8\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1229711644:
                        // Jumps straight to the fallback key at the end of the loop body, with no
                        // action taken.
                        break block;
                    // Sub-machine around a second test of state against 7, this time with ==
                    // rather than !=. It has two outer exits.
                    case -1084363182:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06e5\u06e0\u06df\u06d9\u06d9\u06eb\u06e8\u06e1\u06e6\u06d8\u06e2\u06eb\u06e6\u06e8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e5\u06e1\u06e8\u06da\u06e1\u06dc\u06da\u06e4\u06d9\u06e0\u06dc\u06e8\u06e0\u06db\u06da\u06e0\u06eb\u06e6\u06d8\u06eb\u06e0\u06d9\u06db\u06e8\u06d8\u06dc\u06e8\u06df\u06d9\u06e4\u06d7\u06da\u06d8\u06e8\u06d7\u06e4\u06e2";
                            inner: while (true) {
                                // Middle dispatch with mask 0xc954e73b.
                                switch (str2.hashCode() ^ 0xc954e73b) {
                                    case -1583202715:
                                        // Replaces str2 and stays in the middle loop.
                                        str2 = "\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06d8\u06db\u06e6\u06df\u06eb\u06df\u06e5\u06e0\u06d9\u06e6\u06d8\u06ec\u06dc\u06d7\u06d8\u06eb\u06d6\u06df\u06e6\u06d6\u06d8\u06e2\u06e8\u06e0\u06ec\u06d9\u06e0\u06d9\u06e8\u06e2\u06e1\u06d9\u06e6\u06dc\u06e5\u06ec\u06dc\u06d9\u06e8\u06eb\u06d6\u06d8\u06e0\u06ec\u06e8";
                                        continue;
                                    case 1599876216:
                                        {
                                            // Starting key for the innermost loop that compares
                                            // state with 7.
                                            String str3 = "\u06db\u06e7\u06dc\u06e6\u06df\u06e1\u06d8\u06dc\u06e2\u06e7\u06ec\u06e7\u06e8\u06e7\u06d6\u06d9\u06d7\u06e1\u06e6\u06eb\u06dc\u06df\u06d7\u06db\u06d6\u06d8\u06d9\u06e4\u06e4\u06e2\u06ec\u06d7\u06d8\u06d9\u06d8\u06d6\u06e1\u06e1\u06dc\u06e7\u06d6\u06e8\u06d9\u06e5\u06d8\u06e6\u06e0\u06e0\u06db\u06da\u06dc\u06d8";
                                            while (true) {
                                                // Innermost dispatch with mask 0x872cf06d.
                                                switch (str3.hashCode() ^ 0x872cf06d) {
                                                    case -710036388:
                                                        // Hands a new key back to the middle loop.
                                                        str2 = "\u06eb\u06d6\u06eb\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06d6\u06e7\u06ec\u06e5\u06d7\u06ec\u06e2\u06df\u06e0\u06e5\u06da\u06df\u06d8\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06dc\u06d7\u06d8\u06e5\u06e1\u06ec\u06e8\u06db";
                                                        continue inner;
                                                    case -602667018:
                                                        // State 7 stores the first literal; any other value,
                                                        // for example 3, stores the second. The loop then
                                                        // re-switches on the result.
                                                        str3 = state == 7
                                                                ? "\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06da\u06d9\u06e5\u06ec\u06d7\u06d7\u06d8\u06e0\u06d6\u06e2\u06d7\u06db\u06e2\u06e4\u06d8\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d9\u06d6\u06dc\u06e1\u06dc\u06da\u06e4\u06e0\u06d9\u06ec\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06d6\u06e4\u06ec\u06da\u06e1\u06e5\u06d6\u06d8"
                                                                : "\u06eb\u06db\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e1\u06db\u06e1\u06e1\u06e8\u06df\u06e8\u06eb\u06dc\u06e2\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06e8\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06dc\u06e8\u06e8\u06d8\u06d9\u06d6\u06e4\u06d8\u06e0\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06e0\u06d9\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06ec\u06df\u06e4";
                                                        continue;
                                                    case -591055626:
                                                        // A second hand-back to the middle loop.
                                                        str2 = "\u06e1\u06e8\u06e8\u06d8\u06db\u06d9\u06e4\u06e8\u06d6\u06e0\u06e4\u06dc\u06e5\u06d8\u06ec\u06da\u06eb\u06e0\u06e6\u06e5\u06e6\u06e5\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e8\u06e7";
                                                        continue inner;
                                                    case -349836496:
                                                        // Advances the innermost key without testing.
                                                        str3 = "\u06e2\u06db\u06d7\u06e7\u06df\u06db\u06df\u06d6\u06e0\u06ec\u06eb\u06e1\u06e2\u06d6\u06e5\u06ec\u06e6\u06e2\u06e7\u06e2\u06e6\u06dc\u06dc\u06dc\u06d8\u06e0\u06d6\u06d7\u06e4\u06eb\u06ec\u06e2\u06e0\u06e6\u06db\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1673548415:
                                        // One outer exit of this sub-machine.
                                        str = "\u06db\u06ec\u06e5\u06e7\u06d6\u06db\u06ec\u06e6\u06eb\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06e5\u06db\u06e1\u06e2\u06df\u06e4\u06ec\u06e6\u06d8\u06e2\u06e5\u06e1\u06ec\u06d8\u06d6\u06db\u06df\u06d7\u06dc\u06e4\u06ec";
                                        continue loop;
                                    case 1680610994:
                                        // The other outer exit, with a different outer key from
                                        // the previous one.
                                        str = "\u06e0\u06e5\u06df\u06e7\u06e0\u06e1\u06d8\u06ec\u06db\u06e8\u06df\u06e4\u06dc\u06d7\u06df\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06da\u06e0\u06e7\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06eb\u06e7\u06d7\u06e2\u06d6\u06d8\u06e7\u06d8\u06e0\u06eb\u06ec\u06eb\u06e8\u06d6\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -888377849:
                        // Calls pause on the object from access$500. The same call also appears in
                        // another step, and each is followed by a different key.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        str = "\u06e1\u06db\u06e7\u06ec\u06db\u06e8\u06d7\u06ec\u06d9\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06da\u06e4\u06d7\u06d8\u06da\u06e4\u06df\u06e6\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06df\u06df\u06e6\u06e6\u06d8";
                        continue;
                    // Three distinct keys share this one step. All of them converge on the same
                    // successor, and that successor key is also set after the view is hidden in a
                    // later case.
                    case -314441714:
                    case 1946180195:
                    case 1997866364:
                        str = "\u06e0\u06e4\u06df\u06ec\u06eb\u06d6\u06e0\u06db\u06d6\u06d7\u06e1\u06db\u06d8\u06eb\u06dc\u06eb\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06da\u06db\u06e1\u06e6\u06e8\u06e2\u06d8\u06e8";
                        continue;
                    case -292780474:
                        // Calls stop on the object from access$500, then moves on to its next key.
                        // No other step calls stop.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).stop();
                        str = "\u06e2\u06e6\u06d6\u06e4\u06eb\u06da\u06d6\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06d7\u06e4\u06ec\u06d6\u06d7\u06dc\u06eb\u06df\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06e2\u06e1\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e5\u06e8\u06e7\u06d8\u06da\u06e4\u06da\u06dc\u06d9\u06e0\u06e6\u06eb\u06da\u06df\u06da\u06db";
                        continue;
                    case -125066741:
                        // Another step that hides the access$600 view. Its successor key differs
                        // from those of the other hiding steps.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06da\u06dc\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06e8\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e7\u06e4\u06e7\u06e0\u06e5\u06eb\u06e1\u06e1\u06e5\u06da\u06d8\u06d6\u06d9\u06df";
                        continue;
                    case -72872568:
                        // A forwarding step with no action.
                        str = "\u06d9\u06d6\u06e2\u06eb\u06da\u06d8\u06e1\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06d7\u06e8\u06d8\u06e8\u06e1\u06e6\u06dc\u06dc\u06e4\u06d7\u06d7\u06e5\u06e0\u06e0\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06df";
                        continue;
                    // Sub-machine around a test of state against 1. It can leave through break
                    // block or set one outer key.
                    case 102757190:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06e4\u06e0\u06e6\u06ec\u06e0\u06d6\u06d8\u06df\u06d6\u06e6\u06e8\u06e6\u06dc\u06d9\u06dc\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06d7\u06e0\u06d8\u06da\u06e2\u06d8\u06db\u06d8\u06e2\u06e2\u06db\u06e7\u06e6\u06e4\u06e6\u06e8\u06e1\u06d8";
                            inner: while (true) {
                                // Middle dispatch with mask 0x64c87e98.
                                switch (str2.hashCode() ^ 0x64c87e98) {
                                    case -1249438442:
                                        // Replaces str2 and re-dispatches.
                                        str2 = "\u06d9\u06ec\u06d8\u06db\u06db\u06da\u06da\u06e1\u06d9\u06da\u06e2\u06da\u06dc\u06eb\u06e6\u06df\u06ec\u06d6\u06db\u06e1\u06df\u06d6\u06e1\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8";
                                        continue;
                                    case -961615800:
                                        // Exits to the fallback key at the end of the outer loop
                                        // body, skipping the assignment after the switch.
                                        break block;
                                    case 1190988121:
                                        // Sets the outer key and restarts the outer dispatch.
                                        str = "\u06e1\u06e4\u06d9\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d9\u06e7\u06eb\u06df\u06e1\u06df\u06e7\u06db\u06df\u06e1\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
                                        continue loop;
                                    case 1338761608:
                                        {
                                            // Starting key for the innermost loop that compares
                                            // state with 1.
                                            String str3 = "\u06e0\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06e8\u06e7\u06d6\u06df\u06e8\u06d7\u06e1\u06db\u06dc\u06e6\u06ec\u06eb\u06eb\u06e4\u06da\u06dc\u06e0\u06e0\u06dc\u06da\u06e8\u06e5\u06d6\u06d8\u06db\u06e5\u06ec\u06db\u06e6\u06e8\u06d8";
                                            while (true) {
                                                // Innermost dispatch with mask 0x7a0ab823.
                                                switch (str3.hashCode() ^ 0x7a0ab823) {
                                                    case -1385822926:
                                                        // Advances the innermost key without testing.
                                                        str3 = "\u06e2\u06e5\u06e6\u06e7\u06d6\u06da\u06eb\u06d9\u06ec\u06e4\u06e5\u06e2\u06e2\u06db\u06e1\u06e4\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06eb\u06e6\u06e8\u06d8\u06e1\u06da\u06da\u06ec\u06dc\u06da\u06e2\u06d8\u06eb\u06da\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06d6\u06db\u06da";
                                                        continue;
                                                    case -505023767:
                                                        // Inverted test: state 1 stores the second literal,
                                                        // while any other value, for example 2, stores the
                                                        // first.
                                                        str3 = state != 1
                                                                ? "\u06e0\u06e6\u06e1\u06d8\u06e7\u06e5\u06e1\u06db\u06e0\u06d6\u06e2\u06e1\u06d9\u06e1\u06e8\u06d8\u06e6\u06e4\u06e1\u06e8\u06df\u06dc\u06e2\u06d8\u06d7\u06eb\u06d9\u06ec\u06e5\u06da\u06df\u06da\u06dc\u06da\u06dc\u06e5\u06da\u06d8\u06e0\u06ec\u06e7\u06d6\u06eb\u06e4\u06e5\u06e5\u06db\u06d8\u06d8"
                                                                : "\u06e8\u06e7\u06df\u06df\u06e1\u06e6\u06d6\u06db\u06d8\u06e2\u06e4\u06df\u06d9\u06df\u06e0\u06d9\u06e0\u06dc\u06e0\u06e7\u06e1\u06d8\u06dc\u06ec\u06d7\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5";
                                                        continue;
                                                    case -411393582:
                                                        // Hands a new key back to the middle loop.
                                                        str2 = "\u06e7\u06e6\u06dc\u06e1\u06e1\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06d9\u06df\u06e1\u06e5\u06e1\u06e2\u06d9\u06e7\u06e2\u06df\u06d9\u06df\u06df\u06d8\u06d8\u06eb\u06e6\u06d9\u06e5\u06e8\u06d6";
                                                        continue inner;
                                                    case 1524167614:
                                                        // The other hand-back to the middle loop.
                                                        str2 = "\u06e1\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06ec\u06e8\u06e2\u06d6\u06e2\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06db\u06db\u06dc\u06e6\u06d9\u06e8\u06ec\u06e0\u06dc\u06d7\u06e7\u06e0\u06d8\u06d6\u06df\u06e7\u06d7";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sub-machine around a test of state against 0, using !=. It can leave through
                    // break block or set one outer key.
                    case 138723811:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06eb\u06e4\u06e4\u06d7\u06d8\u06e6\u06e8\u06eb\u06ec\u06d6\u06e7\u06dc\u06e6\u06e7\u06e6\u06e8\u06eb\u06ec\u06e8\u06da\u06dc\u06e8\u06e4\u06da\u06e6\u06e5\u06e2\u06d9\u06e4\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06d8\u06ec\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e2\u06e6";
                            inner: while (true) {
                                // Middle dispatch with mask 0x903464c0.
                                switch (str2.hashCode() ^ 0x903464c0) {
                                    case -1081847087:
                                        {
                                            // Starting key for the innermost loop that compares
                                            // state with 0.
                                            String str3 = "\u06e4\u06e5\u06e4\u06e6\u06d9\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06e1\u06db\u06e8\u06e7\u06da\u06ec\u06e0\u06e5\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06da\u06d7";
                                            while (true) {
                                                // Innermost dispatch with mask 0x71e9fb02.
                                                switch (str3.hashCode() ^ 0x71e9fb02) {
                                                    case -1501066387:
                                                        // Hands a new key back to the middle loop.
                                                        str2 = "\u06e1\u06dc\u06d6\u06df\u06e6\u06dc\u06d8\u06ec\u06e8\u06d9\u06e6\u06d6\u06e7\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06e2\u06e6\u06e0\u06d7\u06e8\u06e8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e0\u06e4";
                                                        continue inner;
                                                    case -1156416354:
                                                        // State 0 stores the second literal; any non-zero
                                                        // value, for example 6, stores the first.
                                                        str3 = state != 0
                                                                ? "\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e7\u06db\u06e6\u06eb\u06d8\u06e0\u06e2\u06db\u06d8\u06dc\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06d9"
                                                                : "\u06e6\u06db\u06e5\u06df\u06e7\u06da\u06e1\u06e0\u06ec\u06d7\u06eb\u06ec\u06d8\u06e1\u06d6\u06e4\u06e0\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06d9\u06dc\u06eb\u06d9\u06d8\u06da\u06e4\u06e4\u06e8\u06db\u06eb\u06e5\u06d8\u06da\u06d7\u06e0\u06d9\u06df\u06d8";
                                                        continue;
                                                    case 1022935612:
                                                        // A second hand-back to the middle loop.
                                                        str2 = "\u06d7\u06e8\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06d6\u06df\u06d8\u06e8\u06e1\u06d8\u06e5\u06df\u06e6\u06df\u06e5\u06dc\u06e1\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06db\u06d8\u06dc\u06d8";
                                                        continue inner;
                                                    case 1935788078:
                                                        // Advances the innermost key without testing.
                                                        str3 = "\u06ec\u06d9\u06d9\u06da\u06e1\u06e2\u06d7\u06e8\u06d8\u06dc\u06e2\u06e4\u06df\u06df\u06ec\u06e6\u06da\u06e8\u06d8\u06e6\u06d7\u06d9\u06e6\u06e6\u06e1\u06e0\u06d7\u06d8\u06e8\u06e6\u06db\u06e2\u06ec\u06e8\u06e0\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d9\u06d9\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -189873585:
                                        // Replaces str2 and re-dispatches within the middle loop.
                                        str2 = "\u06d6\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06db\u06d8\u06e7\u06d9\u06e1\u06da\u06d7\u06e2\u06e4\u06ec\u06e6\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06da\u06e0\u06db\u06e1\u06da\u06e1\u06e0\u06e8\u06d8\u06e2\u06d7\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06ec\u06e7\u06e4\u06e2";
                                        continue;
                                    case 63299745:
                                        // Sets the outer key and restarts the outer dispatch.
                                        str = "\u06e1\u06db\u06d7\u06dc\u06e2\u06e6\u06df\u06df\u06db\u06ec\u06d9\u06d9\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06e6\u06ec\u06dc\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e1\u06e6\u06eb\u06da\u06ec\u06e0\u06db\u06d6\u06d8\u06e0\u06d6\u06d8";
                                        continue loop;
                                    case 491608888:
                                        // Exits to the fallback key at the end of the outer loop
                                        // body.
                                        break block;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 228305814:
                        // A bare break inside the switch leaves the switch just as break dispatch
                        // does. It lands on the assignment right after the switch.
                        break;
                    case 438051467:
                        // The second pause step. It does the same call as the earlier one but
                        // continues to a different key.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        str = "\u06d6\u06db\u06d8\u06e6\u06e4\u06d8\u06e8\u06d9\u06e7\u06e8\u06df\u06e5\u06eb\u06eb\u06e2\u06e4\u06e4\u06d8\u06e2\u06ec\u06db\u06d8\u06e7\u06d8\u06d7\u06e4\u06e1\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    case 650834601:
                        // The single return of the method. The loop keeps running until some step
                        // produces the key whose masked hash matches this label.
                        return;
                    case 770529148:
                        // Hides the access$600 view, then sets the same key used by the
                        // three-label case, so both paths continue identically from here.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e0\u06e4\u06df\u06ec\u06eb\u06d6\u06e0\u06db\u06d6\u06d7\u06e1\u06db\u06d8\u06eb\u06dc\u06eb\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06da\u06db\u06e1\u06e6\u06e8\u06e2\u06d8\u06e8";
                        continue;
                    case 1182132796:
                        // The only step that makes the access$600 view visible. The other three
                        // visibility steps all use INVISIBLE.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.VISIBLE);
                        str = "\u06e6\u06d8\u06e4\u06d7\u06d6\u06e7\u06d8\u06e6\u06e7\u06e8\u06e0\u06df\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06da\u06d6\u06dc\u06df";
                        continue;
                    case 1234397053:
                        // Calls start, passing the value that getCurrentPosition() returns from
                        // the wrapped player's video manager. That value is read at the moment
                        // this step runs.
                        VodVideoPlayer.access$500(this.vodVideoPlayer)
                                .start(this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
                        str = "\u06ec\u06ec\u06e8\u06e0\u06e5\u06d8\u06e5\u06ec\u06dc\u06e6\u06df\u06e5\u06d8\u06e2\u06df\u06e7\u06e0\u06d8\u06dc\u06d8\u06e1\u06e0\u06d9\u06da\u06e8\u06ec\u06e7\u06db\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06e2\u06d9\u06e5";
                        continue;
                    case 1318399418:
                        // Captures the player for the later access$700/access$800 step, which
                        // reads vodVideoPlayer1 twice.
                        vodVideoPlayer1 = this.vodVideoPlayer;
                        str = "\u06e5\u06e7\u06e4\u06df\u06eb\u06e8\u06d8\u06e1\u06d7\u06e5\u06e7\u06e7\u06e6\u06d8\u06e5\u06da\u06d6\u06df\u06e7\u06e6\u06d9\u06e1\u06e0\u06e4\u06db\u06e6\u06df\u06e5\u06e6\u06df\u06e0\u06e0\u06db\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06d9\u06e8";
                        continue;
                    // Sub-machine around a test of state against 3. It has two outer exits.
                    case 1402814429:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06e7\u06e4\u06e6\u06d8\u06d7\u06df\u06e0\u06e5\u06da\u06e6\u06e5\u06e1\u06e0\u06df\u06d8\u06d6\u06d8\u06e0\u06e0\u06eb\u06e2\u06e4\u06e5\u06e1\u06e0\u06eb\u06ec\u06e5\u06d9\u06dc\u06e1\u06ec\u06d7\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e7\u06e1\u06dc\u06e7\u06db\u06d8";
                            inner: while (true) {
                                // Middle dispatch with mask 0x9101ccd3.
                                switch (str2.hashCode() ^ 0x9101ccd3) {
                                    case -1603316122:
                                        {
                                            // Starting key for the innermost loop that compares
                                            // state with 3.
                                            String str3 = "\u06e4\u06e0\u06e4\u06ec\u06e1\u06ec\u06e1\u06e7\u06db\u06e6\u06da\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06d6\u06d8\u06e2\u06eb\u06d9\u06d8\u06e2\u06eb\u06e6\u06ec\u06ec\u06db";
                                            while (true) {
                                                // Innermost dispatch with mask 0xa030a233.
                                                switch (str3.hashCode() ^ 0xa030a233) {
                                                    case -1961260451:
                                                        // Hands a new key back to the middle loop.
                                                        str2 = "\u06e6\u06df\u06eb\u06d7\u06ec\u06d9\u06e1\u06d8\u06da\u06e4\u06db\u06d7\u06eb\u06dc\u06ec\u06d9\u06ec\u06e2\u06e5\u06e6\u06e5\u06e5\u06eb\u06e8\u06db\u06dc\u06e7\u06da\u06e5\u06db\u06eb\u06e1\u06e8\u06e0\u06da\u06eb\u06e8\u06df\u06d8\u06d8\u06e0\u06ec\u06e7\u06d7\u06d7\u06e6\u06df\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e1\u06dc";
                                                        continue inner;
                                                    case -1687134650:
                                                        // Advances the innermost key without testing.
                                                        str3 = "\u06e8\u06dc\u06e2\u06eb\u06e2\u06e4\u06e2\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06df\u06e7\u06d8\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06da\u06da\u06d7\u06eb\u06e5\u06d8\u06d9\u06db\u06eb\u06dc\u06da\u06e2\u06da\u06da\u06e7\u06d6\u06e1\u06d9\u06db\u06dc\u06e4\u06e6\u06e2\u06e6\u06d8";
                                                        continue;
                                                    case -870300565:
                                                        // A second hand-back to the middle loop.
                                                        str2 = "\u06dc\u06ec\u06e7\u06e4\u06ec\u06da\u06e8\u06e7\u06e0\u06df\u06e7\u06d7\u06db\u06dc\u06e0\u06e5\u06eb\u06d8\u06e5\u06e0\u06dc\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06da\u06d6\u06da\u06eb\u06dc\u06df\u06e0\u06d9\u06e8\u06e1\u06e4\u06e2\u06e5\u06da";
                                                        continue inner;
                                                    case 1146377146:
                                                        // State 3 stores the first literal; any other value,
                                                        // for example 1, stores the second.
                                                        str3 = state == 3
                                                                ? "\u06d7\u06e1\u06e7\u06d8\u06dc\u06e4\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e0\u06d9\u06d6\u06e0\u06e0\u06d8\u06df\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06ec\u06e6\u06da\u06e4\u06e7\u06da\u06e1\u06ec\u06dc\u06e0\u06d6\u06eb\u06e6\u06e6\u06d6\u06e4\u06d6\u06d8\u06ec\u06d7\u06d9\u06e2\u06db\u06e5"
                                                                : "\u06e1\u06e0\u06e2\u06e0\u06e1\u06d7\u06e1\u06e5\u06d7\u06e2\u06d8\u06e2\u06da\u06df\u06d6\u06d8\u06d7\u06ec\u06db\u06e7\u06eb\u06e8\u06e2\u06e6\u06df\u06e0\u06db\u06e6\u06dc\u06e2\u06d7\u06e8\u06e2\u06e0\u06e2\u06e5\u06e0\u06df\u06db\u06d7\u06e1\u06dc\u06db\u06e7\u06e8\u06e7\u06db\u06e2\u06da\u06db\u06dc\u06d9\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 527703805:
                                        // One outer exit of this sub-machine.
                                        str = "\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06d8\u06e8\u06e7\u06eb\u06d8\u06e5\u06da\u06dc\u06e7\u06d7\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8";
                                        continue loop;
                                    case 913746347:
                                        // Replaces str2 and re-dispatches within the middle loop.
                                        str2 = "\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06da\u06d7\u06d6\u06db\u06da\u06e4\u06df\u06d7\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d9\u06d9\u06e4\u06d8\u06d8\u06d8";
                                        continue;
                                    case 1711259103:
                                        // The other outer exit, with its own outer key.
                                        str = "\u06eb\u06e2\u06d6\u06da\u06db\u06e4\u06e0\u06eb\u06e6\u06d8\u06dc\u06ec\u06dc\u06dc\u06e1\u06e7\u06df\u06d6\u06e7\u06d8\u06e4\u06d9\u06db\u06d9\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06db\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06e7\u06e4\u06d8\u06e0\u06e5\u06e8\u06df";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1431344001:
                        // Uses vodVideoPlayer1 both as the target and as the source of the
                        // access$700 argument, with 4 as the last argument.
                        VodVideoPlayer.access$800(vodVideoPlayer1, VodVideoPlayer.access$700(vodVideoPlayer1), 4);
                        str = "\u06d7\u06db\u06df\u06da\u06db\u06d7\u06da\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06d6\u06e5\u06df\u06d9\u06db\u06da\u06db\u06d8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e2\u06e0\u06d8\u06db\u06df\u06db\u06d8\u06e0\u06d9\u06e6\u06e2\u06df\u06e1\u06e0\u06e8\u06db\u06d7";
                        continue;
                    case 1467054326:
                        // Same shape as the other two three-argument calls, but with 0 as the last
                        // argument instead of 4.
                        VodVideoPlayer.access$400(vodVideoPlayer3, VodVideoPlayer.access$300(vodVideoPlayer3), 0);
                        str = "\u06da\u06eb\u06d7\u06eb\u06eb\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06da\u06e1\u06db\u06d7\u06d9\u06d7\u06e1\u06e7\u06e1\u06df\u06e6\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06e5";
                        continue;
                    // Sub-machine around a test of state against 6. It has two outer exits.
                    case 1985506795:
                        {
                            // Block-scoped starting key for this sub-machine.
                            String str2 = "\u06df\u06d7\u06d7\u06d8\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06df\u06e1\u06da\u06eb\u06dc\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06d8";
                            inner: while (true) {
                                // Middle dispatch with mask 0x5dad008e.
                                switch (str2.hashCode() ^ 0x5dad008e) {
                                    case -1440256755:
                                        // One outer exit of this sub-machine.
                                        str = "\u06e7\u06df\u06d6\u06e7\u06e6\u06e5\u06d8\u06e4\u06e4\u06e6\u06db\u06d6\u06db\u06da\u06eb\u06df\u06d7\u06dc\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e7\u06e7\u06da\u06e7\u06e7\u06df\u06da\u06e5\u06d8";
                                        continue loop;
                                    case -624736460:
                                        // The other outer exit.
                                        str = "\u06d8\u06df\u06df\u06e7\u06e6\u06d8\u06da\u06d9\u06e8\u06db\u06d9\u06e1\u06e1\u06d7\u06e7\u06eb\u06da\u06e4\u06d6\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06e1\u06e4\u06e7\u06d9\u06d8";
                                        continue loop;
                                    case -479069924:
                                        // Replaces str2 and re-dispatches within the middle loop.
                                        str2 = "\u06e4\u06ec\u06db\u06da\u06db\u06e6\u06eb\u06d9\u06df\u06da\u06da\u06e7\u06db\u06d7\u06da\u06d6\u06d9\u06e7\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06db\u06e7\u06ec\u06eb\u06d7\u06e4\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06e1\u06d9\u06ec\u06d8\u06e6\u06db\u06da\u06ec\u06e7\u06d7\u06d7\u06e6\u06d9";
                                        continue;
                                    case 1108334369:
                                        {
                                            // Starting key for the innermost loop that compares
                                            // state with 6.
                                            String str3 = "\u06df\u06e2\u06e5\u06da\u06e2\u06e1\u06d9\u06df\u06d8\u06ec\u06df\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06eb\u06e5\u06d7\u06e6\u06d7\u06d7\u06e2\u06e8\u06ec\u06e0\u06ec";
                                            while (true) {
                                                // Innermost dispatch with mask 0xf7bf39bc.
                                                switch (str3.hashCode() ^ 0xf7bf39bc) {
                                                    case -1951108035:
                                                        // Advances the innermost key without testing.
                                                        str3 = "\u06d7\u06e7\u06df\u06df\u06e8\u06db\u06eb\u06dc\u06d6\u06d8\u06e7\u06eb\u06e1\u06db\u06e0\u06e2\u06d7\u06da\u06d7\u06db\u06e8\u06e1\u06df\u06e7\u06ec\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06e7\u06eb\u06d9\u06d8\u06df\u06eb\u06d7\u06e2\u06d9\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06d8\u06d8";
                                                        continue;
                                                    case -865151898:
                                                        // Hands a new key back to the middle loop.
                                                        str2 = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e7\u06d9\u06db\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06eb\u06db\u06d9\u06e1\u06d6\u06eb\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06d6\u06e1\u06e8\u06df\u06e0";
                                                        continue inner;
                                                    case 882549775:
                                                        // State 6 stores the first literal; any other value,
                                                        // for example 7, stores the second.
                                                        str3 = state == 6
                                                                ? "\u06df\u06d8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06d9\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06df\u06ec\u06e2\u06dc\u06d8\u06da\u06da\u06df\u06e5\u06e8\u06db\u06e4\u06d7\u06df\u06e0\u06e6\u06eb\u06e2\u06e0\u06e1\u06e2\u06dc\u06e5\u06d8\u06e2\u06e0\u06d7\u06e2\u06dc\u06e6\u06da\u06d7\u06e1\u06d8\u06d9\u06e0\u06e7"
                                                                : "\u06e6\u06e5\u06da\u06e5\u06ec\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06d7\u06ec\u06d7\u06d8\u06e1\u06e7\u06d6\u06d6\u06d9\u06da\u06e1\u06e4\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8\u06df";
                                                        continue;
                                                    case 1901316567:
                                                        // A second hand-back to the middle loop.
                                                        str2 = "\u06e1\u06da\u06e1\u06e8\u06d9\u06e1\u06eb\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06eb\u06da\u06d8\u06e5\u06e8\u06eb\u06d6\u06d8\u06e7\u06dc\u06d7\u06d7\u06dc\u06eb\u06e7\u06e4\u06dc\u06eb\u06e7\u06eb\u06db\u06e8\u06d8\u06e6\u06eb\u06e5\u06e7\u06d7\u06e4";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after break dispatch or the bare break. It sets the same key as the
                // step after the access$200 call, then re-enters the dispatch.
                str = "\u06db\u06dc\u06e7\u06d8\u06d7\u06e0\u06d7\u06e8\u06db\u06e6\u06e2\u06d8\u06da\u06df\u06e6\u06dc\u06e4\u06e1\u06d9\u06d8\u06e1\u06e7\u06e4\u06eb\u06dc\u06d6\u06df\u06e0\u06e2\u06e1\u06e5";
                continue;
            }
            // Reached only through break block, because the continue just above skips it on every
            // other path. Its key differs from the one after the switch, so the two kinds of exit
            // lead to different next steps.
            str = "\u06e1\u06e4\u06d8\u06e0\u06d9\u06e1\u06e6\u06e4\u06e8\u06d8\u06e6\u06eb\u06dc\u06d6\u06e5\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06d9\u06e5\u06e2\u06e6\u06df\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06e2\u06d8\u06e1\u06e7\u06e2\u06e5\u06e0\u06d8\u06e6\u06da\u06df\u06eb\u06eb\u06e6\u06d6\u06e0\u06e2";
        }
    }
}
