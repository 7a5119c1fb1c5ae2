/*
 * Binds rows of a watch-history list to an adapter from the BaseQuickAdapter library, one saved
 * video per row. The untyped convert override casts each item to HistoryVod and hands it to the
 * typed overload. That overload looks up the row's views, fills in the title, source name, watched
 * and total time, relative update time, poster and blurred backdrop, and sets the delete icon and
 * row background. Each binding method runs a loop that switches on a state string's hash. Each
 * case does one step and stores the next state, until a case returns. Reading isEditor() from the
 * owning HistoryActivity and AppConfigsUtils.isColor() picks between alternative steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Package-private adapter, created by HistoryActivity. The raw BaseQuickAdapter type means items
 * arrive as Object and must be cast before use.
 */
class HistoryAdapter extends BaseQuickAdapter {
    /**
     * Owning screen, kept for two uses: its getContext() for image loading, and its isEditor()
     * flag, which is read again on every bind.
     */
    final HistoryActivity historyActivity;

    /**
     * layoutResId must inflate a layout holding every view id the typed convert looks up, or the
     * lookups yield nothing for the setText and image calls that follow. The data list is passed
     * straight to the base adapter.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.historyActivity = activity;
    }

    /**
     * Library hook called once per visible row. Its only real work is forwarding to the HistoryVod
     * overload. An item of any other type fails with ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The starting state. Only its hash matters, because the switch compares numbers, so
        // editing the text changes which case runs first.
        String state = "\u06e5\u06e8\u06e7\u06df\u06e2\u06e2\u06dc\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06e5\u06d9\u06e7\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06d7\u06e7\u06d6\u06db\u06db\u06e2\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06eb\u06dc\u06e7\u06e2\u06eb\u06e2\u06e8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06db\u06d6\u06d8";

        while(true) {
            // XORing the fixed constants folds into a single constant. The case labels are
            // therefore hashCode values mapped through one fixed XOR, and a state string only
            // reaches a case if that mapping lands exactly on its label.
            switch(state.hashCode() ^ 0x2e4 ^ 0x24a ^ 0x261 ^ 0xf7da248) {
                case -2110236592:
                    // The only way out of this loop. Once the forwarded bind has run, control
                    // comes back here through the state set after it.
                    return;
                case -1158923383:
                    // Calls the typed overload explicitly, not by overload resolution. The static
                    // type of item is Object, so a plain convert(holder, item) would pick this
                    // method again.
                    this.convert(holder, (HistoryVod)item);
                    state = "\u06e6\u06e4\u06d6\u06d8\u06e7\u06d6\u06ec\u06df\u06ec\u06e0\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e4\u06db\u06d9\u06e8\u06eb\u06eb\u06e2\u06d8\u06d7\u06df\u06e7\u06e2\u06e0\u06d7\u06e1\u06ec\u06ec\u06ec\u06e0\u06d6\u06d8";
                    break;
                case -664008963:
                    // A pure transition: no work, only a new state that sends the loop to another
                    // case.
                    state = "\u06da\u06e0\u06d6\u06e8\u06e5\u06ec\u06e8\u06e0\u06e0\u06e6\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06d7\u06d7\u06d8\u06e1\u06e8\u06da\u06d9\u06e1\u06db\u06eb\u06dc\u06e4\u06da\u06e1\u06eb\u06e6\u06e5\u06e5";
                    break;
                case -329793817:
                    // Another transition with no side effect. It exists only to move the state
                    // along.
                    state = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06d7\u06df\u06d9\u06e1\u06e2\u06e4\u06e8\u06e1\u06e8\u06db\u06e2\u06d6\u06dc\u06d8\u06eb\u06d8\u06d6\u06eb\u06d8\u06db\u06ec\u06e5\u06e6\u06d8\u06d8\u06e8\u06da\u06e0\u06e6\u06da\u06d9\u06e6\u06e6";
                    break;
                case 173144627:
                    // A pure transition like the two above. The loop re-dispatches on the new
                    // string on its next turn.
                    state = "\u06d7\u06e4\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06d9\u06d6\u06e1\u06db\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06ec\u06db\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06e5\u06d9\u06ec\u06d8\u06ec\u06e2\u06e6\u06e7\u06d8\u06e5\u06e2\u06e4\u06df\u06da\u06e1\u06e1\u06e2\u06dc\u06d6\u06db\u06e6\u06d8\u06df\u06e7\u06df";
                    break;
                // A hash that matches no label leaves state unchanged, so the switch is evaluated
                // again with the same value.
                default:
                    break;
            }
        }
    }

    // Binds one history entry; the order of the steps is driven by the state string.
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // All eight view references start out null and are only set by their findView cases. Every
        // case that calls a method on one of them depends on the matching lookup case having run
        // earlier in the same pass.
        ImageView bgImage = null;
        ImageView movieImage = null;
        TextView nameText = null;
        TextView urlNameText = null;
        TextView timeText = null;
        TextView updateTimeText = null;
        ImageView deleteImage = null;
        FrameLayout itemLayout = null;
        // Starting state of the bind. The sequence of cases it leads to decides which views are
        // looked up and set, and in what order.
        String state = "\u06e7\u06e1\u06d8\u06e4\u06e7\u06ec\u06e5\u06e2\u06ec\u06ec\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06dc\u06e8\u06da\u06e2\u06e1\u06d6\u06e4\u06e5\u06d8\u06e2\u06e1\u06e1\u06e0\u06dc\u06e8\u06e0\u06e5\u06e2\u06e1\u06df\u06db\u06dc\u06ec\u06e1\u06e8\u06e1\u06eb\u06ec";

        // Outer label. The nested branch loops jump back here with continue bind after writing a
        // new outer state, without returning through this switch's break.
        bind:
        while(true) {
            // Same hash-and-XOR dispatch as the untyped convert, with its own constants. A label
            // here only matches state strings meant for this loop.
            switch(state.hashCode() ^ 0xe9 ^ 0xa5 ^ 0x31a ^ 0x17add652) {
                case -2100107668:
                    state = "\u06e6\u06ec\u06da\u06e1\u06db\u06dc\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06d8\u06d9\u06da\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06dc\u06d9\u06eb\u06e1\u06e0\u06d6\u06eb\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e1\u06e5\u06e0\u06df\u06d9\u06e2\u06dc\u06eb";
                    break;
                case -1858735890:
                    state = "\u06df\u06dc\u06e4\u06e0\u06e1\u06e5\u06e5\u06d8\u06e2\u06e4\u06e5\u06e1\u06e8\u06e7\u06e4\u06e5\u06d8\u06e7\u06d7\u06df\u06d9\u06e2\u06e0\u06db\u06db\u06db\u06eb\u06e7\u06e8\u06d8";
                    break;
                case -1822521292:
                    // Looks up the progress text view. It is filled later by the case that formats
                    // watched and total time.
                    timeText = (TextView)holder.findView(R.id.tv_time);
                    state = "\u06d7\u06e1\u06e1\u06e7\u06db\u06e1\u06ec\u06d8\u06e5\u06e7\u06dc\u06e6\u06d9\u06e7\u06d9\u06e0\u06d6\u06d6\u06ec\u06d8\u06e1\u06e4\u06d7\u06eb\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06dc\u06e2\u06d6\u06d6\u06e6\u06e8\u06e8\u06e6\u06d8\u06eb\u06db";
                    break;
                case -1689701679:
                    // Shows the entry's source name. It needs urlNameText from the tv_url_name
                    // lookup case to have run first.
                    urlNameText.setText(vod.getUrlName());
                    state = "\u06e0\u06dc\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06dc\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06da\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06e2\u06e4\u06e2\u06e5\u06ec\u06e6\u06eb\u06eb\u06db\u06eb\u06da\u06db\u06db\u06da";
                    break;
                case -1383503518:
                    // Transition only. The state it writes is the same string the hide-delete case
                    // writes, so both paths continue at the same next step.
                    state = "\u06e6\u06d9\u06e8\u06e0\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d6\u06e1\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06dc\u06d6\u06d8";
                    break;
                case -1312608019:
                    // Keeps the row container so the background-colour step can paint it.
                    itemLayout = (FrameLayout)holder.findView(R.id.fl_item_bg);
                    state = "\u06db\u06df\u06e6\u06d8\u06e2\u06dc\u06df\u06d9\u06d7\u06e2\u06e1\u06e2\u06e7\u06e8\u06e0\u06e1\u06da\u06e6\u06df\u06dc\u06ec\u06d8\u06d8\u06e0\u06db\u06db\u06dc\u06d9\u06e2\u06db\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06df\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06d7\u06e4\u06eb";
                    break;
                case -1093138872:
                    // Looks up the source-name view used by the urlName step.
                    urlNameText = (TextView)holder.findView(R.id.tv_url_name);
                    state = "\u06da\u06d7\u06d6\u06e2\u06dc\u06d7\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06db\u06db\u06eb\u06da\u06df\u06d6\u06db\u06e0\u06da\u06e5\u06e8\u06d8\u06da\u06db\u06d6\u06db\u06e4\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8";
                    break;
                case -998172968:
                    // Hides the delete icon. This and the VISIBLE case are the only places in this
                    // method that set its visibility.
                    deleteImage.setVisibility(View.GONE);
                    state = "\u06e6\u06d9\u06e8\u06e0\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d6\u06e1\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06dc\u06d6\u06d8";
                    break;
                // Colour branch, a three-level machine. innerState selects a step. The nested
                // branchState loop reads AppConfigsUtils.isColor() and then resets innerState, or
                // leaves for the outer loop via continue bind with a new outer state.
                case -609245388: {
                    String innerState = "\u06df\u06d8\u06e7\u06d8\u06e6\u06eb\u06e4\u06e5\u06dc\u06e5\u06e6\u06eb\u06e2\u06d9\u06e8\u06e1\u06d8\u06dc\u06eb\u06e7\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06d7\u06da\u06d6\u06d9\u06d7\u06d8\u06d7\u06e5\u06e5\u06d9\u06e5\u06d9\u06db\u06e0\u06da\u06e7\u06e7\u06df\u06e8\u06d8\u06ec\u06d8\u06da\u06d8\u06d8\u06dc";

                    colorBranch:
                    while(true) {
                        // Inner dispatch, hashing innerState against a single constant. Its labels
                        // are separate from the outer switch's.
                        switch(innerState.hashCode() ^ 0x2c35d65e) {
                            case -160702197: {
                                // State for the innermost loop. It only ever leaves by continue
                                // colorBranch, after storing a new innerState.
                                String branchState = "\u06dc\u06e0\u06d8\u06e6\u06e5\u06e5\u06db\u06e5\u06d8\u06e7\u06e5\u06eb\u06da\u06e5\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e4\u06d6\u06db\u06e7\u06e4\u06d8\u06db\u06d6\u06e5\u06db\u06ec\u06dc\u06d9\u06ec\u06da\u06d9\u06db\u06dc\u06df\u06e4\u06e4\u06ec\u06e6\u06d8";

                                while(true) {
                                    // Innermost dispatch. An unmatched hash keeps branchState
                                    // unchanged and the loop spins on the same value.
                                    switch(branchState.hashCode() ^ 0x761fcc59) {
                                        case -1747081973:
                                            branchState = "\u06eb\u06d8\u06e0\u06d8\u06e2\u06e1\u06db\u06e4\u06e6\u06e1\u06db\u06d6\u06e0\u06d9\u06e0\u06d8\u06d8\u06e2\u06e5\u06e4\u06ec\u06dc\u06ec\u06d6\u06e5\u06e1\u06e5\u06e5\u06da\u06d6\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e2\u06d6";
                                            break;
                                        case -1382065208:
                                            innerState = "\u06eb\u06db\u06db\u06e5\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06e4\u06df\u06e8\u06d7\u06e4\u06ec\u06d8\u06e6\u06e2\u06dc\u06dc\u06e5\u06e5\u06e5\u06db\u06d8\u06d7\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e7\u06e1\u06e1\u06e4\u06e5\u06d8";
                                            // Returns to the colour-branch switch with a new
                                            // innerState rather than breaking out, which would
                                            // only end this innermost switch.
                                            continue colorBranch;
                                        case 513304553:
                                            innerState = "\u06e1\u06e4\u06df\u06e7\u06eb\u06eb\u06df\u06eb\u06e2\u06e1\u06e8\u06d9\u06da\u06e8\u06e2\u06d6\u06e6\u06e0\u06ec\u06e2\u06e4\u06d9\u06da\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06e0\u06e2\u06eb\u06e1\u06dc\u06e1\u06d9\u06da\u06da\u06e8\u06df\u06d8\u06e5\u06eb\u06d6\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8";
                                            // The second exit back to the colour-branch switch,
                                            // with a different innerState, so the two outcomes
                                            // continue down separate steps.
                                            continue colorBranch;
                                        case 580670015:
                                            String colorState;
                                            // The configuration flag is read on every bind, so a
                                            // row shows the setting as it stood at its most recent
                                            // bind. The two possible states lead to different
                                            // innerState values through the cases above.
                                            if(AppConfigsUtils.isColor()) {
                                                colorState = "\u06e5\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e0\u06e0\u06e0\u06eb\u06e1\u06d6\u06e1\u06e6\u06df\u06dc\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e7\u06e2\u06ec\u06e6\u06e4\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06e8\u06e8\u06e7\u06d9\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8";
                                            } else {
                                                colorState = "\u06e8\u06e8\u06db\u06da\u06e5\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06dc\u06e6\u06ec\u06e8\u06d9\u06db\u06da\u06db\u06e8\u06d6\u06e1\u06dc\u06e8\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06df\u06e6\u06dc\u06e1\u06d7\u06e8\u06e5";
                                            }

                                            // Feeds the chosen state back into the innermost
                                            // switch. The flag's result therefore only takes
                                            // effect on the loop's next turn.
                                            branchState = colorState;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -140917392:
                                // Leaves the colour branch with the same outer state the
                                // background-colour case writes after painting. Both paths rejoin
                                // at one step.
                                state = "\u06d8\u06dc\u06e6\u06e7\u06e0\u06da\u06eb\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06d7\u06da\u06db\u06e4\u06e2\u06df\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06dc\u06e2\u06d9\u06e6\u06df\u06db\u06ec\u06ec\u06e5\u06e2\u06ec\u06e2\u06e2\u06e8\u06df\u06e0\u06d9\u06e5\u06db\u06e5\u06eb\u06d7\u06d6";
                                continue bind;
                            case 946540397:
                                // The other exit of the colour branch, setting an outer state that
                                // differs from the rejoin state above.
                                state = "\u06e5\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06d6\u06db\u06dc\u06e0\u06d9\u06e7\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e2\u06e4\u06e7\u06d6\u06d6\u06e7\u06dc\u06d6\u06d8";
                                continue bind;
                            case 1310702007:
                                // Moves the colour branch on to its next step. The break only ends
                                // this switch, so the colour loop runs again.
                                innerState = "\u06d6\u06e6\u06e7\u06e4\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06ec\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e2\u06eb\u06d9\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06e5\u06d6\u06d6\u06d7\u06da\u06e6\u06e5\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -547148469:
                    // The only return in the typed bind. Whatever views were set before this point
                    // stay as they are for the row.
                    return;
                case 123095783:
                    // Shows progress as two values, each formatted by CommonUtil.stringForTime and
                    // joined by a slash. If those calls gave "12:30" and "45:00", the text would
                    // read "12:30/45:00".
                    timeText.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06e6\u06dc\u06e1\u06d6\u06e2\u06e5\u06d8\u06eb\u06eb\u06e8\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06d8\u06e6\u06e4\u06d9\u06eb\u06e5\u06d8\u06d6\u06d6\u06ec\u06e0\u06df\u06dc\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06da\u06d9\u06db\u06d6\u06e2\u06e6\u06d6\u06e0";
                    break;
                case 195201125:
                    // Makes the delete icon visible. It relies on deleteImage from the iv_delete
                    // lookup having run earlier in the pass.
                    deleteImage.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e5\u06e0\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06eb\u06ec\u06d6\u06da\u06df\u06da\u06e2\u06d7\u06d6\u06eb\u06d9\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06ec\u06da\u06eb";
                    break;
                case 445475303:
                    // Loads the poster URL into the movie image as a rounded picture, passing the
                    // activity's context and 15 to GlideUtils as given.
                    GlideUtils.loadRoundImage(this.historyActivity.getContext(), vod.getVodPic(), movieImage, 15);
                    state = "\u06e1\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06e6\u06e2\u06ec\u06d8\u06e5\u06e7\u06db\u06e0\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06eb\u06e2\u06da\u06e5\u06e4\u06db\u06e5\u06e0\u06e0\u06dc\u06e4\u06e6";
                    break;
                case 1152998897:
                    // Looks up the backdrop image, which the blur step fills from the same picture
                    // URL as the poster.
                    bgImage = (ImageView)holder.findView(R.id.iv_item_bg);
                    state = "\u06e7\u06d8\u06d8\u06e0\u06e8\u06eb\u06e0\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06da\u06da\u06e5\u06e5\u06d8\u06ec\u06d6\u06d8\u06da\u06e5\u06e7\u06d8";
                    break;
                case 1190027516:
                    // Reuses vod.getVodPic() for a blurred backdrop behind the row, so poster and
                    // backdrop always come from one URL. The two 25 arguments go to GlideUtils
                    // unchanged.
                    GlideUtils.loadBlurImage(this.historyActivity.getContext(), vod.getVodPic(), bgImage, 25, 25);
                    state = "\u06d9\u06da\u06d7\u06ec\u06e5\u06eb\u06e5\u06df\u06e5\u06d8\u06db\u06e6\u06d9\u06e2\u06e1\u06df\u06e8\u06e0\u06d6\u06d8\u06e0\u06e2\u06e0\u06db\u06eb\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e1\u06e5\u06e0\u06e4\u06e5\u06e0\u06dc\u06e1\u06db\u06ec\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06ec\u06dc\u06e4\u06ec\u06dc\u06e1\u06eb\u06d6\u06d8\u06e6\u06ec\u06e7";
                    break;
                case 1222607868:
                    // Paints the row container with the bg_color_list colour resource, resolved to
                    // a colour value by ColorUtils.getColor. Another path in the colour branch
                    // skips this step, so which rows get it depends on the isColor() outcome.
                    itemLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d8\u06dc\u06e6\u06e7\u06e0\u06da\u06eb\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06d7\u06da\u06db\u06e4\u06e2\u06df\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06dc\u06e2\u06d9\u06e6\u06df\u06db\u06ec\u06ec\u06e5\u06e2\u06ec\u06e2\u06e2\u06e8\u06df\u06e0\u06d9\u06e5\u06db\u06e5\u06eb\u06d7\u06d6";
                    break;
                case 1310920685: {
                    // Editor branch, built like the colour branch. The innermost loop tests
                    // historyActivity.isEditor() and then sets innerState. The middle loop then
                    // writes one of two outer states and continues the bind loop.
                    String innerState = "\u06d9\u06e6\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06e7\u06d9\u06d6\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06e8\u06dc\u06d8\u06e4\u06e0\u06e0\u06d9\u06d8\u06eb\u06e2\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8";

                    editorBranch:
                    while(true) {
                        // Dispatch for the editor branch, using its own XOR constant. The middle
                        // switch can only leave through the two continue bind cases or the
                        // innerState reset below.
                        switch(innerState.hashCode() ^ 0x94e8a7a2) {
                            case -855049671:
                                // One of the two outcomes of the editor check. It hands the outer
                                // loop a new state through continue bind.
                                state = "\u06e6\u06d7\u06db\u06db\u06e8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06e4\u06d7\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06df\u06e6\u06dc\u06d9\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06e5\u06da\u06e6\u06d9\u06e7\u06d9\u06eb\u06e4\u06d7\u06d7\u06df\u06e2\u06e1\u06d8\u06e2\u06dc\u06e2\u06df\u06db\u06e4";
                                continue bind;
                            case -272892910:
                                // The other editor outcome, with a different outer state, so the
                                // delete-icon step that runs next can differ.
                                state = "\u06e0\u06e4\u06eb\u06dc\u06db\u06e2\u06e5\u06e0\u06df\u06e2\u06d7\u06d6\u06e8\u06e2\u06e1\u06d8\u06d6\u06d7\u06ec\u06d9\u06e1\u06e5\u06ec\u06dc\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e8\u06eb\u06ec\u06d8\u06e8\u06df\u06e1\u06d8";
                                continue bind;
                            case -85408025:
                                // Moves the editor branch to another step. The break only leaves
                                // this switch and the editor loop runs again.
                                innerState = "\u06d9\u06eb\u06e0\u06e2\u06e2\u06e1\u06e2\u06e1\u06e6\u06d9\u06e8\u06db\u06d8\u06d7\u06e8\u06df\u06e2\u06db\u06d9\u06d6\u06d8\u06e5\u06e6\u06df\u06e6\u06e0\u06e1\u06d6\u06d7\u06e6\u06d8";
                                break;
                            case 1555896656: {
                                String branchState = "\u06eb\u06e5\u06e8\u06d8\u06df\u06e1\u06eb\u06d7\u06e0\u06e5\u06d8\u06e8\u06e5\u06e8\u06dc\u06db\u06da\u06ec\u06db\u06e1\u06e4\u06df\u06d7\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06ec\u06df\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06da\u06d9\u06e7\u06e6\u06da\u06da\u06eb\u06d9\u06d9\u06e6";

                                while(true) {
                                    switch(branchState.hashCode() ^ 0x43d70e9a) {
                                        case -1410793903:
                                            String editorState;
                                            // Reads the activity's editor flag on every bind. If
                                            // the flag changes, a row shows the new setting only
                                            // after it is bound again.
                                            if(this.historyActivity.isEditor()) {
                                                editorState = "\u06e5\u06eb\u06eb\u06d9\u06e0\u06e8\u06df\u06d9\u06d8\u06dc\u06e7\u06d7\u06d6\u06ec\u06e8\u06e7\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06e5\u06d7\u06e2\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e4\u06da\u06d7\u06e1\u06da\u06df\u06db\u06da\u06e1\u06e6\u06d8";
                                            } else {
                                                editorState = "\u06d7\u06ec\u06e5\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06e8\u06db\u06da\u06d6\u06d8\u06ec\u06d6\u06e6\u06e1\u06e6\u06e8\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e2\u06eb\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8";
                                            }

                                            // Passes the chosen state back into the innermost
                                            // switch, where the two values lead to different
                                            // innerState updates.
                                            branchState = editorState;
                                            break;
                                        case -1347642658:
                                            // Transition inside the innermost editor loop. It has
                                            // no side effect.
                                            branchState = "\u06eb\u06e6\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06dc\u06e5\u06d8\u06e4\u06e2\u06e7\u06d9\u06db\u06e4\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06df\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06e7\u06dc";
                                            break;
                                        case -46406984:
                                            innerState = "\u06e0\u06d8\u06d7\u06e5\u06eb\u06da\u06e6\u06e8\u06ec\u06d9\u06eb\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06db\u06d7\u06eb\u06e4\u06e6\u06d8\u06e2\u06dc\u06d9\u06ec\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06db\u06e6\u06d8\u06da\u06df\u06e8\u06e2\u06e7\u06ec\u06df\u06da\u06d8\u06db\u06d7\u06db\u06e2\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7";
                                            // Returns to the editor-branch switch with a new
                                            // innerState, ending the innermost loop.
                                            continue editorBranch;
                                        case -31780144:
                                            innerState = "\u06d9\u06ec\u06df\u06e4\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06e8\u06d6\u06e0\u06eb\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06df\u06d9\u06dc\u06df\u06d9\u06e8\u06db\u06d9\u06e1\u06df\u06d9\u06e1\u06e6\u06e0\u06d6\u06d9\u06ec\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d8\u06e7\u06e4\u06e4\u06e2\u06d9\u06e2\u06e1";
                                            // The second way back to the editor-branch switch,
                                            // with its own innerState.
                                            continue editorBranch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1342461195:
                    // Shows how long ago the entry was updated, as relative text computed by
                    // TimeUtils.getFriendlyTimeSpanByNow against the current time when the row is
                    // bound. The text does not refresh by itself, only when the row is bound
                    // again.
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06e6\u06d8\u06da\u06e6\u06d6\u06e2\u06e2\u06e7\u06df\u06d7\u06e2\u06d9\u06d7\u06d9\u06e8\u06d8\u06df\u06d7\u06e1\u06df\u06eb\u06dc\u06d7\u06df\u06dc\u06e6\u06e1\u06eb\u06e7\u06d9\u06e6\u06e6\u06e8\u06e4\u06e8\u06eb\u06db\u06e4\u06e5\u06e7\u06d8\u06d7\u06e1\u06d7\u06e5\u06e1\u06ec\u06e4\u06d7\u06d8\u06d7\u06d8\u06e8\u06db\u06d6\u06d8";
                    break;
                case 1372767237:
                    // Looks up the title view, which the vod-name step fills later.
                    nameText = (TextView)holder.findView(R.id.tv_name);
                    state = "\u06d8\u06e2\u06e2\u06dc\u06e1\u06d6\u06db\u06da\u06eb\u06e1\u06e7\u06ec\u06d8\u06eb\u06d8\u06d8\u06d7\u06d8\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06e2\u06db\u06e8\u06e1\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06da\u06d7\u06e6\u06d8";
                    break;
                case 1423510777:
                    // Looks up the delete icon, needed by both visibility cases.
                    deleteImage = (ImageView)holder.findView(R.id.iv_delete);
                    state = "\u06e0\u06da\u06e1\u06e7\u06da\u06df\u06e7\u06d8\u06df\u06d7\u06d9\u06db\u06da\u06e5\u06db\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06da\u06d6\u06e7\u06d8";
                    break;
                case 1572863766:
                    // Pure transition with no work.
                    state = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06da\u06d7\u06d8\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06e7\u06d9\u06e0\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06e6\u06eb\u06d6\u06e7\u06e6\u06e4\u06d6\u06e6\u06ec\u06e5\u06d8";
                    break;
                case 1930871462:
                    // Looks up the view that shows the relative update time.
                    updateTimeText = (TextView)holder.findView(R.id.tv_update_time);
                    state = "\u06dc\u06e7\u06db\u06e5\u06e7\u06d7\u06df\u06d9\u06e7\u06e2\u06eb\u06d7\u06eb\u06df\u06df\u06d7\u06db\u06ec\u06d9\u06e6\u06d8\u06ec\u06d6\u06e2\u06e8\u06d6\u06d6\u06ec\u06e5\u06e6\u06e5\u06e0\u06da\u06e2\u06d7\u06e8\u06d8\u06da\u06e5\u06eb\u06e5\u06ec\u06e1\u06e5\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6\u06dc\u06e6\u06e8\u06e8\u06d9\u06e8\u06d8";
                    break;
                case 1969839235:
                    // Looks up the poster view that the rounded-image load fills.
                    movieImage = (ImageView)holder.findView(R.id.iv_movie);
                    state = "\u06ec\u06e6\u06dc\u06e8\u06d9\u06d6\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06da\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06e2\u06e1\u06d8\u06ec\u06d8\u06d7";
                    break;
                case 2089957348:
                    // Shows the video's title. It needs nameText from the tv_name lookup to have
                    // run first.
                    nameText.setText(vod.getVodName());
                    state = "\u06da\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06dc\u06e0\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e4\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
