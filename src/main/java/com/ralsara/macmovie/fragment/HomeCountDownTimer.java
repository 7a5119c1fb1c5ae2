/*
 * Drives an on-screen countdown for HomeFragment through Android's CountDownTimer callbacks. The
 * constructor passes the duration and tick interval to the framework timer and keeps references to
 * the fragment and to an int array whose first slot holds the remaining count. onTick can read and
 * decrement that slot, format a number followed by "S" and write it into the fragment's
 * mTvCountDown view. onFinish can call the fragment's hideContinueTip. Both callbacks run a loop
 * in which a state string's hashCode, XORed with fixed constants, picks a case, and each case
 * assigns a new state string before looping again.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * CountDownTimer calls onTick at roughly countDownInterval steps until millisInFuture has passed,
 * then calls onFinish once. Nothing in this class starts the timer, so whoever creates it has to
 * call start().
 */
class HomeCountDownTimer extends CountDownTimer {
    /**
     * Fragment whose mTvCountDown view receives the tick text and whose hideContinueTip is called
     * from onFinish. It is held for as long as the timer lives.
     */
    final HomeFragment fragment;
    /**
     * This is the same array object the caller passed in, not a copy. Decrements made in onTick
     * through slot 0 are therefore seen by any other code holding that array. Only index 0 is read
     * or written here.
     */
    final int[] totalTime;

    /**
     * onTick indexes slot 0 of remainingTime directly, so a null or empty array would throw there
     * rather than here.
     */
    HomeCountDownTimer(HomeFragment homefragment, long millisInFuture, long countDownInterval, int remainingTime[])
    {
        // The super call has to come first in a Java constructor. It stores the total duration and
        // interval that schedule the callbacks.
        super(millisInFuture, countDownInterval);
        this.fragment = homefragment;
        totalTime = remainingTime;
    }

    @Override
    public void onFinish()
    {
        // Starting state. Its hash picks the first case, and each case assigns a new state string
        // so the loop moves from case to case until one returns.
        String state = "\u06df\u06e5\u06e4\u06da\u06db\u06e8\u06da\u06e4\u06e1\u06e0\u06ec\u06df\u06e6\u06eb\u06df\u06e4\u06da\u06eb\u06e0\u06d7\u06d8\u06e2\u06d9\u06e5\u06ec\u06d6\u06ec\u06d7\u06e1\u06e4\u06e2\u06dc\u06df\u06dc\u06e4\u06e5\u06dc\u06d9\u06ec\u06d7\u06db\u06eb\u06e6\u06db\u06e8\u06d8\u06e5\u06e4\u06e0\u06e5\u06dc\u06e8\u06dc\u06e7\u06d8";
        while(true)
        {
            // The four XOR constants fold to 0x346d002d (0x330 ^ 0x115 = 0x225, ^ 0x29d = 0x0b8, ^
            // 0x346d0095 = 0x346d002d). Each case label equals a state's hashCode XOR 0x346d002d,
            // so editing any constant or state string breaks the matching.
            switch(state.hashCode() ^ 0x330 ^ 0x115 ^ 0x29d ^ 0x346d0095)
            {
            case -2101655959: 
                // Calls back into the fragment when the countdown has run out. This is the only
                // fragment call in onFinish.
                fragment.hideContinueTip();
                state = "\u06e7\u06ec\u06dc\u06ec\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06ec\u06e7\u06e7\u06ec\u06ec\u06dc\u06e2\u06eb\u06e0\u06e5\u06e2\u06d9\u06da\u06d9\u06e4\u06eb\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06d7\u06da";
                continue;

            case 27146702: 
                state = "\u06e2\u06d7\u06da\u06ec\u06e1\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e7\u06dc\u06db\u06e6\u06d9\u06eb\u06e2\u06e4\u06e2\u06df\u06e6\u06db\u06e1\u06d8\u06d8\u06df\u06d9\u06d9\u06e5\u06d7\u06da\u06e4\u06e5\u06e7\u06d8\u06e5\u06e1\u06e1\u06e5\u06db\u06db\u06e2\u06d8\u06e5\u06db\u06ec\u06d6\u06d8\u06d9\u06db\u06e8";
                continue;

            case 2147001765: 
                // Only exit from onFinish's loop.
                return;

            default:
                continue;
            }
        }
    }

