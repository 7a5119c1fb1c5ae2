/*
 * Adapts an OkHttps OnCallback to VodDetailActivity's reward handler. It captures the activity and
 * a reward id when created. When on is called, it passes that id together with the received result
 * to the activity's lambda method. The hand-off happens inside a loop driven by a string state
 * key, which exits only through its return case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    /**
     * The activity whose reward handler receives the result. It is held for as long as this
     * callback lives.
     */
    private final VodDetailActivity activity;
    /**
     * Reward id captured at construction and passed back unchanged alongside the result.
     */
    private final long rewardId;

    public RewardCallback(VodDetailActivity vodDetailActivity , long j){
        this.activity = vodDetailActivity;
        this.rewardId = j;
    }
    /**
     * The incoming object must be an HttpResult. It is cast before forwarding, so any other type
     * throws ClassCastException inside the callback.
     */
    @Override
    public final void on(Object obj) {
        String v17 = "\u06e4\u06d9\u06e5\u06d8\u06e5\u06da\u06e4\u06e1\u06e5\u06da\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06d8\u06da\u06dc\u06e1\u06d9\u06dc\u06df\u06e4\u06eb\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06d6\u06e1\u06e7\u06e2\u06d7\u06e0\u06e4\u06e6\u06da\u06e6\u06df\u06ec\u06e1\u06d8";
        while(true) {
            switch (v17.hashCode() ^ 0x1ee ^ 0xd3 ^ 0x1b9 ^ 0xad459bbc) {
                case 1360468208:
                    return;
                case -1128139257:
                    v17 = "\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06d7\u06da\u06d8\u06db\u06e1\u06db\u06db\u06e7\u06e8\u06e1\u06d6\u06e5\u06ec\u06df\u06e6\u06e5\u06d9\u06eb\u06e8\u06eb\u06d8\u06e0\u06d6\u06d9\u06eb\u06e8\u06e2\u06d6\u06e5\u06df\u06e1\u06e6\u06e4\u06da\u06e5\u06dc";
                    break;
                case -764626589:
                    v17 = "\u06e7\u06e7\u06e7\u06e7\u06da\u06e5\u06d8\u06db\u06e0\u06d9\u06da\u06ec\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06d8\u06e7\u06d6\u06e7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e0\u06d6\u06e1\u06e7\u06dc\u06df\u06e2\u06ec\u06e5\u06d7\u06da\u06e0\u06e6\u06d8\u06e5\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8" ;
                    break;
                case -1351618745:
                    // The only step with an effect: forwarding the stored id and the cast result
                    // to the activity.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.rewardId, (HttpResult) obj);
                    v17 = "\u06e8\u06e5\u06ec\u06d6\u06d7\u06d6\u06d8\u06da\u06e7\u06d9\u06d7\u06e6\u06e5\u06e1\u06e6\u06e8\u06d9\u06df\u06e5\u06e6\u06e4\u06df\u06da\u06e2\u06e2\u06db\u06e5\u06df\u06e8\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06e1\u06ec\u06d9\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06d9\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06df\u06e1\u06d8";
                    break;
            }
        }

    }
}
