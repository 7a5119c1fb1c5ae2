/*
 * Handles a tap on an item in a BaseQuickAdapter list for an enclosing VodVideoPlayer. The handler
 * passes the tapped position to the player through access$2300 and makes the view returned by
 * access$2400 invisible. It runs these steps inside a loop: on each pass the hash of a state
 * string picks the next case, and one case returns to end the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$12 implements OnItemClickListener {
    /**
     * Player whose accessors the click handler calls. The constructor sets it and nothing
     * reassigns it.
     */
    final /* synthetic */ VodVideoPlayer player;

    VodVideoPlayer$12(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The adapter and view parameters are not read; only position matters. Each case that does
     * work or moves on assigns a new state string and continues, and case -1309913441 leaves the
     * method.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06e7\u06da\u06e1\u06df\u06d7\u06eb\u06e5\u06e5\u06d8\u06d6\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e0\u06eb\u06e2\u06e0\u06da\u06ec\u06e1\u06e5\u06e0\u06e7\u06e1\u06e0\u06d7\u06e0\u06e8\u06e2\u06db\u06da\u06e8\u06d8";
        while (true) {
            // XOR-ing the three small constants and the large mask always gives the same value, so
            // only the state string's hashCode changes the switch result from one pass to the
            // next.
            switch (state.hashCode() ^ 0xc0 ^ 0x3d2 ^ 0x350 ^ 0xfff2521c) {
                case -1309913441:
                    return;
                case -1285487695:
                    // Hands the clicked row's adapter position to the player, so the player sees
                    // the index of the tapped item.
                    VodVideoPlayer.access$2300(this.player, position);
                    state = "\u06eb\u06d9\u06d9\u06e8\u06e7\u06ec\u06e2\u06e8\u06dc\u06d8\u06df\u06ec\u06da\u06e4\u06d6\u06e5\u06dc\u06e4\u06db\u06d9\u06e7\u06e4\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06dc\u06e6\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case -563728458:
                    state = "\u06ec\u06df\u06d6\u06eb\u06e2\u06d7\u06e4\u06d6\u06e4\u06e6\u06e6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e7\u06e8\u06e5\u06d6\u06e7\u06db\u06dc\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06e7\u06dc\u06d8\u06db\u06d9\u06ec\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case 340808910:
                    state = "\u06e0\u06e6\u06ec\u06e4\u06e6\u06d6\u06d8\u06e2\u06e4\u06e8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e4\u06d9\u06dc\u06e5\u06d9\u06e5\u06e5\u06e7\u06d8\u06e6\u06e0\u06d7\u06e8\u06df\u06e4\u06d9\u06e0\u06e6";
                    continue;
                case 818536239:
                    state = "\u06e8\u06db\u06e1\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06e4\u06e0\u06d9\u06e4\u06da\u06e0\u06da\u06d8\u06e2\u06e4\u06e8\u06e6\u06d8\u06dc\u06e2\u06d7\u06eb\u06ec\u06df\u06e6\u06e5\u06e5\u06e8\u06e8\u06e0\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 837178212:
                    state = "\u06da\u06da\u06e6\u06da\u06da\u06e6\u06e1\u06dc\u06e8\u06e2\u06e7\u06d6\u06e6\u06df\u06e2\u06d6\u06e4\u06df\u06da\u06e2\u06d8\u06ec\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06db\u06eb\u06e8\u06d8\u06e0\u06df\u06db\u06eb\u06e2\u06db\u06e4\u06e8\u06e4\u06da\u06ec\u06e2\u06e8\u06d9\u06da\u06d6\u06d6\u06db\u06df";
                    continue;
                case 838884135:
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                    // the surrounding views do not shift when it disappears.
                    VodVideoPlayer.access$2400(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06db\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e6\u06e2\u06e8\u06ec\u06e8\u06e1\u06e1\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06d9\u06e7\u06db\u06d8\u06dc\u06d8\u06e1\u06df\u06e8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
