/*
 * Binds each row of a list of play urls: the row's TextView shows the PlayUrlBean name, and the
 * row's text color and status marker change depending on whether the row's layout position equals
 * a value read from the enclosing fragment through VodDetailFragment.access$100. For each bound
 * row the adapter framework calls the Object-typed convert, which casts the item and hands off to
 * the typed convert. Both methods run a loop in which a state string's hash, XORed with fixed
 * constants, picks a case. Each case does one step and assigns the next state until a case
 * returns. The only shared state is the fragment reference held by the adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter over a raw List of PlayUrlBean items; every element must be a PlayUrlBean, because the
 * Object-typed convert casts each item before binding.
 */
class VodDetailFragment$2 extends BaseQuickAdapter {
    /**
     * Kept so each bind can read the fragment's current value at that moment; a change to that
     * value shows only on rows bound after the change.
     */
    final VodDetailFragment fragment;

    /**
     * The layout given as layoutResId must contain views with the ids tv_url and playing_status,
     * since the typed convert looks both up in every row it binds.
     */
    VodDetailFragment$2(final VodDetailFragment detailFragment, final int layoutResId, final List data) {
        super(layoutResId, data);
        fragment = detailFragment;
    }

    // Binds the play url name and shows the playing marker for the item at the current play index.
    protected void convert(final BaseViewHolder helper, final PlayUrlBean item) {
        // The starting state; its hash, combined with the constants in the switch below, selects
        // the first step to run.
        String state = "\u06da\u06d7\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06eb\u06d7\u06d6\u06e2\u06dc\u06eb\u06d9\u06e7\u06db\u06e0\u06d8\u06e8\u06df\u06e7\u06e8\u06d8\u06e0\u06e7\u06ec\u06da\u06e0\u06e7\u06e7";
        // Java requires locals to be assigned before use, and that check cannot follow the step
        // order in the switch, so these start as null and zero; the lookup steps fill them before
        // the steps that read them.
        View statusView = null;
        TextView titleView = null;
        int position = 0;

        dispatch:
        while (true) {
            // The switch key is the state's hashCode XORed with the four constants. A key with no
            // matching case reaches the empty default and loops again with the same state, so
            // every state assigned below must map to one of these keys.
            switch (state.hashCode() ^ 0x14c ^ 0x2ce ^ 0x1d5 ^ 0xc2057dee) {
                case -1899201725:
                    state = "\u06d6\u06e7\u06e2\u06d7\u06e7\u06e5\u06d7\u06e0\u06e0\u06e2\u06e8\u06db\u06d7\u06e0\u06e5\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06eb\u06e0\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06ec\u06d9\u06e8\u06e6\u06df\u06e4\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06e7\u06eb\u06dc\u06da\u06d7\u06d9";
                    break;
                case -1819304031:
                    // Fetched once per bind and reused by the text and color steps, which
                    // dereference titleView directly.
                    titleView = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06e7\u06e0\u06e0\u06d8\u06e8\u06e1\u06e0\u06e7\u06d7\u06e2\u06e8\u06df\u06df\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06e0\u06e8\u06e2\u06e0\u06db\u06e0\u06ec\u06e0\u06e1\u06d8\u06db\u06da\u06d8\u06df";
                    break;
                case -1788843980:
                    // A null name from getName makes TextView show empty text rather than keeping
                    // the previous row's label.
                    titleView.setText(item.getName());
                    state = "\u06e6\u06d7\u06da\u06e2\u06e2\u06eb\u06e5\u06d6\u06e1\u06e0\u06e0\u06d9\u06e1\u06e1\u06e6\u06d7\u06d6\u06e6\u06ec\u06e6\u06e1\u06e6\u06e5\u06db\u06da\u06d6\u06dc\u06dc\u06da";
                    break;
                case -892416260:
                    // The marker view is looked up on every bind because RecyclerView reuses row
                    // views across positions.
                    statusView = helper.findView(R.id.playing_status);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06e2\u06ec\u06d6\u06e5\u06d8\u06e6\u06db\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06eb\u06e4\u06d9\u06dc\u06e6\u06d8\u06eb\u06d7\u06e5\u06df\u06e2\u06d7\u06e5\u06d7\u06e6\u06e4\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06dc\u06db\u06e5\u06d8";
                    break;
                case -605569138:
                    // One of two text colors the position comparison chooses between. Both
                    // outcomes set a color because a reused row view would otherwise keep the
                    // color of the row it last showed.
                    titleView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06e0\u06e6\u06d8\u06e2\u06e2\u06d8\u06df\u06e6\u06e2\u06dc\u06e5\u06e4\u06d8\u06ec\u06e8\u06d7\u06e1\u06e8\u06e1\u06e4\u06df\u06d7\u06dc\u06e4\u06d8\u06e1\u06d9\u06da\u06eb\u06d7\u06da\u06e4\u06da\u06e2\u06d7\u06e2\u06d9\u06da\u06d6\u06e8\u06d9";
                    break;
                case -583497301:
                    // The row's position as of the latest layout pass; this is the number compared
                    // against the fragment's value to decide the row's styling.
                    position = helper.getLayoutPosition();
                    state = "\u06d6\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9\u06d8\u06dc\u06ec\u06e2\u06e5\u06ec\u06e6\u06e8\u06d6\u06eb\u06eb\u06d8\u06da\u06db\u06ec\u06e0\u06e4\u06e2\u06e6\u06e0\u06e0\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e7\u06e7";
                    break;
                case 472657838:
                    state = "\u06d6\u06e2\u06da\u06e2\u06dc\u06e2\u06d9\u06e1\u06ec\u06df\u06e6\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06ec\u06e7\u06e5\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d9\u06d8\u06e5\u06eb\u06eb\u06e0\u06dc\u06ec\u06e5\u06d6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d9\u06db\u06df\u06d9\u06d7\u06e6\u06e1\u06d9\u06e1\u06e8\u06d8";
                    break;
                case 793653165:
                    // The other text color in the pair. For example, if the fragment's value is 2,
                    // the rows at positions 0, 1 and 3 take one color and the row at 2 takes the
                    // other, depending on the comparison outcome.
                    titleView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d6\u06e7\u06e2\u06d7\u06e7\u06e5\u06d7\u06e0\u06e0\u06e2\u06e8\u06db\u06d7\u06e0\u06e5\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06eb\u06e0\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06ec\u06d9\u06e8\u06e6\u06df\u06e4\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06e7\u06eb\u06dc\u06da\u06d7\u06d9";
                    break;
                case 979001393:
                    // GONE also removes the marker's space from the row layout, unlike INVISIBLE.
                    // Hiding it explicitly clears a marker left on a reused view.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06eb\u06e0\u06da\u06df\u06e5\u06e5\u06e1\u06d6\u06d8\u06d7\u06dc\u06e0\u06eb\u06db\u06eb\u06e4\u06d9\u06d9\u06ec\u06db\u06df\u06e5\u06da\u06da\u06e2\u06e6\u06e8\u06d8\u06df\u06dc\u06ec\u06d8\u06e0\u06d9\u06e4\u06ec\u06d6";
                    break;
                case 1007055905:
                    // Shows the marker; paired with the GONE step so that each bound row ends with
                    // the marker in a definite state.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d8\u06da\u06df\u06d7\u06d9\u06e6\u06e0\u06e4\u06ec\u06d7\u06e5\u06dc\u06d8\u06e8\u06d8\u06e7\u06db\u06e4\u06e5\u06df\u06da\u06d6\u06d8\u06e1\u06db\u06ec\u06eb\u06df\u06e5\u06d7\u06eb\u06d7\u06df\u06dc\u06da\u06e4\u06e7\u06d8\u06d8\u06d7\u06e4\u06d8\u06e6\u06e1\u06d8\u06db\u06d8\u06ec\u06df\u06e6\u06da\u06e5\u06e1\u06db";
                    break;
                case 1039131588: {
                    // Chooses the next step depending on whether this item is the one being played
                    String innerState = "\u06d6\u06ec\u06eb\u06d9\u06ec\u06eb\u06e0\u06e5\u06db\u06d9\u06d7\u06e4\u06ec\u06d8\u06d6\u06e6\u06e8\u06db\u06e5\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06e8\u06e4\u06e0\u06d8\u06dc";
                    // The nested loops leave only through continue dispatch, which hands the state
                    // chosen by the comparison back to the outer switch.
                    branch:
                    while (true) {
                        // Same hash-and-XOR selection as the outer switch, with its own constant
                        // and its own state variable.
                        switch (innerState.hashCode() ^ 0xbb112e8f) {
                            case -1265900641:
                                state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e0\u06e4\u06d9\u06e6\u06da\u06d8\u06df\u06d7\u06e2\u06e2\u06d9\u06e4\u06d7\u06db\u06d9\u06da\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06d9\u06e6\u06e6\u06d9\u06ec\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06da\u06d6\u06e0\u06e4\u06e2\u06e0\u06e2";
                                continue dispatch;
                            case -416240271:
                                state = "\u06df\u06e0\u06ec\u06e4\u06e8\u06d6\u06df\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06e6\u06dc\u06e1\u06ec\u06e7\u06d7\u06d7\u06ec\u06e7\u06df\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06e5\u06d9\u06e2\u06e5\u06eb\u06eb\u06ec\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06e8\u06da";
                                continue dispatch;
                            case -284436741:
                                innerState = "\u06eb\u06d6\u06d8\u06e6\u06da\u06db\u06d8\u06ec\u06e8\u06d6\u06d9\u06eb\u06eb\u06e2\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06e0\u06dc\u06e6\u06df\u06e1\u06dc\u06d6\u06e1\u06e0\u06db\u06db\u06da\u06d7\u06d7\u06e1\u06d8";
                                break;
                            case 108714326: {
                                String branchState = "\u06d6\u06e1\u06e2\u06d8\u06db\u06d7\u06db\u06e6\u06df\u06d7\u06d7\u06e1\u06e2\u06d6\u06d7\u06dc\u06eb\u06da\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06d8\u06e5\u06d7\u06ec\u06ec\u06d6\u06dc\u06d8\u06eb\u06e0\u06dc\u06e1\u06dc\u06e5\u06e5\u06e5\u06e7\u06d8\u06d9\u06e7\u06d8";
                                while (true) {
                                    // The innermost selector; its states lead either to the
                                    // comparison or to one of the two exits back to the branch
                                    // loop.
                                    switch (branchState.hashCode() ^ 0x56be4393) {
                                        case -1487628727:
                                            // The comparison between the row's layout position and
                                            // the int from VodDetailFragment.access$100 is the
                                            // only condition in the method. Its two results set
                                            // different next states, so this one test decides
                                            // which color and visibility steps follow.
                                            branchState = position == VodDetailFragment.access$100(fragment)
                                                    ? "\u06d6\u06d7\u06e1\u06d8\u06e7\u06dc\u06eb\u06df\u06d9\u06db\u06ec\u06e4\u06e6\u06eb\u06ec\u06d7\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06e0\u06e8\u06df\u06d7\u06d6\u06e8\u06d6\u06df\u06e1\u06ec\u06db\u06e6\u06df"
                                                    : "\u06d7\u06e5\u06e2\u06ec\u06e7\u06dc\u06d8\u06eb\u06eb\u06db\u06d7\u06eb\u06df\u06e0\u06ec\u06e0\u06eb\u06dc\u06e8\u06dc\u06d8\u06dc\u06eb\u06dc\u06ec\u06d6\u06e7\u06df\u06e0\u06ec\u06d6\u06d8\u06e4\u06d9\u06da\u06d8\u06d9\u06e8\u06ec\u06e7\u06d8\u06d8\u06df\u06df\u06d8\u06e2\u06da\u06da\u06ec\u06e5\u06e6\u06d8\u06e7\u06eb\u06db\u06e6\u06e7";
                                            break;
                                        case -981653520:
                                            // One of the two exits from the comparison; each sets
                                            // a different branch state, which in turn picks the
                                            // state passed to the outer loop.
                                            innerState = "\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d9\u06dc\u06dc\u06e2\u06e4\u06d9\u06da\u06e7\u06e7\u06ec\u06e4\u06e1\u06dc\u06e6\u06d8";
                                            continue branch;
                                        case -219006832:
                                            // The other exit from the comparison, leading to the
                                            // opposite outcome.
                                            innerState = "\u06e2\u06e7\u06df\u06e4\u06e8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06d7\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06e4\u06ec\u06db\u06d6\u06da\u06dc\u06d8\u06eb\u06d9\u06e8\u06e8\u06eb\u06d9\u06e6\u06e8\u06df";
                                            continue branch;
                                        case 584609184:
                                            branchState = "\u06da\u06da\u06ec\u06e0\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06e8\u06e8\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06eb\u06d6\u06e1\u06e1\u06ec\u06dc\u06ec\u06e8\u06e1\u06dc\u06e2\u06e2\u06db\u06e6\u06d8\u06e6\u06e8\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06d6\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06e7\u06e7\u06e7\u06e7\u06d8\u06e4\u06d9\u06df";
                                            break;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                case 1590637365:
                    state = "\u06e0\u06e5\u06dc\u06e6\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06d7\u06d6\u06dc\u06db\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e8\u06e1\u06e5\u06e4\u06e0\u06da\u06db\u06e5\u06d6\u06d8\u06e8\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06d7\u06eb\u06e4\u06e5\u06d8\u06e7\u06e1\u06e7";
                    break;
                case 1630126808:
                    // The only exit from the typed convert; every view update must happen in steps
                    // reached before this case.
                    return;
                case 1882872239:
                    state = "\u06d7\u06df\u06d6\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06d6\u06da\u06df\u06d6\u06ec\u06dc\u06e7\u06e0\u06dc\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d7\u06e2";
                    break;
                default:
            }
        }
    }

    /**
     * The adapter extends the raw BaseQuickAdapter type, so this is the convert the framework
     * calls for each row; it exists to forward to the PlayUrlBean overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state; the loop below passes through several steps before and after the
        // forwarding call.
        String state = "\u06eb\u06eb\u06dc\u06e1\u06e6\u06ec\u06da\u06e8\u06e7\u06d8\u06e0\u06df\u06e5\u06e5\u06e1\u06e0\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06dc\u06d7\u06e4\u06d7\u06d6\u06db\u06e1\u06df\u06d8\u06ec\u06e4\u06d7\u06e6\u06d7\u06e6\u06e1\u06d7\u06d6\u06e1\u06da\u06df\u06e8\u06d7\u06dc\u06e8\u06e5";

        while (true) {
            // The same dispatch scheme as the typed convert, with a different constant set, so the
            // keys here do not overlap with the ones above.
            switch (state.hashCode() ^ 0x1b2 ^ 0xa6 ^ 0x294 ^ 0x20001f43) {
                case -1512223496:
                    // The cast throws ClassCastException for any item that is not a PlayUrlBean,
                    // so the data list must hold only that type. The call resolves to the typed
                    // overload because the argument's static type is PlayUrlBean.
                    this.convert(helper, (PlayUrlBean) item);
                    state = "\u06e8\u06d6\u06da\u06df\u06d6\u06d9\u06e2\u06e1\u06eb\u06e4\u06e5\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06da\u06e2\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06e7\u06d8\u06d8\u06d7\u06db\u06eb";
                    break;
                case -1150683001:
                    state = "\u06ec\u06db\u06dc\u06d8\u06df\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06d9\u06ec\u06e1\u06e7\u06ec\u06df\u06d6\u06db\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06dc\u06d8\u06e5\u06ec\u06e5\u06e8\u06db\u06e7\u06ec\u06e4\u06e4\u06df\u06e6\u06e1\u06d8\u06e5\u06da\u06e6\u06d8";
                    break;
                case -248340567:
                    // Returning here ends the bind for this row. The forwarding call is the only
                    // step in this method that touches the row.
                    return;
                case -214154580:
                    state = "\u06e1\u06e8\u06e6\u06eb\u06d9\u06db\u06da\u06e8\u06da\u06eb\u06d6\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06df\u06e6\u06d9\u06e5\u06e0\u06dc\u06e2\u06df\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e5";
                    break;
                case 2046866829:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06da\u06e0\u06db\u06eb\u06dc\u06d6\u06db\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06ec\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06e8\u06e4\u06db";
                    break;
                default:
            }
        }
    }
}
