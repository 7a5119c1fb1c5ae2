/*
 * Handles a tap on an item in a color list. It reads the color string of the tapped entry from the
 * captured list and saves it in shared preferences under "danmaku_color". It then asks the
 * captured adapter to rebind its rows. These steps run as cases of a loop whose switch key is
 * derived from a state string, and the method leaves the loop only through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final VodDetailActivity$15$1 this$2;
    /**
     * List the adapter shows. It is indexed directly with the click position, so that entry must
     * be a ColorBean and the position must be in range, or get or the cast throws.
     */
    final List val$colorList;
    /**
     * Adapter that is refreshed after a selection. It comes from the creator of this listener, not
     * from the callback argument.
     */
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 this$2, List list, BaseQuickAdapter adapter) {
        this.this$2 = this$2;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds the chosen color between cases. It stays null until the reading case has run, and
        // the saving case writes whatever it holds at that moment.
        String color = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06dc\u06df\u06d9\u06eb\u06e0\u06d6\u06e5\u06d8\u06e5\u06e5\u06e0\u06e6\u06d9\u06e6\u06ec\u06eb\u06db\u06d6\u06e2\u06e6\u06e5\u06d8\u06e1\u06d8\u06eb\u06da\u06d9\u06d7\u06d8\u06e5\u06d8";
        while (true) {
            // A case label matches only the XOR of a state string's hash with these constants.
            // Editing any state string or constant therefore re-routes the flow, so strings and
            // labels must be changed together.
            switch (state.hashCode() ^ 0xf7 ^ 0x1c4 ^ 0x1d4 ^ 0x4edfaa7a) {
                case -1991230742:
                    // Rebinds every row of the adapter rather than only the tapped position.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06eb\u06d9\u06e6\u06e7\u06eb\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06d7\u06d6\u06e5\u06e6\u06e1\u06e1\u06d8\u06e0\u06e6\u06df\u06d6\u06e2\u06e7\u06d7\u06eb\u06e6\u06d7\u06e6\u06e4";
                    continue;
                case -1741152034:
                    state = "\u06db\u06e1\u06d9\u06e6\u06dc\u06df\u06ec\u06dc\u06db\u06da\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06dc\u06da\u06e0\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06e2\u06df\u06e2\u06e6\u06db\u06e2\u06df\u06d6\u06d8\u06d7\u06d9\u06e8\u06e2\u06e6\u06e0\u06df\u06d6\u06dc";
                    continue;
                case -934224774:
                    color = ((ColorBean) this.val$colorList.get(position)).getColor();
                    state = "\u06e8\u06db\u06d7\u06e0\u06e8\u06e5\u06d8\u06e7\u06d7\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06e0\u06d8\u06dc\u06e8\u06d8\u06d9\u06ec\u06d6\u06e2\u06dc\u06d6\u06e4\u06e4\u06dc\u06df\u06e5\u06e8\u06d8\u06e2\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e0\u06d9\u06da\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06e8\u06ec\u06dc\u06d8\u06ec";
                    continue;
                case -696994236:
                    state = "\u06db\u06d7\u06d6\u06d8\u06e2\u06e4\u06e2\u06e2\u06eb\u06e6\u06e8\u06db\u06e5\u06e6\u06e5\u06e8\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06ec\u06ec\u06d7\u06ec\u06d6\u06e5\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06d7\u06d7\u06d9\u06db\u06ec\u06dc\u06d7\u06d6\u06d6\u06db\u06d9";
                    continue;
                case 468396088:
                    state = "\u06e0\u06e0\u06eb\u06d7\u06e8\u06df\u06e1\u06e1\u06e8\u06d7\u06df\u06dc\u06eb\u06df\u06d6\u06eb\u06d8\u06e5\u06e1\u06e2\u06ec\u06d6\u06e6\u06e1\u06e0\u06db\u06d8\u06d8\u06d9\u06e4\u06e2\u06ec\u06eb\u06e7\u06e2\u06da\u06e8";
                    continue;
                case 928791800:
                    state = "\u06e7\u06e1\u06d9\u06df\u06e8\u06da\u06d6\u06df\u06e0\u06e0\u06e5\u06e8\u06e0\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06df\u06df\u06e4\u06da\u06da\u06ec\u06d8\u06d7\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06e5\u06e6\u06ec\u06eb\u06eb\u06d7\u06dc\u06db\u06e8\u06d7\u06ec";
                    continue;
                case 1079106491:
                    // The only way out of the loop. Every other case assigns a new state, or keeps
                    // the current one, and loops again.
                    return;
                case 1650877736:
                    // With the third argument true, SPUtils writes with commit instead of apply,
                    // so the value is stored before the call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06da\u06d7\u06eb\u06d9\u06db\u06ec\u06e6\u06e5\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06e5\u06e7\u06df\u06e7\u06d6\u06e7\u06d8";
                    continue;
                // A key that matches no label leaves state unchanged and re-enters the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }
}
