/*
 * Adapts an HTTP callback into a call on the activity. The okhttps library calls on with the
 * response, and the adapter passes it to the activity's reward-result handler together with the
 * reward id captured at construction. The activity and id are fixed when the callback is created,
 * so every delivered result is tied to that one reward id.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Passed unchanged into the handler on every call; as a long it keeps the full id value
     * captured when the callback was built.
     */
    public final long rewardId;

    public VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity vodDetailOtherActivity, long value) {
        this.activity = vodDetailOtherActivity;
        this.rewardId = value;
    }

    // Flattened control flow: forwards the result to the activity once, then returns.
    @Override
    public final void on(Object data) {
        // The state string's hash, XORed with fixed constants, selects a case; each working case
        // stores a new state string and loops again, and the method leaves only through the case
        // that returns.
        String str = "\u06d6\u06e5\u06e4\u06e0\u06d7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e0\u06d7\u06ec\u06ec\u06d8\u06d6\u06e7\u06d6\u06ec\u06e4\u06e2\u06d6\u06dc\u06e0\u06dc\u06e8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x252 ^ 0x356 ^ 0x206 ^ 0x4c4fc99d) {
                case -1243761349:
                    // The cast requires the library to deliver an HttpResult here; any other
                    // object type throws ClassCastException before the handler runs.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.rewardId, (HttpResult) data);
                    str = "\u06d6\u06da\u06e2\u06e7\u06e7\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06e1\u06e6\u06df\u06df\u06d8\u06e1\u06df\u06e8\u06e2\u06d8\u06e2\u06e1\u06e6\u06e1\u06e7\u06eb\u06db\u06e2\u06d7\u06eb\u06ec\u06e7";
                    continue;
                case -800285191:
                    str = "\u06da\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06ec\u06ec\u06e2\u06e4\u06d6\u06e4\u06ec\u06da\u06e5\u06e6\u06d6\u06e8\u06d8\u06e0\u06d7\u06ec\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06ec\u06e2\u06e6\u06e6\u06da\u06e8\u06ec\u06dc\u06e1\u06e7";
                    continue;
                case 542196221:
                    str = "\u06d8\u06e8\u06e5\u06d8\u06ec\u06e7\u06d6\u06ec\u06da\u06e6\u06d8\u06e8\u06eb\u06dc\u06e1\u06d9\u06e0\u06db\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06e5\u06e7\u06d8\u06e1\u06e8\u06e7\u06ec\u06e1\u06db\u06e0\u06dc\u06e6\u06e1\u06e5\u06e7\u06d7\u06eb\u06e0";
                    continue;
                case 1166081773:
                    return;
                default:
                    continue;
            }
        }
    }
}
