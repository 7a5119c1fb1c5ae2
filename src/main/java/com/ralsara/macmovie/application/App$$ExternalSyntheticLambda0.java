/*
 * Stateless bridge that lets SmartRefreshLayout's default-header hook call App.createHeader.
 * createRefreshHeader passes its context and refresh layout through unchanged and returns whatever
 * App.createHeader returns. The other cases of its state loop only move state on, so that one call
 * is the whole effect.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    /**
     * The library supplies the context and the layout that needs a header. Nothing here checks
     * them for null, so any such handling rests in App.createHeader.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06da\u06e2\u06da\u06e0\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e0\u06da\u06d6\u06ec\u06d8\u06e6\u06e7\u06dc\u06df\u06eb\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06d9\u06eb";
        while (true) {
            // Labels are each state string's hashCode XORed with these constants. Changing either
            // side breaks the link between a state and its step.
            switch (state.hashCode() ^ 0xf7 ^ 0x1d7 ^ 0x4e ^ 0xa3a9467e) {
                case -944617305:
                    state = "\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06d9\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e6\u06ec\u06eb\u06e4\u06e7\u06e0\u06eb\u06e4\u06d9\u06d8\u06d6\u06d7\u06d9\u06e1\u06e2\u06da\u06e6\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case -944177975:
                    return App.createHeader(context, refreshLayout);
                case -8647383:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06dc\u06da\u06e0\u06db\u06e5\u06e4\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06d7\u06e7\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06eb\u06e2\u06e7\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case 897409209:
                    state = "\u06e4\u06e1\u06df\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06da\u06d9\u06e6\u06da\u06db\u06ec\u06e4\u06d6\u06db\u06eb\u06e0\u06d9\u06e0\u06db\u06d8\u06d6\u06eb\u06db\u06db\u06e5\u06e4\u06d9\u06e4\u06e2\u06df\u06df\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06d9\u06df\u06ec\u06e6\u06d6\u06d8\u06e8\u06d9\u06e7\u06eb\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
