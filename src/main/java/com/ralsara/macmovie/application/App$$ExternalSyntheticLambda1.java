/*
 * Footer counterpart to the header creator: createRefreshFooter forwards its context and refresh
 * layout to App.createFooter and returns that result as-is. The class keeps no fields, so one
 * instance can serve every refresh layout.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    /**
     * Three of the cases only reassign state and continue, so the call to App.createFooter is both
     * the sole exit and the sole effect.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06eb\u06db\u06dc\u06e8\u06eb\u06df\u06d8\u06d7\u06e6\u06d8\u06d6\u06dc\u06e7\u06e5\u06d7\u06e7\u06e4\u06e8\u06d9\u06db\u06eb\u06e8\u06db\u06d7\u06e8\u06d6\u06e0\u06d7\u06e6\u06d9";
        while (true) {
            // As in the header creator, each label equals one state string's hashCode XORed with
            // these four constants, and unmatched values fall to default and loop again.
            switch (state.hashCode() ^ 0x34b ^ 0x203 ^ 0x30d ^ 0xa2f3adc) {
                case -237812043:
                    return App.createFooter(context, refreshLayout);
                case 1257653493:
                    state = "\u06d7\u06d6\u06d6\u06e6\u06dc\u06da\u06eb\u06d7\u06d6\u06e1\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06e2\u06d9\u06df\u06d9\u06eb\u06e8\u06e8\u06e6\u06e8\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06e2\u06e0\u06d8\u06e4\u06e8\u06d9\u06e5\u06df\u06e2\u06df\u06e6\u06d7\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06d7\u06d7\u06e5\u06e4\u06e1";
                    continue;
                case 1316995197:
                    state = "\u06df\u06eb\u06d6\u06d9\u06e4\u06e0\u06d8\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06dc\u06dc\u06e7\u06eb\u06df\u06d8\u06d7\u06e5\u06e6\u06d6\u06e4\u06e0\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06db";
                    continue;
                case 1362740824:
                    state = "\u06d7\u06e6\u06e0\u06e5\u06e0\u06e1\u06d8\u06db\u06dc\u06dc\u06e7\u06e0\u06da\u06e8\u06d7\u06e6\u06d8\u06e1\u06d9\u06d6\u06e5\u06e2\u06e6\u06da\u06df\u06ec\u06e7\u06db\u06df\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
