/*
 * Handles a tap on the player's next-episode control. It looks up the playlist box for the source
 * that is selected now, reads how many URLs the box holds, and computes the position one past the
 * current URL position. If that position is below the count, it is handed to the player through
 * access$1900; otherwise a short toast is shown. Control moves through a string-keyed state
 * machine: a string variable is hashed, XORed with a fixed constant and switched on, and each case
 * does one step and then assigns the next string. The listener holds no state besides its player
 * and reads the position data again on every click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Player whose playlist list and position object are read on every click, and which receives
     * the chosen position. It is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    /**
     * Package-private, so only code in this package can create the listener. It keeps the given
     * player as it is and does no checks.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Plays the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View view) {
        // Target URL position for the next episode. It starts at zero and holds a real value only
        // after the step that adds one to the player's current URL position has run.
        int nextPosition = 0;
        // Current state key. Each pass of the outer loop switches on this string's hashCode XORed
        // with 0xa5bb696e, and each step replaces the string to select the step that follows.
        String s = "\u06db\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06d6\u06dc\u06e8\u06ec\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06db\u06ec\u06e4\u06d8\u06e4\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06e0\u06eb\u06e1\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06e5\u06e0\u06e6\u06da\u06d6\u06e6\u06d7\u06e1\u06d6\u06e7\u06d8\u06eb\u06e6\u06d6\u06e8\u06e4\u06eb";
        // URL count of the current source's playlist box. It stays null until the getUrlCount step
        // runs, and the two comparisons that call intValue on it rely on that step having run
        // first.
        Integer urlCount = null;
        // Playlist box for the selected source. It is null until it is looked up, and one branch
        // step tests it for null before anything is read from it.
        VodPlayListBox vodPlayListBox = null;

        // Label that lets the nested state loops jump straight back here with continue outer once
        // they have set s. This leaves their own loops at once.
        outer:
        while (true) {
            // The switch key is derived, not stored. A string whose hash matches no case lands in
            // default, which breaks out of the switch and evaluates the same s again.
            switch (s.hashCode() ^ 0xa5bb696e) {
                case -1195127865:
                    // Indexes the list from access$1400 with the source position reported by the
                    // object from access$1500. The box, and so the URL count read later, therefore
                    // belongs to the source being played, not to a fixed one.
                    vodPlayListBox = VodVideoPlayer.access$1400(this.player).get(VodVideoPlayer.access$1500(this.player).getSourcePosition());
                    s = "\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06d8\u06d6\u06dc\u06d8\u06d6\u06e0\u06db\u06e2\u06eb\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06e2\u06df\u06d6\u06e5\u06d8\u06d8\u06e5\u06e6\u06d7\u06df\u06e2\u06e1\u06d8";
                    break;
                // Normal exits of the handler: a key matching any of these four cases returns from
                // onClick.
                case -1149342067:
                case -1116607282:
                case -974067648:
                case -744466169:
                    return;
                // Branch step built from two more loops, each with its own state string and XOR
                // constant. It turns the comparison of nextPosition with urlCount into one of two
                // outer keys.
                case -1143606580: {
                    String state = "\u06da\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06d7\u06db\u06da\u06e8\u06e5\u06e6\u06dc\u06db\u06e7\u06e7\u06e0\u06e8\u06e2\u06ec\u06ec\u06e4\u06e5\u06da\u06e8\u06eb\u06ec\u06db\u06eb\u06dc\u06eb\u06d6\u06e6\u06e7\u06df\u06e6\u06e8\u06d8\u06da\u06d9\u06d6\u06eb\u06dc\u06e5\u06e2\u06df\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06da\u06d8\u06d8";
                    stateLoop:
                    while (true) {
                        // Keys not listed in this middle switch fall to default and run it again
                        // with the same state.
                        switch (state.hashCode() ^ 0xc4e96efe) {
                            case -1876677197:
                                s = "\u06e2\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06ec\u06d9\u06e2\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e8\u06d7\u06e7\u06eb\u06d9\u06e8\u06dc\u06e7\u06df\u06d9\u06d9";
                                continue outer;
                            case -950462220:
                                s = "\u06df\u06ec\u06d6\u06d8\u06d6\u06eb\u06eb\u06e2\u06d8\u06e4\u06e6\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e0\u06ec\u06eb\u06e6\u06e1\u06e6\u06e7\u06d7\u06e6\u06e5\u06dc\u06d8\u06e5\u06e0\u06e6\u06db\u06e1\u06e5\u06d8\u06db\u06d8\u06db\u06ec\u06db\u06d9\u06ec\u06e7\u06e7";
                                continue outer;
                            case 176538814:
                                state = "\u06e6\u06df\u06db\u06d6\u06d7\u06e1\u06d8\u06d9\u06d7\u06e4\u06d6\u06e2\u06e1\u06d8\u06d7\u06da\u06d9\u06e2\u06d7\u06db\u06e8\u06e4\u06e8\u06d6\u06d7\u06e2\u06e0\u06d8\u06df\u06dc\u06db\u06df";
                                continue;
                            case 1486704561: {
                                String check = "\u06ec\u06e5\u06db\u06e7\u06df\u06e7\u06dc\u06d7\u06e7\u06d9\u06dc\u06da\u06e1\u06e1\u06ec\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06d8\u06e5\u06db\u06e6\u06e2\u06d8\u06d7";
                                while (true) {
                                    // Innermost loop. It evaluates the condition into one of two
                                    // check strings, then maps each of them to a new state for the
                                    // middle loop, which sets s.
                                    switch (check.hashCode() ^ 0xcf61a66b) {
                                        case -589644540:
                                            // Last-episode test. With urlCount 5, a current URL
                                            // position of 4 gives nextPosition 5, and 5 >= 5 is
                                            // true. A position of 2 gives 3, which is below 5. The
                                            // two outcomes pick different check strings and so
                                            // different continuations. Positions are thus treated
                                            // as indices from 0 to urlCount minus 1.
                                            check = nextPosition >= urlCount.intValue()
                                                    ? "\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e0\u06e7\u06da\u06e5\u06ec\u06d7\u06e4\u06d7\u06dc\u06da\u06d7\u06e7\u06dc\u06e8\u06e8\u06e2\u06ec\u06e7\u06eb\u06e6\u06e0\u06eb\u06e5\u06dc\u06dc\u06e2\u06e0\u06e6\u06d8"
                                                    : "\u06d9\u06d9\u06e4\u06e8\u06e0\u06db\u06da\u06da\u06da\u06e7\u06d7\u06e4\u06df\u06e6\u06e7\u06d9\u06e5\u06dc\u06df\u06e0\u06d6\u06d8\u06d6\u06e6\u06df\u06e4\u06d9\u06e5\u06e1\u06d7\u06d7\u06d7\u06d8\u06e0\u06e5\u06d7\u06e4\u06d6\u06e2\u06eb\u06df\u06d8\u06eb";
                                            continue;
                                        case -282873135:
                                            // These two cases carry the comparison's outcome back
                                            // to the middle loop through its state string. The
                                            // labelled continue leaves the innermost loop straight
                                            // away.
                                            state = "\u06e7\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06e2\u06d8\u06d8\u06db\u06e6\u06e8\u06dc\u06eb\u06e5\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06db\u06d8\u06ec\u06dc";
                                            continue stateLoop;
                                        case 789591809:
                                            state = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06d7\u06e1\u06e2\u06d7\u06e6\u06da\u06e6\u06db\u06e7\u06eb\u06e7\u06e8\u06ec\u06ec\u06dc\u06eb\u06ec\u06d9\u06dc\u06d7\u06d9\u06e6\u06dc\u06d8\u06d8";
                                            continue stateLoop;
                                        case 2112521515:
                                            check = "\u06e5\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06da\u06e0\u06e4\u06da\u06e2\u06e5\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06df\u06e4\u06e7\u06df\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06eb\u06e6\u06ec\u06e0\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06e4\u06df\u06e0\u06e6\u06e2";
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
                case -911609592:
                    // One past the current URL position reported by the object from access$1500.
                    // For an episode at position 0 this yields 1. For a playlist with a single
                    // URL, that 1 already reaches the count of 1 in the last-episode test.
                    nextPosition = VodVideoPlayer.access$1500(this.player).getUrlPosition() + 1;
                    s = "\u06da\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06e2\u06df\u06da\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06df\u06d8\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e4\u06e4\u06e2\u06eb\u06df\u06d8\u06d8";
                    break;
                // Branch step with the same three-level shape as the one above, but its own XOR
                // constants. Here the inner test asks whether the playlist holds any URLs at all.
                case -901338055: {
                    String state = "\u06eb\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06e0\u06e2\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06e7\u06db\u06e1\u06df\u06d6\u06da\u06e0\u06db\u06d6\u06e5\u06e2\u06d7\u06e2\u06d8\u06d7\u06da\u06e8\u06ec\u06da\u06da\u06e2\u06e2\u06e8\u06db\u06d8\u06e4\u06da\u06d8";
                    stateLoop:
                    while (true) {
                        switch (state.hashCode() ^ 0x3bac965d) {
                            case -1808104888:
                                s = "\u06e6\u06e8\u06e7\u06d8\u06e6\u06e5\u06df\u06d8\u06e7\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06d9\u06dc\u06d7\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06eb\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06e2\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8";
                                continue outer;
                            case -1678300385:
                                s = "\u06e4\u06da\u06e2\u06e5\u06df\u06e5\u06eb\u06e7\u06e4\u06da\u06db\u06db\u06da\u06e6\u06e4\u06eb\u06e7\u06e8\u06e2\u06e6\u06d6\u06d8\u06db\u06db\u06e4\u06ec\u06df\u06e8\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06d7\u06e7\u06ec\u06e5\u06e6\u06e4\u06e6\u06db\u06e5\u06d8";
                                continue outer;
                            case -1089808803: {
                                String check = "\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06e1\u06ec\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06d9\u06db\u06ec\u06db\u06e4\u06e6\u06d8\u06df\u06ec\u06df\u06dc\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e4\u06d7\u06dc\u06e0\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x56274a9a) {
                                        case -1296582305:
                                            // Empty-playlist test. A count of 0, or a negative
                                            // count, gives a different check string than a count
                                            // of 3, for example. Because the test runs on the
                                            // unboxed value, urlCount must already be set from the
                                            // box at this point.
                                            check = urlCount.intValue() <= 0
                                                    ? "\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06e0\u06d8\u06eb\u06ec\u06e7\u06e1\u06d8\u06ec\u06e8\u06e4\u06e0\u06e1\u06db\u06da\u06ec\u06e6\u06d7\u06e2\u06dc"
                                                    : "\u06d9\u06e6\u06e7\u06db\u06d9\u06e1\u06e2\u06e0\u06d9\u06e1\u06e7\u06e7\u06e7\u06e0\u06da\u06e0\u06e6\u06dc\u06d8\u06e2\u06df\u06d6\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06df\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e7\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06e8\u06db\u06eb\u06e8\u06dc\u06d8";
                                            continue;
                                        case -1100816560:
                                            state = "\u06e2\u06da\u06e6\u06d7\u06df\u06eb\u06e8\u06e1\u06e6\u06d8\u06e2\u06e0\u06df\u06dc\u06e5\u06d8\u06dc\u06e1\u06d6\u06e6\u06da\u06df\u06db\u06df\u06e6\u06e4\u06dc\u06db\u06e1\u06d8\u06d6\u06d8";
                                            continue stateLoop;
                                        case 208511579:
                                            state = "\u06e4\u06e8\u06e5\u06e1\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06e2\u06e4\u06e5\u06df\u06d8\u06e1\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e4\u06db\u06e5\u06e6\u06df\u06eb\u06e5\u06db\u06d9\u06d6\u06e6\u06e1\u06d8\u06ec\u06d6\u06e1\u06e4\u06e0\u06eb\u06d9\u06e7\u06eb";
                                            continue stateLoop;
                                        case 842782128:
                                            check = "\u06e7\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06d9\u06df\u06e7\u06dc\u06e6\u06d8\u06d6\u06db\u06eb\u06d8\u06eb\u06eb\u06e0\u06eb\u06e8\u06d9\u06eb\u06d7\u06e2\u06d6\u06eb\u06d7\u06e7\u06d8\u06e2\u06dc\u06d6\u06e5\u06e6\u06df\u06eb\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06e7\u06dc\u06e6\u06eb\u06dc\u06da\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Middle-loop routing step. It only swaps the state string so that the
                            // next pass selects a different case of this switch.
                            case 205594901:
                                state = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06da\u06e5\u06dc\u06d8\u06dc\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e8\u06e8\u06ec\u06ec\u06e8\u06e4\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e7\u06e8\u06d6\u06e5\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Routing step that does no work. It only replaces s, so the next outer pass
                // selects another case.
                case -114570298:
                    s = "\u06e7\u06e8\u06e8\u06eb\u06ec\u06d6\u06ec\u06e8\u06e5\u06d8\u06da\u06e7\u06df\u06e5\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06e5\u06e6\u06d8\u06d9\u06ec\u06d7\u06da\u06dc\u06e6\u06e0\u06e2\u06df";
                    break;
                // Another routing step with no side effect other than the new value of s.
                case 1003452377:
                    s = "\u06e8\u06e4\u06e4\u06e5\u06e8\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06eb\u06d8\u06e5\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06d6\u06df\u06ec\u06e1\u06da\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06e2\u06e1";
                    break;
                case 1512526401:
                    // Reached on the path where no URL follows the current one for this source.
                    // This step shows the toast and does not call the player, so the current
                    // episode stays as it was.
                    ToastUtils.showShort("已经是最后一集！");
                    s = "\u06e5\u06e6\u06d6\u06d8\u06e8\u06ec\u06df\u06ec\u06d7\u06e1\u06d7\u06e1\u06da\u06db\u06d8\u06df\u06da\u06eb\u06e5\u06d8\u06ec\u06df\u06dc\u06df\u06eb\u06dc\u06eb\u06d6\u06e7\u06e2\u06e0\u06d8\u06d9\u06dc\u06db\u06e1\u06e8\u06e0\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06d7";
                    break;
                case 1713152956:
                    // Passes the computed next position to the player through access$1900. The
                    // same value is compared with urlCount in the last-episode test elsewhere in
                    // this handler.
                    VodVideoPlayer.access$1900(this.player, nextPosition);
                    s = "\u06ec\u06d9\u06dc\u06dc\u06d9\u06dc\u06d8\u06e2\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06ec\u06e2\u06e6\u06e1\u06da\u06da\u06e8\u06db\u06e0\u06e6\u06df\u06e4\u06d9\u06e4";
                    break;
                // Branch step that tests the looked-up playlist box. A missing box and a present
                // one lead to different outer keys, so the two cases continue on separate paths.
                case 1741455696: {
                    String state = "\u06eb\u06e1\u06e8\u06ec\u06da\u06e5\u06d8\u06d6\u06da\u06e7\u06e2\u06e0\u06db\u06e7\u06d8\u06da\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06e6\u06ec\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06e6\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8";
                    stateLoop:
                    while (true) {
                        switch (state.hashCode() ^ 0x4c685246) {
                            case 822600409: {
                                String check = "\u06d9\u06da\u06e7\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06db\u06e8\u06df\u06e2\u06d9\u06d6\u06d7\u06d7\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06e1\u06d6\u06e7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06e6\u06df\u06e5\u06ec\u06df\u06d9\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x390794c9) {
                                        case -2028718152:
                                            state = "\u06e1\u06e6\u06dc\u06d8\u06e2\u06e8\u06df\u06e1\u06eb\u06d8\u06e1\u06e4\u06df\u06d7\u06e4\u06e5\u06e6\u06db\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06e7\u06d6\u06e6\u06d8\u06e4\u06e5\u06df\u06e7\u06da\u06e2\u06ec\u06e4\u06ec\u06d9\u06e8\u06e2\u06d8\u06d7\u06e1\u06d8\u06d7\u06d8\u06d6\u06eb\u06eb\u06e8\u06d8\u06da\u06d9";
                                            continue stateLoop;
                                        case -1013056378:
                                            // Null check on the box taken from the source-indexed
                                            // lookup. Calling getUrlCount on a null box would
                                            // throw NullPointerException, so this test separates
                                            // that case from the one that reads the count.
                                            check = vodPlayListBox == null
                                                    ? "\u06d8\u06db\u06d9\u06d6\u06e1\u06d8\u06d8\u06e0\u06df\u06e6\u06d9\u06e6\u06d6\u06d8\u06e7\u06e6\u06d7\u06ec\u06e2\u06d8\u06df\u06d7\u06df\u06e4\u06ec\u06eb\u06d7\u06ec\u06e1\u06dc\u06d9\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06e6\u06e1\u06e6\u06d6"
                                                    : "\u06d7\u06d7\u06e7\u06db\u06ec\u06dc\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06e6\u06e2\u06e0\u06d9\u06d7\u06e5\u06d7\u06db\u06e7\u06da\u06d9\u06e5\u06e0\u06e0\u06e1\u06e8\u06df\u06d6\u06ec";
                                            continue;
                                        case -37223885:
                                            check = "\u06e2\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06e8\u06da\u06e4\u06db\u06db\u06d7\u06d8\u06eb\u06e0\u06db\u06e4\u06e0\u06eb\u06e5\u06e1\u06dc\u06d6\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06ec";
                                            continue;
                                        case 900535442:
                                            state = "\u06e7\u06eb\u06db\u06e8\u06eb\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06dc\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e8\u06db\u06ec\u06da\u06e5\u06d7\u06d8\u06dc\u06da\u06d9\u06d8\u06d8\u06e8\u06dc\u06e8\u06e8\u06dc\u06d8\u06e2\u06d6\u06e2\u06d6\u06d6\u06dc\u06db\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06d6\u06da\u06e7\u06e2\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Each of these two cases ends the middle loop by setting s and
                            // continuing the outer loop.
                            case 1135231267:
                                s = "\u06dc\u06db\u06e1\u06e7\u06e2\u06e6\u06e8\u06e8\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06db\u06e6\u06e4\u06d6\u06d7\u06e4\u06eb\u06e5\u06d8\u06e6\u06dc\u06ec\u06e5\u06e1\u06d9\u06d8\u06d7\u06eb\u06e5\u06e2\u06e7\u06d6\u06d9\u06e8\u06d8";
                                continue outer;
                            case 1344337647:
                                // Middle-loop routing step that only swaps the state string.
                                state = "\u06e2\u06d7\u06dc\u06e1\u06e6\u06d9\u06eb\u06e8\u06e2\u06e8\u06e1\u06d7\u06e7\u06e5\u06da\u06e8\u06ec\u06e0\u06e7\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e6\u06e5\u06d6\u06e5\u06df\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06ec\u06e6\u06e2\u06e6\u06e2\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
                                continue;
                            case 1563102507:
                                s = "\u06e2\u06eb\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e1\u06d8\u06db\u06d9\u06e8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e4\u06e0\u06d8\u06e5\u06e5\u06e2\u06e1\u06e2\u06e2\u06eb\u06d8\u06d8\u06e2\u06e5\u06e5\u06d6\u06da\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1987424309:
                    // Reads the URL count from the box. This value feeds both the empty-playlist
                    // check and the last-episode check. Unboxing it there with intValue requires
                    // it to be non-null.
                    urlCount = vodPlayListBox.getUrlCount();
                    s = "\u06dc\u06d7\u06ec\u06dc\u06e5\u06da\u06e8\u06e5\u06e2\u06dc\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06e7\u06da\u06dc\u06dc\u06e7\u06e7\u06d8\u06eb\u06e0\u06db\u06dc";
                    break;
                // An unknown key leaves s unchanged and goes round the outer loop again without
                // doing any work.
                default:
                    break;
            }
        }
    }
}
