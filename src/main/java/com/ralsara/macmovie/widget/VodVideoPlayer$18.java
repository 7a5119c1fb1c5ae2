/*
 * Handles a tap on the video player by rotating views reached through VodVideoPlayer's access$
 * methods and then requesting layout, driven by a string-keyed dispatch loop. One step sets a
 * rotation to another view's rotation plus 90 degrees, another sets a rotation to the value of
 * access$3200, and two steps call requestLayout. A nested check compares a rotation minus
 * access$3100 against exactly 270 to choose between two successor strings. Control moves only by
 * reassigning the state string, and the method ends at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * The player handed in at construction; every view lookup in onClick goes through it, so one
     * listener instance stays tied to one player.
     */
    final VodVideoPlayer val$this$0;

    VodVideoPlayer$18(VodVideoPlayer player) {
        this.val$this$0 = player;
    }

    /**
     * Keeps nothing between clicks, so each tap starts again from the same initial string and
     * reads the current rotation afresh.
     */
    public void onClick(View view) {
        // State machine: each step is chosen by the hash of the current state string.
        String state = "\u06e1\u06d7\u06e4\u06d9\u06d9\u06e7\u06d9\u06d6\u06ec\u06e0\u06dc\u06e5\u06e0\u06e6\u06e8\u06d8\u06e6\u06ec\u06d8\u06e2\u06d9\u06e7\u06e0\u06d7\u06e0\u06eb\u06e8\u06d8\u06d6\u06ec\u06db\u06e8\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06da\u06d7\u06e7\u06d6\u06e4\u06e1\u06e0\u06e2\u06e7\u06db\u06e5\u06d9\u06db\u06e7\u06e4\u06d6";

        outer:
        while(true) {
            // The selector is hashCode XORed with four constants; any edit to a state literal or
            // constant changes which case it hits, so every string assigned here must match a
            // listed case.
            switch(state.hashCode() ^ 0x26e ^ 0x13a ^ 0x267 ^ 0x96c67594) {
                case -1911123406:
                    // Adds to the rotation read from access$3500's view: a reading of 90.0 sets
                    // the access$3600 view to 180.0. This code does not wrap the value, so 270.0
                    // becomes 360.0 rather than 0.
                    VodVideoPlayer.access$3600(this.val$this$0).setRotation(VodVideoPlayer.access$3500(this.val$this$0).getRotation() + 90.0F);
                    state = "\u06e4\u06e6\u06d7\u06d8\u06d6\u06e8\u06eb\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06e5\u06e8\u06d9\u06e8\u06dc\u06e4\u06e4\u06da\u06d8\u06e5\u06e5\u06e6\u06e4\u06e7\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06da\u06db\u06e5\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case -1200511691:
                    // Starts a nested loop with its own selector. It never breaks and leaves only
                    // through continue outer, so the case that follows is not reached by falling
                    // through.
                    String innerState = "\u06e4\u06dc\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e2\u06da\u06d6\u06db\u06eb\u06e0\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06e2\u06e8\u06d8\u06e8\u06dc\u06da\u06db\u06dc\u06d9";

                    inner:
                    while(true) {
                        // A single-constant XOR, separate from the outer mix.
                        switch(innerState.hashCode() ^ 0x9eb6d16b) {
                            case -272291598:
                                innerState = "\u06ec\u06d8\u06e6\u06d8\u06db\u06d9\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06e5\u06da\u06d6\u06e8\u06e8\u06e5\u06eb\u06ec\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06e2\u06e1\u06d6\u06e5\u06d7\u06e7\u06da\u06dc\u06d9\u06eb\u06e5\u06e5\u06d7\u06eb\u06d6\u06e7\u06db\u06d8";
                                continue;
                            case 118222317:
                                state = "\u06d9\u06d6\u06e2\u06e6\u06d8\u06e4\u06e1\u06db\u06d9\u06e0\u06d6\u06d7\u06eb\u06e5\u06db\u06e1\u06eb\u06e8\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06e7\u06eb\u06d8\u06d9\u06d9\u06db\u06e0\u06e6\u06df\u06e5";
                                continue outer;
                            case 624406936:
                                String branchState = "\u06e0\u06dc\u06d6\u06d6\u06d9\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e8\u06e5\u06d6\u06d8\u06d9\u06dc\u06e6\u06e0\u06da\u06d6\u06e4\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7";

                                // This innermost loop exits only by continue inner after setting
                                // innerState, so case 1482212324 below is reached only by a
                                // matching hash.
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x72919b0e) {
                                        case -514313888:
                                            innerState = "\u06e0\u06dc\u06e2\u06d9\u06e0\u06e5\u06d8\u06db\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8\u06eb\u06eb\u06dc\u06ec\u06d9\u06e0\u06db\u06e1\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06d9\u06e8\u06df\u06df\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06ec\u06e7";
                                            continue inner;
                                        case 229255228:
                                            // Exact float equality: a rotation of 360.0 with
                                            // access$3100 returning 90.0 gives 270.0 and selects
                                            // the first string, while 359.5 gives 269.5 and
                                            // selects the second. This is the only place the
                                            // method reads state to choose a path.
                                            branchState = VodVideoPlayer.access$3000(this.val$this$0).getRotation() - VodVideoPlayer.access$3100(this.val$this$0) == 270.0F ? "\u06d7\u06dc\u06dc\u06e7\u06e4\u06d6\u06dc\u06e5\u06df\u06e2\u06e7\u06e5\u06df\u06ec\u06d8\u06dc\u06d8\u06eb\u06e2\u06e1\u06ec\u06e7\u06eb\u06e8\u06da\u06ec\u06d7\u06e0\u06e6\u06d8" : "\u06e1\u06eb\u06d8\u06da\u06e7\u06d6\u06df\u06e1\u06e0\u06e7\u06e1\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06e7\u06e2\u06e6\u06ec\u06ec\u06e1\u06da\u06e5\u06e8\u06e8\u06e8\u06da\u06d9\u06dc\u06d7\u06e8\u06e8\u06e4\u06e4";
                                            continue;
                                        case 1083563828:
                                            innerState = "\u06d7\u06e0\u06e1\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e0\u06e2\u06d6\u06e5\u06d7\u06e0\u06db\u06d6\u06d8\u06df\u06eb\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06e2\u06dc\u06dc\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06e5\u06db\u06d7\u06da\u06df\u06dc\u06e6";
                                            continue inner;
                                        case 1186663674:
                                            branchState = "\u06e7\u06e6\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06eb\u06df\u06e5\u06e0\u06dc\u06ec\u06e1\u06e4\u06da\u06e5\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06e2\u06e7\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e5\u06e1\u06e4\u06e4\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06d8\u06da\u06e2\u06d6\u06df\u06e2\u06dc\u06df\u06e4\u06d6\u06ec";
                                            continue;
                                        default:
                                            // An unmatched hash leaves branchState unchanged and
                                            // the loop tries again.
                                            continue;
                                    }
                                }
                            case 1482212324:
                                state = "\u06dc\u06d8\u06d6\u06e1\u06e8\u06e7\u06e4\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06df\u06e4\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06e4\u06da\u06d6\u06e2\u06da\u06e1\u06eb\u06eb\u06d6\u06e6\u06e7\u06e0\u06e2\u06e6\u06eb\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1068277253:
                    // Sets the rotation directly to access$3200's value instead of adding to it,
                    // so each pass through this step lands on that same angle whatever the earlier
                    // rotation was.
                    VodVideoPlayer.access$3300(this.val$this$0).setRotation(VodVideoPlayer.access$3200(this.val$this$0));
                    state = "\u06d8\u06db\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06db\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06eb\u06df\u06e4\u06e2\u06da\u06e7\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06e7\u06d9\u06ec\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e6\u06e1\u06e8\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06da\u06ec";
                    continue;
                case -474573912:
                    // setRotation changes only how a view is drawn, not its measured bounds, so
                    // this call asks for a fresh layout pass after the rotation step.
                    VodVideoPlayer.access$3700(this.val$this$0).requestLayout();
                    state = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e6\u06e0\u06db\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06da\u06da\u06d8\u06d6\u06e1\u06da\u06e4\u06e5\u06d8\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06da\u06dc\u06dc\u06d8\u06eb\u06e8\u06e2\u06da\u06eb\u06e1\u06d8\u06e8\u06db\u06e5\u06d7\u06da\u06e7";
                    continue;
                case -250516400:
                    // A second layout request on the view from access$3400, issued as its own step
                    // in the state sequence.
                    VodVideoPlayer.access$3400(this.val$this$0).requestLayout();
                    state = "\u06ec\u06ec\u06db\u06e8\u06e6\u06e5\u06dc\u06e1\u06d8\u06d7\u06dc\u06da\u06d6\u06d6\u06e6\u06e2\u06e2\u06e5\u06e5\u06e4\u06ec\u06e5\u06eb\u06d7\u06da\u06e4\u06d9\u06d8\u06e4\u06d7\u06ec\u06ec\u06e5\u06db";
                    continue;
                case 118095076:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e6\u06e0\u06db\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06da\u06da\u06d8\u06d6\u06e1\u06da\u06e4\u06e5\u06d8\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06da\u06dc\u06dc\u06d8\u06eb\u06e8\u06e2\u06da\u06eb\u06e1\u06d8\u06e8\u06db\u06e5\u06d7\u06da\u06e7";
                    continue;
                case 939804505:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06e0\u06ec\u06ec\u06d7\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06dc\u06e2\u06e2\u06e1\u06d8\u06e4\u06e0\u06d9\u06e2\u06e7\u06e0\u06e5\u06da\u06d8\u06e6\u06e2\u06d6\u06e7\u06ec\u06ec\u06e4\u06e6\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7";
                    continue;
                case 1239556221:
                    state = "\u06ec\u06d7\u06e4\u06d9\u06e4\u06eb\u06df\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06e5\u06da\u06d6\u06db\u06e4\u06df\u06e0\u06e6\u06e1\u06d8\u06db\u06e1\u06e2\u06e4\u06e0\u06d6\u06e2\u06d9\u06d6\u06e8\u06da\u06e7\u06e7\u06eb\u06d6\u06e1\u06d9\u06db\u06d9\u06e7\u06e7\u06e6\u06e7\u06e7\u06e7\u06d7\u06e1";
                    continue;
                // The only exit from onClick; every earlier step must eventually write a state
                // whose hash lands here.
                case 2047857842:
                    return;
                // An unmatched state is retried unchanged, as in the nested loops.
                default:
                    continue;
            }
        }
    }
}
