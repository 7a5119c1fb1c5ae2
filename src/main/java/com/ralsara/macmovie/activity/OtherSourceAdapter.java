/*
 * Binds one row per player source on the other-source detail screen. Each row shows the label from
 * the bound PlayerInfoBean, an episode count read from the activity's playListBean at the row's
 * layout position, and colours marking the row whose position equals the activity's play_index.
 * convert runs as a state machine: a state string's hashCode, xored with a fixed mask, selects a
 * switch case, and each case does one step, stores the next state string and loops. The colour
 * choice is a nested machine with its own masks, and it hands control back by setting the outer
 * state. The view locals start as null, so their lookup cases must run before the cases that use
 * them.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Adapter over a list of PlayerInfoBean whose rows also read shared fields of the owning activity,
 * so the adapter data and those fields have to describe the same sources.
 */
class OtherSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind for playListBean and play_index; the adapter never writes to it.
     */
    final VodDetailOtherActivity activity;

    /**
     * The activity is kept so that playListBean and play_index are read each time a row is bound;
     * changing them shows only after the rows are bound again.
     */
    OtherSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        // BaseQuickAdapter inflates layoutResId for each row and calls convert with the matching
        // entry of data.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called once per row bind; the loop below ends only at the case that returns, and the nested
     * loops leave only through continue outer or continue inner.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Stays 0 until the case reading holder.getLayoutPosition runs, so the count and colour
        // cases must come after that case or every row would act as row 0.
        int position = 0;
        // Starting state; its hashCode with the mask picks the first case that runs.
        String state = "\u06d8\u06da\u06e0\u06d6\u06eb\u06eb\u06e6\u06e1\u06e1\u06d8\u06e0\u06e6\u06d9\u06d8\u06df\u06e2\u06ec\u06e1\u06ec\u06e1\u06e4\u06ec\u06d9\u06e1\u06e6\u06d8\u06e8\u06ec\u06d9\u06d9\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06ec\u06d9\u06da\u06e6\u06e0\u06d8\u06d7\u06da\u06e4";
        // Null until the tv_url lookup case runs; a setter case reached earlier would throw a
        // NullPointerException.
        TextView tvUrl = null;
        // Null until the tv_source lookup case runs, with the same ordering rule as tvUrl.
        TextView tvSource = null;
        // Label that the nested colour machine jumps back to with continue outer once it has set
        // the next outer state.
        outer:
        while (true) {
            // Every state string assigned must hash, after this mask, to one of the labels below,
            // because default leaves state unchanged and loops again on the same value.
            switch (state.hashCode() ^ 0x195 ^ 0x8a ^ 0x327 ^ 0xc63b54a6) {
                case -2024337760:
                    {
                        LinearLayout llSource = holder.findView(R.id.ll_source);
                        state = "\u06df\u06df\u06db\u06ec\u06e7\u06df\u06e7\u06e6\u06d9\u06e0\u06db\u06d8\u06d8\u06db\u06e4\u06db\u06e6\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06e4\u06da\u06e0\u06db\u06e7\u06da\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06e2\u06e0\u06d7\u06e8\u06ec\u06eb\u06e4\u06d6\u06d6\u06ec\u06e6\u06dc\u06ec\u06eb\u06da\u06d6\u06d8\u06e2\u06e0\u06e8";
                        continue;
                    }
                // Sets the source label to black, the plain half of the colour pair; the nested
                // choice decides whether this case or the theme_color one runs.
                case -1891188073:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06e8\u06da\u06e4\u06df\u06e5\u06d8\u06da\u06e7\u06e0\u06eb\u06db\u06db\u06e7\u06d7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e7\u06e4\u06e5\u06e0\u06eb\u06e0\u06e1\u06e5\u06e1\u06d8\u06d9\u06d9\u06e1\u06e5\u06d9\u06db\u06db\u06dc\u06d6\u06d8\u06db\u06e6\u06d9\u06e0\u06da\u06db\u06df\u06e8\u06dc";
                    continue;
                // Only moves to another state and binds nothing.
                case -1605169239:
                    state = "\u06eb\u06e2\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06dc\u06d8\u06e6\u06df\u06eb\u06e1\u06eb\u06d6\u06ec\u06d9\u06eb\u06d6\u06e0\u06da\u06e8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06e0\u06e1\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06e6\u06db\u06db\u06df\u06d8\u06d8\u06df\u06db\u06e4\u06d9\u06ec\u06e6\u06d8\u06d9\u06d7\u06e4";
                    continue;
                case -1497834217:
                    // This position indexes activity.playListBean while item comes from the adapter data,
                    // so the two lists must stay in the same order and playListBean must hold at least as
                    // many entries as there are rows.
                    position = holder.getLayoutPosition();
                    state = "\u06d7\u06d6\u06e6\u06e4\u06e2\u06d6\u06e8\u06db\u06e2\u06e6\u06d9\u06e5\u06ec\u06dc\u06db\u06dc\u06e0\u06db\u06da\u06e2\u06eb\u06e5\u06e1\u06df\u06e6\u06d9\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -883576988:
                    // The row's label comes from the bound item itself, not from playListBean.
                    tvSource.setText(item.getShow());
                    state = "\u06df\u06d9\u06db\u06ec\u06df\u06dc\u06df\u06e1\u06e7\u06d8\u06d8\u06da\u06ec\u06e8\u06da\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06df\u06dc\u06e4\u06e1\u06eb\u06e6\u06e6\u06e4\u06d6\u06e6\u06da\u06df\u06e6\u06e2\u06eb\u06e7\u06e8\u06e6\u06d8\u06e5\u06e6\u06d6\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case -736431665:
                    // Fills tvSource, which the text and colour cases depend on.
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06d9\u06e0\u06eb\u06e6\u06dc\u06e2\u06db\u06df\u06d7\u06e7\u06df\u06e7\u06d7\u06e7\u06d6\u06d7\u06da\u06e1\u06eb\u06df\u06e0\u06eb\u06e7\u06e8\u06da\u06e2\u06eb\u06e8\u06dc\u06d6\u06e8\u06d6\u06d6\u06dc\u06d7\u06e1\u06df\u06da\u06ec\u06d6\u06da\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06e1\u06eb";
                    continue;
                case -525872044:
                    // Gives the count text theme_color, the highlighted half of the colour pair.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06e2\u06da\u06eb\u06e5\u06d6\u06e6\u06ec\u06dc\u06d7\u06eb\u06d8\u06ec\u06dc\u06dc\u06e8\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06df\u06e0\u06e5\u06e7\u06d9\u06eb\u06eb\u06df\u06ec\u06e5\u06e8\u06d8\u06d9\u06e0\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06db\u06ec";
                    continue;
                case -516486883:
                    // Gives the count text black, the plain half of the colour pair.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e2\u06e2\u06d8\u06d6\u06ec\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06df\u06d6\u06e7\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d7\u06e8\u06e5\u06da\u06e8\u06e8";
                    continue;
                // Only moves to another state and binds nothing.
                case -262361964:
                    state = "\u06e5\u06e2\u06e2\u06d8\u06d6\u06ec\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06df\u06d6\u06e7\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d7\u06e8\u06e5\u06da\u06e8\u06e8";
                    continue;
                case 410075471:
                    // Shows the count as "共N集", for example a count of 12 gives "共12集". The cast
                    // assumes every entry in playListBean is a VodPlayListBox.
                    tvUrl.setText("共" + activity.playListBean.get(position).getUrlCount() + "集");
                    state = "\u06df\u06e1\u06ec\u06e8\u06e8\u06d6\u06d8\u06e6\u06e6\u06e5\u06df\u06e0\u06d7\u06e2\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06df\u06ec\u06e8\u06ec\u06e4\u06eb\u06d9\u06e8\u06e0\u06e2\u06e8\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06db";
                    continue;
                // Only moves to another state and binds nothing.
                case 410139895:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06e6\u06d6\u06e2\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06d7\u06eb\u06d7\u06d7\u06da\u06dc\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 597508266:
                    // Gives the source label theme_color, the highlighted half of the colour pair.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06e8\u06e7\u06e7\u06db\u06ec\u06d6\u06db\u06db\u06dc\u06ec\u06ec\u06db\u06e8\u06eb\u06e4\u06db\u06d9\u06e7\u06e6\u06e5\u06d8\u06d9\u06eb\u06e0\u06e2\u06e7\u06ec\u06e2\u06e2\u06d9\u06e8\u06e7\u06dc\u06e8\u06db\u06ec\u06e6\u06e0";
                    continue;
                case 934940025:
                    {
                        // Chooses highlight or plain colours depending on whether this is the playing source
                        String middleState = "\u06e2\u06e5\u06e8\u06d8\u06e8\u06e2\u06e4\u06ec\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06e4\u06e4\u06d9\u06e1\u06d6\u06d8\u06e8\u06e6\u06eb\u06d9\u06df\u06e8\u06e8\u06d9\u06dc\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d7\u06d6\u06df\u06dc\u06df\u06db\u06e5\u06d6\u06e8";
                        // Label for the middle machine; the innermost machine returns here with
                        // continue inner after it sets middleState.
                        inner:
                        while (true) {
                            // Uses its own mask, 0x1e3fbc02. It leaves this loop only through
                            // continue outer after setting the next outer state, or through
                            // continue inner after setting middleState.
                            switch (middleState.hashCode() ^ 0x1e3fbc02) {
                                // Only moves middleState and decides nothing.
                                case -1822589932:
                                    middleState = "\u06d7\u06d6\u06e8\u06e1\u06e8\u06e2\u06e8\u06df\u06dc\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06df\u06d7\u06ec\u06e1\u06e2\u06d8\u06d8\u06dc\u06da\u06d8\u06e8\u06d7\u06e0\u06e4\u06e6\u06d8";
                                    continue;
                                // One of the two exits from the middle machine: it sets the outer
                                // state and resumes the outer loop.
                                case -1456773247:
                                    state = "\u06db\u06e2\u06e8\u06e8\u06e0\u06d6\u06eb\u06df\u06e8\u06d9\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06d6\u06e1\u06eb\u06eb\u06e8\u06e2\u06e1\u06eb\u06e7\u06e6\u06eb\u06e6\u06d6\u06df\u06d9\u06e5";
                                    continue outer;
                                // The other exit from the middle machine, which leads the outer
                                // loop into a different state.
                                case -288218153:
                                    state = "\u06ec\u06e4\u06e6\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06db\u06d8\u06e1\u06d9\u06eb\u06dc\u06e7\u06df\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06e0\u06ec\u06df\u06e4\u06e0\u06ec\u06db";
                                    continue outer;
                                // Enters the innermost machine, where the comparison with
                                // play_index is made.
                                case 615407343:
                                    {
                                        // Starting state of the innermost machine.
                                        String innerState = "\u06da\u06df\u06e6\u06e8\u06e6\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06eb\u06df\u06e6\u06e5\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06e7\u06df\u06e1\u06e4\u06d9\u06e7\u06e1\u06e1\u06d6\u06d9\u06eb\u06db\u06db\u06e7\u06e6\u06da\u06ec\u06e2\u06dc";
                                        while (true) {
                                            // Uses a third mask, 0x1bfeed0. It never breaks and
                                            // leaves only by assigning middleState and jumping
                                            // with continue inner.
                                            switch (innerState.hashCode() ^ 0x1bfeed0) {
                                                case -1909770047:
                                                    innerState = "\u06e2\u06dc\u06d7\u06d9\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06e6\u06ec\u06df\u06d6\u06d6\u06d7\u06eb\u06d6\u06e1\u06d8\u06eb\u06df\u06eb\u06e4\u06e8\u06e8\u06dc\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06e4\u06da\u06e2\u06db\u06e4\u06d9\u06e0\u06d9\u06db\u06e6\u06dc\u06e2";
                                                    continue;
                                                // Compares the row's position with
                                                // activity.play_index by exact int equality. If
                                                // play_index equals no row position, for example -1,
                                                // every row takes the second branch.
                                                case -1352802427:
                                                    innerState = position == activity.play_index
                                                            ? "\u06da\u06d8\u06e7\u06d8\u06e5\u06e1\u06e8\u06e2\u06e6\u06e8\u06d8\u06d7\u06d7\u06da\u06d9\u06d7\u06e6\u06e7\u06e8\u06dc\u06d8\u06e1\u06ec\u06e2\u06ec\u06db\u06e0\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06d8\u06dc\u06e7\u06e0\u06d6"
                                                            : "\u06e1\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e1\u06d9\u06db\u06e1\u06e4\u06e7\u06e4\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06d6\u06db\u06e7\u06eb\u06eb\u06d7\u06e7\u06e6\u06ec\u06db\u06dc";
                                                    continue;
                                                // One result of the comparison is carried out by
                                                // setting middleState and jumping back to the middle
                                                // loop.
                                                case -1059708597:
                                                    middleState = "\u06df\u06dc\u06db\u06df\u06ec\u06e0\u06df\u06e2\u06ec\u06d7\u06e1\u06d6\u06ec\u06e4\u06d8\u06d8\u06d6\u06df\u06e4\u06e1\u06e0\u06e0\u06d6\u06da\u06e6\u06eb\u06dc\u06ec\u06e2\u06d6\u06e1\u06d8\u06dc\u06e1\u06e4\u06db\u06e1\u06e1";
                                                    continue inner;
                                                // The other result is carried out the same way, with
                                                // a different middleState.
                                                case 401451670:
                                                    middleState = "\u06e4\u06e1\u06db\u06dc\u06e4\u06db\u06da\u06e5\u06da\u06d7\u06e6\u06ec\u06e7\u06eb\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e0\u06e7\u06e6\u06ec\u06da\u06ec\u06db\u06e8\u06e1\u06d8\u06df\u06e1\u06d7\u06d9\u06d7\u06dc\u06d6\u06d7\u06e8\u06e8\u06db\u06d6\u06dc\u06eb\u06e8\u06d6\u06e0\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middleState loops again without change.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves to another state and binds nothing.
                case 946080837:
                    state = "\u06d7\u06d6\u06dc\u06e6\u06e1\u06ec\u06df\u06e7\u06da\u06db\u06e8\u06e1\u06e5\u06e4\u06e7\u06ec\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06e0\u06eb\u06d7\u06eb\u06e5\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06e0\u06e5\u06e6\u06ec\u06df\u06df";
                    continue;
                case 1832847449:
                    // Fills tvUrl, which the count and colour cases depend on.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e5\u06e8\u06e6\u06e8\u06d8\u06e5\u06e5\u06d6\u06e5\u06d8\u06d7\u06e5\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06db\u06dc\u06e7\u06e7\u06e6\u06d8\u06d7\u06e5\u06e2\u06db\u06db\u06d8\u06d8\u06eb\u06e4\u06d9\u06e8\u06e2\u06d6\u06d8\u06e7\u06e1\u06e4\u06da\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06db\u06db";
                    continue;
                // The only way out of convert; the row is fully bound once control reaches here.
                case 1885312009:
                    return;
                default:
                    continue;
            }
        }
    }
}
