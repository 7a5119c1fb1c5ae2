/*
 * A CountDownTimer tied to a VodDetailOtherActivity whose finish callback can report a loading
 * error through the activity. Both callbacks run a loop that picks its next step from the hash of
 * a local state string, and each case assigns a new string, acts, or returns. onTick changes no
 * activity state. onFinish can read and set activity.isSuccessed and can call
 * activity.PlayerLoading.onError(). VodDetailOtherActivityWebViewClient writes the same
 * isSuccessed flag when it finds a playable resource, so the two classes coordinate through that
 * one field on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds no timing state of its own. CountDownTimer owns the schedule: it calls onTick every
 * countDownInterval milliseconds until millisInFuture has passed, then calls onFinish.
 */
class VodDetailOtherActivityCountDownTimer extends CountDownTimer {

    /**
     * The activity whose isSuccessed and PlayerLoading fields onFinish reads and writes. It is
     * held as a strong reference, so a running timer keeps the activity reachable.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both times are in milliseconds, as CountDownTimer expects. For example, 10000 and 1000 give
     * roughly one onTick per second for ten seconds, then onFinish. Nothing runs until start() is
     * called on the timer.
     */
    VodDetailOtherActivityCountDownTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = vodDetailOtherActivity;
    }

    /**
     * Each tick leaves the activity untouched, because every case here only swaps the local state
     * string or returns. millisUntilFinished is never read.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Control flow is driven by the hash of the state string
        String s = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e2\u06e4\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06e1\u06e6\u06e7\u06d9\u06d7\u06d7\u06e2\u06d6\u06eb\u06e7\u06d9\u06d6\u06e0\u06e7";
        // A pass whose hash matches no case falls to default with s unchanged, so the next pass
        // computes the same hash again.
        do {
            // The switch key is the string's hashCode XORed with fixed constants. XOR is
            // reversible, so each case label stands for exactly one hashCode value.
            switch (((((s.hashCode() ^ 0x1e6) ^ 0x1fb) ^ 0x325) ^ 0x14637fa)) {
                case -1872263401:
                    return;
                case -1249602295:
                    s = "\u06eb\u06e4\u06e5\u06d8\u06db\u06d9\u06e8\u06dc\u06e8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e0\u06ec\u06e8\u06da\u06d6\u06df\u06e5\u06eb\u06e7\u06d9\u06d9\u06e5\u06d8\u06d7\u06df\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                case 2015119928:
                    s = "\u06dc\u06dc\u06ec\u06e0\u06e0\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06d6\u06d9\u06da\u06eb\u06e2\u06e4\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06e0\u06ec\u06e1\u06df\u06df\u06e6\u06e5\u06e0\u06d7\u06e5\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06e8\u06d8\u06e5\u06d6\u06e4\u06e1\u06d8\u06e6\u06e2\u06db\u06e8\u06e2\u06e6";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * CountDownTimer skips this callback when cancel() is called before the time runs out, so a
     * lookup that cancels the timer first keeps this path from running.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash of the state string
        String s = "\u06df\u06d6\u06e1\u06e2\u06dc\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06da\u06e0\u06d7\u06e5\u06df\u06d8\u06d8\u06d6\u06e0\u06ec\u06e1\u06e4\u06eb\u06da\u06e8\u06e7\u06d9\u06d7\u06d6\u06d8\u06eb\u06da\u06da\u06d7\u06da\u06dc\u06d8";
        // The label lets the nested loops below assign s and jump straight to the next outer step.
        outer:
        do {
            // Same scheme as onTick: the key is the hashCode XORed with constants, and the
            // matching case decides the next step.
            switch (((((s.hashCode() ^ 0x118) ^ 0x1b) ^ 0x142) ^ 0xcc49573b)) {
                case -2091662673:
                    s = "\u06e2\u06e7\u06d6\u06d8\u06d7\u06d7\u06d7\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e0\u06e2\u06e7\u06db\u06d7\u06e0\u06e2\u06da\u06d9\u06e0\u06df\u06e0\u06e8\u06d8\u06e4\u06da\u06df\u06db\u06d9";
                    break;
                case -1358244878:
                    // Reports failure to the activity's loader. This call is reached only through
                    // the state loop, never from an exception.
                    activity.PlayerLoading.onError();
                    s = "\u06e5\u06da\u06d6\u06d8\u06e4\u06da\u06db\u06e6\u06d6\u06e8\u06e8\u06d9\u06dc\u06e4\u06da\u06d8\u06e8\u06df\u06db\u06e7\u06db\u06e2\u06d6\u06e8\u06e1\u06e1\u06e6\u06d8\u06ec\u06df\u06d7\u06d7\u06ec\u06e1\u06d8\u06e5\u06e0\u06d8\u06da\u06e0\u06da\u06eb\u06e1\u06e7\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6";
                    break;
                case 110919474:
                case 1274179428:
                    return;
                case 1522449338:
                    // This nested loop keeps its own state string. It leaves only by setting s and
                    // continuing outer, so control never falls through out of it into the next
                    // case.
                    String s2 = "\u06e8\u06db\u06d7\u06df\u06d8\u06dc\u06eb\u06d9\u06e8\u06dc\u06da\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06e4\u06e8\u06da\u06e5\u06e5\u06eb\u06e1\u06df\u06d8";
                    middle:
                    do {
                        switch ((s2.hashCode() ^ 0x78042eb4)) {
                            case -1532135060:
                                String s3 = "\u06e5\u06e4\u06e2\u06e4\u06e4\u06eb\u06e5\u06df\u06d8\u06db\u06da\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06e6\u06da\u06e8\u06ec\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06e8\u06e6\u06df\u06d7\u06e8\u06dc\u06d8\u06d8\u06df\u06e7\u06e4\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06d9\u06ec\u06d8";
                                do {
                                    switch ((s3.hashCode() ^ 0x7a4658d1)) {
                                        case -1677316408:
                                            s2 = "\u06e7\u06e8\u06d9\u06e0\u06ec\u06db\u06e6\u06eb\u06eb\u06e2\u06e5\u06d9\u06e0\u06d7\u06e7\u06e0\u06e1\u06d9\u06d9\u06d8\u06d7\u06db\u06e8\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06e8\u06ec";
                                            continue middle;
                                        case -1191991262:
                                            s2 = "\u06e6\u06e7\u06e2\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06e5\u06d8\u06e5\u06dc\u06db\u06d9\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06d6\u06e7\u06d9\u06e5\u06e0\u06d9\u06e2\u06dc\u06d7\u06e7\u06e1\u06da\u06d6\u06e1\u06ec\u06d8\u06e1\u06d8\u06d8\u06e1\u06da";
                                            continue middle;
                                        case -138577273:
                                            // The path depends on whether a success was already
                                            // recorded in isSuccessed, for example by the WebView
                                            // client. Each outcome sets a different state string
                                            // for the innermost loop.
                                            if (activity.isSuccessed) {
                                                s3 = "\u06db\u06d6\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e1\u06e4\u06db\u06e8\u06e2\u06e7\u06d8\u06d6\u06db\u06d7\u06d7\u06df\u06da\u06e1\u06eb\u06dc\u06d9\u06d6\u06e1\u06df\u06e2\u06e0\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8";
                                            } else {
                                                s3 = "\u06e5\u06ec\u06ec\u06dc\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d7\u06e4\u06d6\u06d7\u06d8\u06eb\u06d8\u06e6\u06d9\u06e4\u06eb\u06db\u06df\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e1\u06d9\u06e6\u06e0\u06eb\u06e8\u06e0\u06e6\u06d8";
                                            }
                                            break;
                                        case 441436236:
                                            s3 = "\u06df\u06db\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06d9\u06d9\u06e5\u06eb\u06ec\u06eb\u06d9\u06eb\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06e1\u06df\u06e1\u06dc\u06e4\u06e1\u06e0\u06d7\u06eb\u06da\u06eb\u06e8\u06e1\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                } while (true);
                            case -1294867622:
                                s = "\u06d6\u06db\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06dc\u06e7\u06d9\u06e7\u06e1\u06eb\u06e8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8";
                                continue outer;
                            case -81588989:
                                s2 = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06d9\u06d9\u06d9\u06d9\u06dc\u06d8\u06ec\u06e4\u06ec\u06e4\u06da\u06e7\u06e4\u06d8\u06e0\u06e8\u06e1\u06d9\u06d7\u06ec\u06da\u06e8\u06e0\u06d6\u06d8\u06da\u06d9\u06d8\u06dc\u06e5\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06e0\u06e0\u06d9\u06eb\u06d7";
                                break;
                            case 603209871:
                                s = "\u06e2\u06dc\u06d9\u06e1\u06e6\u06d8\u06d8\u06da\u06d7\u06db\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06d7\u06db\u06d9\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06ec\u06da\u06e7\u06e8\u06d8\u06e6\u06e2\u06e6\u06e1\u06e2\u06e6\u06dc\u06e0\u06ec\u06e0\u06df\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    } while (true);
                case 1655541480:
                    // Setting the flag changes which branch the WebView client's isSuccessed test
                    // takes for any later resource loads.
                    activity.isSuccessed = true;
                    s = "\u06e5\u06eb\u06e0\u06e8\u06ec\u06e2\u06e8\u06e5\u06e6\u06d8\u06d7\u06dc\u06ec\u06d7\u06e4\u06e0\u06e2\u06df\u06d8\u06d8\u06ec\u06e7\u06e1\u06e2\u06e4\u06d6\u06da\u06ec\u06e4\u06d9\u06df\u06d6";
                    break;
                default:
                    break;
            }
        } while (true);
    }
}
