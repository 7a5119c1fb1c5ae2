/*
 * Binds each PlayerInfoBean to one row of a BaseQuickAdapter list tied to VodDetailActivity. Each
 * row shows item.getShow() as its source label and an episode count read from the activity's
 * playListBean at the same position. Each of the two text views is coloured either theme_color or
 * black, depending on whether the row's layout position equals
 * VodDetailActivity.access$1700(activity). convert runs a string-keyed state machine in which each
 * case does one step and names the next state, so views must be looked up in earlier states before
 * later states fill or colour them.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Rows come from the constructor's list, but the episode count is read by index from the
 * activity's playListBean. That list must therefore have an entry for every row position of this
 * adapter.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept for the adapter's lifetime. convert reads playListBean and the comparison value through
     * it on every bind rather than caching them.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates for each item. It must contain the
     * tv_source, tv_url and ll_source ids that convert looks up.
     */
    SourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the source name and its episode count, coloured by whether this row is the selected source.
    // The order of steps is driven by state strings.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Holds 0 until the state that reads helper.getLayoutPosition() runs. The episode lookup
        // and the colour test both use the replaced value, so those states must follow it.
        int position = 0;
        // Starting state. Its hash, mixed with the constants on the switch line, selects the first
        // case to run. Every case then stores the next state string and continues the loop.
        String state = "\u06e8\u06e5\u06e4\u06d6\u06e5\u06e7\u06d7\u06df\u06e6\u06ec\u06e6\u06e8\u06dc\u06e7\u06d6\u06d8\u06d9\u06e2\u06eb\u06e1\u06e7\u06e4\u06d8\u06d7\u06e2\u06dc\u06df\u06e7\u06e7\u06e8\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8";
        // Both views stay null until their findView states run. The setText and setTextColor
        // states dereference them, so a state order that styled a view before looking it up would
        // throw NullPointerException.
        TextView urlView = null;
        TextView sourceView = null;
        outer: while (true) {
            // The dispatch key is String.hashCode() of the state XORed with fixed constants. Only
            // the resulting int matters, so a state string can be changed only if its key still
            // equals the intended case label.
            switch (state.hashCode() ^ 0x347 ^ 0x7c ^ 0x346 ^ 0x60cc77d4) {
                case -1143750404:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d9\u06e4\u06d7\u06e5\u06d6\u06e7\u06e8\u06e8\u06e7\u06e1\u06d9\u06e1\u06e1\u06e4\u06d6\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06eb\u06ec\u06da\u06db\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06df\u06ec\u06e0\u06d6\u06e5\u06e7";
                    continue;
                case -1007808306:
                    // getLayoutPosition gives the row's current place in the list. It is used both
                    // as the playListBean index and in the comparison with the activity's value.
                    position = helper.getLayoutPosition();
                    state = "\u06d8\u06d8\u06db\u06e1\u06e2\u06e0\u06e6\u06db\u06e4\u06d8\u06e7\u06df\u06d7\u06d7\u06e0\u06e1\u06db\u06da\u06eb\u06d7\u06db\u06d6\u06d8\u06da\u06dc\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case -474789961:
                    state = "\u06d9\u06e4\u06d7\u06e5\u06d6\u06e7\u06e8\u06e8\u06e7\u06e1\u06d9\u06e1\u06e1\u06e4\u06d6\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06eb\u06ec\u06da\u06db\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06df\u06ec\u06e0\u06d6\u06e5\u06e7";
                    continue;
                case -450359666:
                    {
                        // Nested machine that evaluates the position test. It leaves only by
                        // writing an outer state and continuing outer, never by falling into the
                        // next outer case.
                        String innerState = "\u06d6\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06ec\u06d6\u06da\u06da\u06d7\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06db\u06db\u06e4\u06d9\u06eb\u06d7\u06e5\u06d8\u06e1\u06ec\u06e4\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06e1\u06ec";
                        inner: while (true) {
                            // Same keying scheme as the outer switch, with its own constant.
                            switch (innerState.hashCode() ^ 0x8b52ff97) {
                                case -1769246369:
                                    innerState = "\u06e2\u06da\u06e8\u06e0\u06e2\u06eb\u06e4\u06e2\u06db\u06e2\u06d6\u06e0\u06db\u06df\u06db\u06db\u06e1\u06d7\u06db\u06e0\u06e4\u06da\u06eb\u06db\u06eb\u06d9\u06df\u06d7\u06d9\u06d9\u06e8\u06da\u06e5\u06ec\u06e0\u06da\u06e0\u06e5\u06d8\u06e4\u06e0\u06d7\u06d9\u06ec\u06db\u06e7\u06d7\u06d6\u06d8";
                                    continue;
                                case 582158137:
                                    // Hands control back to the outer machine. This case and the
                                    // next write two different outer states, so the comparison
                                    // result leaves the nested loops only as the choice of outer
                                    // state.
                                    state = "\u06ec\u06db\u06e5\u06d9\u06db\u06e1\u06e8\u06e2\u06e6\u06da\u06d9\u06dc\u06d6\u06df\u06e4\u06e7\u06da\u06dc\u06d8\u06e0\u06d8\u06d7\u06ec\u06e4\u06da\u06dc\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06e6\u06e8\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 905634331:
                                    state = "\u06d7\u06d8\u06e8\u06e1\u06ec\u06d6\u06eb\u06e6\u06e1\u06d8\u06db\u06e2\u06eb\u06e6\u06e2\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e6\u06db\u06eb\u06d9\u06db\u06d9\u06e2\u06e4\u06e8\u06e8\u06e8\u06d8\u06e1\u06e1\u06e5\u06eb\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06da\u06e1\u06e0";
                                    continue outer;
                                case 1630993356:
                                    {
                                        // Innermost machine with its own constant. It returns
                                        // control to the inner machine by assigning innerState and
                                        // continuing inner.
                                        String branchState = "\u06d7\u06eb\u06e2\u06dc\u06e1\u06d8\u06d7\u06eb\u06d7\u06dc\u06e2\u06eb\u06db\u06dc\u06db\u06db\u06e5\u06e6\u06d9\u06e4\u06db\u06d9\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e5\u06ec\u06da\u06e2\u06eb\u06db\u06e5\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5827d7c) {
                                                case -1813454708:
                                                    branchState = "\u06d6\u06da\u06e0\u06e8\u06e2\u06e5\u06d6\u06eb\u06d9\u06e1\u06db\u06df\u06da\u06eb\u06dc\u06d7\u06d7\u06e1\u06d9\u06e4\u06dc\u06ec\u06e5\u06e0\u06e5\u06e4\u06ec\u06d8\u06db\u06df\u06e7\u06dc\u06db\u06e8\u06d8\u06dc\u06d7\u06e0\u06d7\u06df";
                                                    continue;
                                                case -1124648189:
                                                    // The only decision in convert compares the row
                                                    // position with the int from
                                                    // VodDetailActivity.access$1700(activity). Example:
                                                    // if that value is 2, the row at layout position 2
                                                    // takes the first string and every other row takes
                                                    // the second. So at most one row follows the first
                                                    // path.
                                                    branchState = position == VodDetailActivity.access$1700(activity)
                                                            ? "\u06e2\u06e5\u06e4\u06d9\u06d7\u06dc\u06d6\u06e6\u06e8\u06d8\u06d9\u06e6\u06e5\u06d7\u06e8\u06d6\u06da\u06df\u06d8\u06da\u06e1\u06e5\u06e2\u06e0\u06e6\u06e4\u06eb\u06e7\u06d9\u06dc"
                                                            : "\u06eb\u06e5\u06e7\u06d8\u06e5\u06e7\u06e4\u06e8\u06ec\u06e0\u06e4\u06db\u06da\u06e1\u06e5\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06df\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06e8\u06db\u06d7\u06e8\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06ec\u06df\u06d7\u06dc\u06e5\u06e7\u06eb\u06dc\u06eb\u06e5\u06e4\u06ec\u06e0";
                                                    continue;
                                                case -212624450:
                                                    // Each of these two cases passes control back to the
                                                    // inner machine with its own next state.
                                                    innerState = "\u06e2\u06d7\u06dc\u06d8\u06df\u06d9\u06e0\u06da\u06e5\u06e8\u06e0\u06d9\u06e8\u06e1\u06e5\u06da\u06ec\u06e6\u06d9\u06e2\u06db\u06e2\u06e1\u06eb\u06d9\u06ec\u06db\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06e8\u06e1\u06e6\u06d6\u06d9\u06e8\u06db\u06d8\u06d8\u06db\u06e0\u06db\u06e6\u06d7\u06e4\u06eb\u06e8\u06e2";
                                                    continue inner;
                                                case 1304084230:
                                                    innerState = "\u06e6\u06e2\u06e1\u06ec\u06d6\u06e6\u06df\u06e8\u06dc\u06ec\u06e0\u06d8\u06da\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06eb\u06e5\u06db\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06d7\u06e2\u06e5\u06ec\u06dc\u06df\u06da\u06d8\u06d8";
                                                    continue inner;
                                                // An unmatched key re-enters this loop with
                                                // branchState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -404833892:
                    // Sole return of convert; a bind finishes only when this state is reached or a
                    // step throws.
                    return;
                case -189411706:
                    state = "\u06eb\u06e0\u06d8\u06d7\u06e1\u06dc\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06e1\u06e6\u06d7\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06dc\u06dc\u06d9\u06e2\u06e4\u06d9\u06e8\u06e4\u06dc\u06e1\u06da\u06e8\u06d8\u06d7\u06dc\u06dc\u06e8\u06eb\u06e7";
                    continue;
                case -147849102:
                    // The source label comes from the bound item itself, unlike the episode count,
                    // which comes from the activity's list.
                    sourceView.setText(item.getShow());
                    state = "\u06e2\u06e2\u06d8\u06d8\u06ec\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case -9915849:
                    // Lookup for the source label view; it must run before the states that fill
                    // and colour it.
                    sourceView = (TextView) helper.findView(R.id.tv_source);
                    state = "\u06e5\u06d9\u06e2\u06e6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06ec\u06da\u06eb\u06d8\u06e6\u06db\u06dc\u06e2\u06e4\u06d8\u06d6\u06e8\u06d8\u06e2\u06df\u06d6\u06dc\u06e7\u06d6\u06d7\u06e0\u06e8";
                    continue;
                case 61511059:
                    {
                        LinearLayout sourceLayout = (LinearLayout) helper.findView(R.id.ll_source);
                        state = "\u06d8\u06e0\u06eb\u06db\u06da\u06d9\u06d9\u06d9\u06e5\u06d8\u06e1\u06ec\u06dc\u06db\u06dc\u06eb\u06e2\u06d7\u06d8\u06e8\u06e1\u06d6\u06d6\u06df\u06e2\u06e1\u06e4\u06df\u06ec\u06e7";
                        continue;
                    }
                case 276832398:
                    // Lookup for the episode-count view; it must run before its text and colour
                    // states.
                    urlView = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06e8\u06df\u06e7\u06eb\u06e0\u06db\u06d8\u06dc\u06e0\u06e7\u06e1\u06e4\u06d7\u06e6\u06d6\u06d8\u06db\u06ec\u06eb\u06dc\u06d6\u06d7\u06eb\u06d7\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06d6";
                    continue;
                case 1196747566:
                    // Builds the count label by wrapping getUrlCount() between the two characters,
                    // so a count of 12 shows 共12集. playListBean.get(position) needs the activity
                    // list to hold at least position + 1 entries.
                    String text = "共" + activity.playListBean.get(position).getUrlCount() + "集";
                    urlView.setText(text);
                    state = "\u06db\u06eb\u06e4\u06eb\u06e7\u06e4\u06dc\u06db\u06e7\u06ec\u06dc\u06d9\u06e1\u06e0\u06eb\u06d9\u06d6\u06e2\u06d6\u06e2\u06d6\u06d9\u06e4\u06e1\u06e0\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06e2\u06df\u06db\u06db\u06ec\u06e4";
                    continue;
                case 1594315607:
                    state = "\u06eb\u06e1\u06d9\u06dc\u06d7\u06d7\u06e7\u06e7\u06eb\u06e5\u06d6\u06e6\u06d8\u06eb\u06e4\u06eb\u06e8\u06e5\u06d8\u06df\u06dc\u06e0\u06d9\u06e6\u06d7\u06d8\u06e7\u06eb\u06db\u06d9\u06e4";
                    continue;
                case 1933384510:
                    // One of the source label's two colour states. Which one runs is decided by
                    // the comparison result that the nested machines carry out.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06d7\u06db\u06d9\u06da\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06e7\u06eb\u06d8\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06e7\u06e6\u06da\u06ec\u06e7";
                    continue;
                case 1935434679:
                    // Setting black explicitly in the other outcome matters because row views are
                    // recycled. Without it, a reused row could keep theme_color from the item it
                    // showed before.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d6\u06e8\u06df\u06e5\u06d8\u06e2\u06d7\u06d8\u06dc\u06e0\u06e4\u06dc\u06d6\u06e2\u06d9\u06ec\u06db\u06da\u06df\u06e6\u06dc\u06e2\u06e8\u06e7\u06dc\u06d9\u06e4\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06ec\u06e7\u06e2\u06e0\u06e5";
                    continue;
                case 2070950780:
                    state = "\u06d6\u06e4\u06eb\u06e5\u06db\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06d7\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06df\u06e5\u06e1\u06d8\u06db\u06ec\u06ec\u06df\u06ec\u06d8\u06d9\u06df\u06da";
                    continue;
                case 2115921990:
                    // The url view has its own pair of colour states, separate from the source
                    // label's pair, so both views are recoloured on every bind that reaches them.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d6\u06e7\u06ec\u06e8\u06e5\u06e4\u06d6\u06db\u06d9\u06ec\u06e7\u06d7\u06da\u06db\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d7\u06e7\u06e8\u06e8\u06d6\u06db\u06d7\u06e5\u06e8\u06d7\u06d8\u06d8\u06eb\u06e4\u06dc\u06e4\u06e5\u06d7\u06e2\u06da\u06da\u06e6\u06e8\u06df\u06ec\u06df\u06e8\u06da\u06e7\u06d8\u06d8\u06e6\u06eb\u06eb";
                    continue;
                // An unmatched key re-enters the loop with the state unchanged, so every state
                // string assigned anywhere in convert must key to one of the labelled cases.
                default:
                    continue;
            }
        }
    }
}