    // Counts the shared remaining time down by one and shows it with an "S" suffix.
    @Override
    public void onTick(long millisUntilFinished)
    {
        // Initial tick state. The locals below are each set by separate cases, so a value must be
        // assigned by an earlier case than the one that reads it. For example, textview and
        // stringbuilder are needed before the setText case, and remaining is needed before
        // seconds.
        String state = "\u06d7\u06d6\u06e8\u06eb\u06e5\u06dc\u06d6\u06e5\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06e2\u06d6\u06e5\u06d8\u06da\u06eb\u06dc\u06ec\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06d8";
        int seconds = 0;
        int displaySeconds = 0;
        int remaining = 0;
        StringBuilder stringbuilder = null;
        TextView textview = null;
        int counter[] = null;
        dispatch:
        while(true)
        {
            // The constants fold to 0xf0a0bd80 (0x204 ^ 0x8f = 0x28b, ^ 0x35b = 0x0d0, ^
            // 0xf0a0bd50 = 0xf0a0bd80). Each case label is a state's hashCode XOR that value.
            switch(state.hashCode() ^ 0x204 ^ 0x8f ^ 0x35b ^ 0xf0a0bd50)
            {
            case -2067745298: 
                state = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06df\u06d8\u06da\u06e2\u06e0\u06e2\u06d7\u06dc\u06d8\u06d9\u06d6\u06da\u06e2\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06dc\u06e1\u06e6\u06e6\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06d7\u06e1\u06da\u06db\u06ec\u06e1\u06e5\u06e1\u06e2\u06e0\u06e8\u06d9\u06dc\u06d8\u06e5\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06e6\u06d6\u06e7";
                // One path to the display value, in which zero is shown instead of the count.
                displaySeconds = 0;
                continue;

            case -1695849849: 
                state = "\u06e0\u06e7\u06e0\u06da\u06e1\u06e8\u06d7\u06e6\u06e1\u06d8\u06ec\u06ec\u06db\u06dc\u06da\u06e6\u06d6\u06d6\u06d8\u06eb\u06eb\u06db\u06d7\u06df\u06dc\u06e6\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6";
                continue;

            case -1450865204: 
                // Local alias of the shared array, so the decrement case writes into the caller's
                // object.
                counter = totalTime;
                state = "\u06d6\u06df\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06db\u06d9\u06dc\u06df\u06da\u06da\u06e2\u06d6\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06df\u06dc\u06eb\u06eb\u06da\u06d8\u06e0\u06e6\u06dc\u06db\u06e8\u06d8\u06e2\u06d6\u06db\u06e7\u06dc\u06d7\u06d9\u06e8\u06e1\u06e1\u06eb\u06d6\u06e0\u06da\u06e2\u06e1\u06d9\u06d8";
                continue;

            case -1176846112: 
                state = "\u06eb\u06df\u06e5\u06df\u06e7\u06da\u06dc\u06da\u06e0\u06e6\u06d6\u06e2\u06da\u06e8\u06eb\u06e5\u06da\u06e0\u06d6\u06e4\u06e7\u06e8\u06e1\u06e6\u06da\u06e8\u06d6\u06eb\u06e2\u06dc\u06db\u06e5\u06e1\u06d9\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06eb\u06db\u06d7\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8";
                // seconds takes the value read from slot 0 and is the source for displaySeconds in
                // the other display path.
                seconds = remaining;
                continue;

            case -1040803091: 
                // Snapshot of the shared count, used by both the remaining < 0 test and the
                // displayed number. Whether they see the value before or after the decrement
                // depends on whether this case or the decrement case runs first.
                remaining = totalTime[0];
                state = "\u06e1\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e0\u06eb\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06eb\u06e5\u06e6\u06d7\u06d6\u06e5\u06d8\u06ec\u06e8\u06e7\u06e7\u06ec\u06e1\u06d8\u06e1\u06e6\u06e7\u06e6\u06e6\u06e8\u06d8";
                continue;

            case -555746536: 
                state = "\u06ec\u06e5\u06df\u06e0\u06e2\u06d8\u06e1\u06db\u06e7\u06d8\u06e1\u06e6\u06d6\u06e6\u06e8\u06e7\u06ec\u06dc\u06d8\u06d6\u06da\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06dc\u06e5\u06e8\u06e2\u06ec\u06d6\u06e7\u06ec\u06da\u06d9\u06e5\u06d8\u06e1\u06e0\u06e6\u06ec\u06d9\u06dc\u06d8\u06e7\u06e4\u06eb";
                continue;

            case -520236895: 
                // Only exit from onTick's loop.
                return;

            case -515301302: 
                {
                    // Nested state loop labelled check. Its exits use a labelled continue to hand
                    // a new state back to the outer dispatch loop.
                    String innerState = "\u06da\u06e5\u06e5\u06e5\u06e5\u06da\u06d7\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06eb\u06e5\u06df\u06df\u06e6\u06e4\u06d8\u06eb\u06e0\u06d9\u06d9\u06d8\u06e5\u06e8\u06d6\u06e0\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06e1";
                    check:
                    while(true)
                    {
                        switch(innerState.hashCode() ^ 0xcdcb711c)
                        {
                        case -1229541932: 
                            innerState = "\u06d9\u06d7\u06e5\u06db\u06e2\u06e8\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06e4\u06e4\u06db\u06d7\u06e7\u06e8\u06d9\u06e0\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e4\u06ec\u06d8\u06e0\u06e5\u06e6\u06d6\u06e1\u06ec\u06dc\u06dc";
                            continue;

                        case -246550162: 
                            {
                                // Innermost loop. Its exits use continue check with a new
                                // innerState, which returns control to the check loop rather than
                                // to this one.
                                String branchState = "\u06d7\u06dc\u06e6\u06d8\u06df\u06df\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e1\u06df\u06d9\u06e1\u06ec\u06e8\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8\u06d9\u06ec\u06e2\u06df\u06da\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06da\u06df\u06e5\u06ec\u06e7\u06d7\u06e2\u06da\u06e0\u06e2\u06e7";
                                while(true)
                                {
                                    switch(branchState.hashCode() ^ 0x24d3191d)
                                    {
                                    case -2116063983: 
                                        innerState = "\u06e1\u06e8\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06df\u06d7\u06db\u06e1\u06e7\u06d7\u06da\u06e4\u06e5\u06e1\u06dc\u06dc\u06df\u06e7\u06d9\u06d9\u06e0\u06df\u06ec\u06e0\u06d8\u06e8\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06db";
                                        continue check;

                                    case -1653926109: 
                                        // The only data-dependent choice in onTick. A snapshot of
                                        // -1 and a snapshot of 3 lead to different branch states,
                                        // and so to different later cases.
                                        branchState = remaining < 0
                                                ? "\u06d8\u06e4\u06e8\u06e1\u06da\u06e5\u06d8\u06e1\u06da\u06e5\u06e1\u06eb\u06e2\u06e1\u06db\u06dc\u06e5\u06ec\u06d8\u06e5\u06e8\u06d9\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06e2\u06db\u06e0\u06eb\u06d8\u06d8"
                                                : "\u06db\u06e7\u06e5\u06d8\u06e2\u06df\u06e1\u06db\u06d7\u06df\u06d7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e6\u06d8\u06e8\u06e4\u06e0\u06da\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06d7\u06db\u06df\u06e5\u06df";
                                        continue;

                                    case 344941202: 
                                        innerState = "\u06e7\u06e6\u06e6\u06d8\u06e6\u06d6\u06d6\u06d6\u06e2\u06dc\u06d8\u06dc\u06d6\u06d9\u06e6\u06e4\u06db\u06dc\u06d8\u06e8\u06e2\u06d9\u06d8\u06d8\u06d7\u06ec\u06e7\u06e4\u06db\u06e6\u06e8\u06e5\u06da\u06ec\u06d6\u06df\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06d7\u06d9\u06df\u06e8\u06d8";
                                        continue check;

                                    case 2139020646: 
                                        branchState = "\u06e0\u06e0\u06d8\u06e7\u06eb\u06e4\u06da\u06d9\u06e7\u06db\u06d6\u06e5\u06e1\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e0\u06d9\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec";
                                        continue;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 340144305: 
                            state = "\u06e8\u06d7\u06e7\u06e8\u06e0\u06e7\u06dc\u06d6\u06e7\u06d8\u06df\u06db\u06e7\u06e4\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06da\u06df\u06d6\u06eb\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06eb\u06e5\u06e0\u06e6\u06eb\u06df\u06e0\u06e5\u06e7\u06df\u06d8\u06e0\u06db\u06e7\u06e0\u06db\u06e8\u06e0";
                            // The labelled continue leaves the check loop and resumes the outer
                            // switch with the new state.
                            continue dispatch;

                        case 972129573: 
                            state = "\u06d6\u06e7\u06d9\u06e8\u06d6\u06dc\u06d8\u06ec\u06dc\u06dc\u06e8\u06d7\u06e0\u06e0\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06dc\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06ec\u06df\u06d9\u06eb\u06db";
                            continue dispatch;

                        default:
                            continue;
                        }
                    }
                }

            case -352750701: 
                state = "\u06e4\u06eb\u06db\u06dc\u06d7\u06df\u06e5\u06dc\u06e1\u06d8\u06d9\u06e0\u06e5\u06db\u06d9\u06da\u06db\u06e8\u06e6\u06dc\u06eb\u06e6\u06da\u06db\u06e0\u06e4\u06d6\u06d9\u06d7\u06e1";
                continue;

            case 103625168: 
                state = "\u06e1\u06d6\u06d6\u06d9\u06dc\u06e4\u06dc\u06da\u06ec\u06e4\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06db\u06d9\u06e5\u06e2\u06e0\u06d6\u06dc\u06e5\u06e6\u06d7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06e6\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06e1\u06d8";
                continue;

            case 621004960: 
                // A fresh builder is made on each pass through this case, so text from earlier
                // ticks is not appended again.
                stringbuilder = new StringBuilder();
                state = "\u06e6\u06d6\u06d6\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06dc\u06e1\u06eb\u06df\u06df\u06da\u06db\u06ec\u06e2\u06e6\u06e1\u06d8\u06d7\u06e7\u06e7\u06d9\u06e8\u06d8\u06d9\u06df\u06d8\u06ec\u06e4\u06dc\u06d8";
                continue;

            case 876024216: 
                // Decrements slot 0 of the shared array in place. With a starting value of 5 and
                // one decrement per tick, the slot holds 4 after the first tick.
                counter[0]--;
                state = "\u06db\u06da\u06e7\u06eb\u06df\u06d6\u06e1\u06e6\u06e5\u06e5\u06e0\u06d8\u06e1\u06e2\u06eb\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06e2\u06d6\u06d8\u06e8\u06ec\u06e5\u06db\u06db\u06e7\u06e5\u06e0\u06e1\u06e5\u06df\u06e6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06da\u06d7\u06dc\u06db";
                continue;

            case 1178130790: 
                state = "\u06e1\u06d6\u06d6\u06d9\u06dc\u06e4\u06dc\u06da\u06ec\u06e4\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06db\u06d9\u06e5\u06e2\u06e0\u06d6\u06dc\u06e5\u06e6\u06d7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06e6\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06e1\u06d8";
                // Other display path, which shows the snapshot value; a snapshot of 7 yields the
                // text "7S".
                displaySeconds = seconds;
                continue;

            case 1255768758: 
                // The TextView is read from the fragment whenever this case runs, rather than
                // being cached in the timer.
                textview = fragment.mTvCountDown;
                state = "\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06eb\u06e0\u06eb\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06da\u06df\u06db\u06e8\u06df\u06df\u06e8\u06e5\u06da\u06ec\u06e6\u06e7\u06e1\u06da\u06dc\u06e5";
                continue;

            case 1895541388: 
                // With displaySeconds at 12 this sets the text "12S". CountDownTimer delivers its
                // callbacks through a Handler on the thread that created it, so the timer should
                // be created on the UI thread for this setText call.
                textview.setText(stringbuilder.append(displaySeconds).append("S").toString());
                state = "\u06da\u06eb\u06da\u06e6\u06e2\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06e8\u06e1\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06da\u06dc\u06e7\u06db\u06d7\u06d9\u06e8\u06d8\u06d7\u06d7\u06e4\u06df\u06e6\u06dc\u06d8\u06dc\u06e6\u06eb\u06e2\u06e7\u06d7";
                continue;

            default:
                continue;
            }
        }
    }
}
