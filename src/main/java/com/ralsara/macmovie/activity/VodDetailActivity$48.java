/*
 * Reports a timeout for the owning VodDetailActivity: when the countdown ends, onFinish reads a
 * boolean flag on the activity through access$6000, may set it through access$6002, and may call
 * onError() on the object returned by access$6500. onTick does no work. Both methods run as
 * string-keyed state machines: each loop takes the current state string's hashCode, XORs it with
 * fixed constants and switches on the result, so the order of steps is set only by which literal
 * each case assigns next. The same flag is read and set by the WebViewClient's onLoadResource
 * before it reports success, so the two callbacks see one shared value.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps a reference to the owning activity so both timer callbacks can reach its private state
 * through the static access$ methods.
 */
class VodDetailActivity$48 extends CountDownTimer {
    /**
     * Assigned once in the constructor and never changed. Because the timer holds it, the activity
     * stays reachable for as long as the timer is referenced.
     */
    final VodDetailActivity this$0;

    /**
     * Both durations go straight to CountDownTimer. onFinish fires once after millisInFuture ms
     * unless cancel() is called first, and onTick fires about every countDownInterval ms before
     * that. For example, 10000 and 1000 give about ten ticks and then one finish.
     */
    VodDetailActivity$48(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }

    /**
     * Runs on the thread whose Looper created the timer. The only runtime input is the flag read
     * through access$6000. Every other transition is a fixed literal, so the same flag value
     * always leads down the same path.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e8\u06db\u06df\u06df\u06db\u06e8\u06d8\u06d6\u06eb\u06e7\u06e5\u06d9\u06e4\u06d8\u06db\u06d9\u06df\u06e2\u06d9\u06e5\u06dc\u06da\u06e5\u06d7\u06d8\u06d8\u06d7\u06df\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06e2\u06d8\u06d8\u06eb\u06d7\u06d8\u06e2\u06d9\u06e1\u06ec\u06e2\u06da\u06df\u06d7\u06d9\u06e0\u06d7\u06e7\u06e7\u06e1\u06d8\u06d8";
        // The four XOR constants fold into one mask applied to String.hashCode(). String hash
        // codes are fixed by the language's String contract, so each state literal always maps to
        // the same case.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0xc7 ^ 0x3d8 ^ 0x2b4 ^ 0x484f60d9) {
                case -1085861998: {
                    // Reports failure to the callback object held by the activity. Afterwards this
                    // case only assigns a new state and loops again rather than returning
                    // directly.
                    VodDetailActivity.access$6500(this.this$0).onError();
                    state = "\u06dc\u06dc\u06dc\u06db\u06e6\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06d7\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06eb\u06eb\u06e0\u06dc\u06e5\u06e7\u06e5\u06eb\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06df\u06d7\u06e0";
                    continue;
                }
                case 669061043: {
                    state = "\u06df\u06e0\u06e8\u06e7\u06d9\u06db\u06d8\u06e2\u06d6\u06d8\u06e6\u06d6\u06e0\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e0\u06db\u06d7\u06e6\u06e1\u06d9\u06e7\u06e8\u06d8\u06e0\u06e4\u06ec\u06ec\u06d7\u06e1\u06e6\u06eb\u06d9\u06e0\u06d7\u06e6\u06e6\u06d9\u06e2\u06e4\u06e2\u06e1\u06d8";
                    continue;
                }
                // Reads the flag in two nested machines. The innermost one, flagState, branches on
                // access$6000. Its cases either move checkState forward with continue middle, or
                // the middle cases hand a new state back to the outer loop with continue outer.
                case 804965889: {
                    String checkState = "\u06dc\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06d8\u06d9\u06e6\u06df\u06d7\u06d9\u06d7\u06e5\u06e2\u06e4\u06e5\u06e0\u06e6\u06da\u06e4\u06d6\u06d8\u06e8\u06e0\u06e7\u06eb\u06e6\u06d9\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06ec\u06e1\u06d9\u06ec\u06da\u06da\u06e1\u06df\u06d7\u06d6\u06e2\u06df\u06e7\u06e5\u06d9\u06d7\u06df\u06df";
                    middle:
                    while(true) {
                        switch(checkState.hashCode() ^ 0xe185754e) {
                            case -506806389: {
                                String flagState = "\u06e1\u06d8\u06e6\u06d9\u06d7\u06e7\u06ec\u06d7\u06d7\u06e7\u06e0\u06db\u06e2\u06e6\u06e4\u06ec\u06df\u06e1\u06e5\u06d9\u06da\u06e7\u06db\u06e7\u06d9\u06eb\u06eb\u06d6\u06ec\u06d9\u06d7\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06db\u06e6\u06d9\u06e5\u06e1\u06e2\u06d9\u06e2\u06e8\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06d6\u06d6";
                                while(true) {
                                    switch(flagState.hashCode() ^ 0x4a4b0ef0) {
                                        case -1255269035: {
                                            checkState = "\u06eb\u06d7\u06d8\u06d8\u06e0\u06ec\u06e5\u06e7\u06e0\u06d6\u06e7\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06e8\u06da\u06eb\u06eb\u06d6\u06da\u06dc\u06df\u06ec\u06e4\u06e2\u06e1\u06df\u06e4\u06e8\u06e1\u06e5\u06e1\u06df\u06e6\u06d8\u06d6\u06ec\u06e4\u06e7\u06d7\u06d7\u06d7\u06e1\u06e8\u06d6\u06e4\u06d7\u06e1\u06da\u06da\u06e0\u06e2\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case -108761981: {
                                            checkState = "\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e8\u06dc\u06db\u06e1\u06e5\u06ec\u06e1\u06e2\u06d6\u06dc\u06e7\u06e2\u06e8\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case 181197326: {
                                            // This is the only branch in onFinish that depends on
                                            // runtime data. The flag's current value picks one of
                                            // two literals, and every later step follows from that
                                            // choice.
                                            flagState = VodDetailActivity.access$6000(this.this$0)
                                                    ? "\u06db\u06e2\u06d6\u06d7\u06e5\u06e6\u06eb\u06e0\u06dc\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06d6\u06e7\u06e0\u06e4\u06d8\u06d9\u06d7\u06e4\u06e2\u06eb\u06d8\u06dc\u06e7\u06d9\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06e6\u06d7\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06e0\u06e1\u06e6\u06e8\u06d8\u06e8\u06df\u06db\u06df\u06e1\u06e8\u06d8\u06d6\u06dc\u06e2"
                                                    : "\u06da\u06e8\u06d9\u06e0\u06db\u06d6\u06df\u06db\u06e1\u06e5\u06db\u06eb\u06e0\u06db\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06eb\u06d7\u06da\u06e1\u06d8\u06e1\u06dc\u06e4";
                                            // A plain continue here re-hashes the newly chosen
                                            // flagState in the innermost loop. The labeled forms
                                            // are needed only to leave it.
                                            continue;
                                        }
                                        case 1450075303: {
                                            flagState = "\u06d8\u06da\u06dc\u06e4\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06eb\u06e5\u06e1\u06eb\u06e2\u06e5\u06d6\u06dc\u06e7\u06e5\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 766549958: {
                                checkState = "\u06e0\u06e8\u06e1\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e6\u06e0\u06e7\u06ec\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e7\u06e1\u06e8\u06ec\u06d7\u06e8\u06eb\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06dc\u06d6\u06e7\u06e7\u06e0\u06e5\u06d7\u06df\u06da";
                                continue;
                            }
                            case 961992472: {
                                state = "\u06e1\u06da\u06e5\u06d8\u06d9\u06e4\u06e8\u06e5\u06e2\u06dc\u06e6\u06e6\u06e6\u06da\u06e6\u06d8\u06e4\u06da\u06e8\u06eb\u06e2\u06e5\u06d9\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06dc\u06da\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e4\u06d7\u06e1\u06d8";
                                // The label is required. A plain continue would re-enter the
                                // middle loop with the old checkState instead of dispatching the
                                // new outer state.
                                continue outer;
                            }
                            case 1388847056: {
                                // This has the same exit as the case above but a different outer
                                // state, so the two flag outcomes rejoin the outer machine at
                                // different points.
                                state = "\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06df\u06d6\u06db\u06d6\u06d6\u06d8\u06db\u06dc\u06dc\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d6\u06eb\u06e2\u06d6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d9\u06d6\u06dc\u06d8\u06d9\u06df\u06d9\u06da\u06db\u06e5\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 846363480: {
                    // Sets the flag through access$6002, so later reads through access$6000,
                    // including the one in onLoadResource, see it as true.
                    VodDetailActivity.access$6002(this.this$0, true);
                    state = "\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06dc\u06ec\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06e7\u06dc\u06e7\u06d8\u06ec\u06e7\u06d9\u06e1\u06d6\u06e0\u06d8\u06eb\u06e8\u06d8\u06e6\u06e0\u06e4\u06e6\u06da\u06e1\u06d6\u06d8";
                    continue;
                }
                // Both hash values end onFinish. The method has no result and reports only through
                // the onError call above.
                case 1037023752:
                case 1102318818: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Walks a fixed chain of literal states to a return. It reads neither millisUntilFinished nor
     * the activity, so each tick has no visible effect.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06d9\u06dc\u06d9\u06d8\u06e8\u06e4\u06e5\u06e2\u06d6\u06ec\u06d7\u06da\u06e7\u06e4\u06dc\u06d8\u06e7\u06d7\u06e4\u06e7\u06db\u06db\u06e8\u06ec\u06e7\u06e6\u06df\u06e4\u06e0\u06e5\u06e2\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06e2\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06da";
        while(true) {
            switch(state.hashCode() ^ 0xf1 ^ 0x1f6 ^ 0x63 ^ 0x63e38f91) {
                case -1629829479: {
                    return;
                }
                case -91629477: {
                    state = "\u06e0\u06e0\u06db\u06dc\u06d8\u06e0\u06e4\u06da\u06df\u06da\u06dc\u06e5\u06d8\u06dc\u06df\u06df\u06e0\u06e7\u06da\u06e6\u06eb\u06e1\u06e7\u06d9\u06da\u06e8\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8";
                    continue;
                }
                case 478992137: {
                    state = "\u06e8\u06da\u06e8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06ec\u06e7\u06d7\u06db\u06d7\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06eb\u06d8\u06e7\u06e1\u06da\u06df\u06d9\u06df\u06db\u06d8\u06e0\u06e1\u06e0\u06ec\u06df\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
