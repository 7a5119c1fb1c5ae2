/*
 * Handles an item click in a BaseQuickAdapter list by stepping through a switch on a state string.
 * The acting cases pass the clicked position to VodVideoPlayer.access$2600 or hide the view
 * returned by access$2700; the remaining cases only swap the state or return. The view hidden here
 * is the same one VodPanelClickListener makes visible, so the two listeners toggle it between
 * them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodItemClickListener implements OnItemClickListener {

    /**
     * Held for the listener's lifetime; every player call goes through this reference.
     */
    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The position is the adapter's index of the clicked item and is forwarded unchanged, so any
     * range check on it belongs to the receiving method.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06ec\u06e5\u06e0\u06da\u06db\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06d9\u06da\u06ec\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06d9\u06d8\u06df\u06e6\u06ec\u06d9\u06d9\u06e2\u06e6\u06d8\u06e4\u06e4\u06e0\u06da\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e8\u06e2\u06e5\u06e2\u06e2";
        while (true) {
            switch (((((state.hashCode() ^ 98) ^ '\u028a') ^ 777) ^ 511030926)) {
                case -1433966593:
                    // The only return, ending both the loop and the click handling.
                    return;
                case -833431694:
                    state = "\u06eb\u06e5\u06eb\u06e2\u06e5\u06d9\u06d9\u06e5\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06e4\u06db\u06e5\u06e6\u06db\u06dc\u06db\u06e0\u06e4\u06e1\u06e1\u06e1\u06e7\u06dc\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e5\u06e5\u06e2\u06df\u06ec";
                    continue;
                case -556070874:
                    // Passes the clicked position straight through, the only place this handler
                    // uses its arguments.
                    VodVideoPlayer.access$2600(this.player, position);
                    // The assigned string decides which case the next pass enters.
                    state = "\u06d6\u06da\u06e6\u06d7\u06d7\u06e8\u06e2\u06e8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e2\u06e7\u06db\u06e0\u06df\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e7\u06e7\u06db\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -331290289:
                    // This case and the other bare reassignments perform no action and only move
                    // to another state.
                    state = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06d8\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06e4\u06ec\u06e7\u06d6\u06e2\u06e4\u06d8\u06d8\u06eb\u06e1\u06d7\u06e5\u06e8\u06e0\u06e8\u06e2\u06d7\u06e0\u06d7\u06e8\u06d8\u06d9\u06e0\u06d6";
                    continue;
                case 439858757:
                    state = "\u06e1\u06d6\u06d6\u06da\u06e0\u06e1\u06d8\u06e8\u06e2\u06e2\u06e5\u06dc\u06e5\u06e0\u06e7\u06ec\u06e8\u06ec\u06d7\u06eb\u06d7\u06df\u06e6\u06e4\u06e2\u06d8\u06e2\u06eb\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06d9\u06e2";
                    continue;
                case 512217022:
                    // INVISIBLE hides the view but keeps its layout space, so surrounding views do
                    // not shift.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06eb\u06e6\u06d8\u06e7\u06e7\u06e0\u06db\u06da\u06d7\u06df\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06eb\u06ec\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 1554612423:
                    state = "\u06db\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06e5\u06e7\u06e8\u06d8\u06e4\u06da\u06d9\u06dc\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06da\u06d7\u06e7\u06eb\u06ec\u06ec\u06e4\u06e6\u06d8\u06e1\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
