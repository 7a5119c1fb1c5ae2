/*
 * Binds one row of a player-source list for a BaseQuickAdapter. It reads the row's layout position
 * and looks up the tv_source, tv_url and ll_source views. It writes bean.getShow() into the source
 * view and sets the text color of both the source and url views to either the theme color or
 * black. Which color a row gets depends on comparing its position with the owning
 * VodDetailFragment's curPlayerIndex, read on every bind. A change to that index shows only on
 * rows that are bound again afterwards.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * 播放源列表，高亮当前选中的播放源
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Owning fragment, used only so convert can read its curPlayerIndex during each bind; the
     * adapter keeps this reference for as long as it lives.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId must inflate a layout containing tv_source, tv_url and ll_source, because
     * convert looks each of them up by id and casts the result; data goes straight to the base
     * adapter.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by the base adapter for each row being bound. The work runs as a loop over a state
     * string: each case does at most one step, assigns the next state and continues, until the
     * state reaches the returning case.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Holds 0 until the case calling getLayoutPosition runs; the selection test further down
        // compares whatever value is here at that moment.
        int position = 0;
        // Starting state; its hashCode, combined with the XOR constants in the switch below,
        // selects the first case to run.
        String state = "\u06e0\u06d6\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06e6\u06da\u06db\u06e0\u06ec\u06e6\u06e5\u06e8\u06d6\u06dc\u06e5\u06d8\u06df\u06d9\u06d6\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06e4\u06d7\u06d9\u06e4\u06e8\u06df\u06d7\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06df\u06e8\u06e0\u06e0\u06e4\u06da\u06d6\u06d8\u06e7\u06d7\u06dc\u06e7\u06eb\u06e0";
        // Both views stay null until their lookup cases run, so the cases that set text or colors
        // rely on those lookups coming earlier in the chain.
        TextView urlView = null;
        TextView sourceView = null;

        outer:
        while(true) {
            // Switch key is the state's hashCode XOR-ed with fixed constants; a case moves on by
            // assigning a new state whose key matches another label, while default continues with
            // the state unchanged.
            switch(state.hashCode() ^ 0xce ^ 0x2e5 ^ 0x1b0 ^ 0xeffc02a) {
                // A pure transition: it does no work and only hands control to another state.
                case -1766478153:
                    state = "\u06db\u06d6\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06e4\u06eb\u06e6\u06e2\u06db\u06db\u06df\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -1304642306: {
                    LinearLayout sourceLayout = (LinearLayout)holder.findView(R.id.ll_source);
                    state = "\u06e0\u06d9\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06ec\u06d7\u06e5\u06dc\u06d6\u06eb\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06e1\u06e8\u06e2\u06d6\u06db\u06d8\u06e7\u06d7\u06e7\u06eb\u06d9\u06e5\u06d8\u06ec\u06e4\u06d7\u06e5\u06dc\u06e0\u06d7\u06dc\u06e0\u06d7\u06e8\u06db\u06da\u06e4\u06d9\u06e7\u06da\u06e2\u06d6\u06d8\u06ec\u06e2\u06e7";
                    continue;
                }
                // One of two color settings for the source text, the other being black at the
                // 110857026 case; which one runs is decided by the branch taken in the nested
                // selection switch.
                case -858933215:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e5\u06e1\u06e5\u06e1\u06e7\u06e2\u06ec\u06e1\u06e2\u06e2\u06e7\u06dc\u06e0\u06e6\u06e8\u06da\u06e1\u06d8\u06df\u06d7\u06e2\u06d6\u06d9\u06eb\u06e0\u06da\u06ec\u06ec\u06e6\u06e5";
                    continue;
                case -669764554:
                    state = "\u06e2\u06d7\u06e7\u06eb\u06eb\u06db\u06ec\u06da\u06dc\u06ec\u06d7\u06d7\u06df\u06df\u06df\u06db\u06db\u06dc\u06eb\u06d6\u06ec\u06ec\u06d8\u06e5\u06da\u06ec\u06e0\u06e2\u06e2\u06da\u06e2\u06e5\u06dc\u06db\u06e7\u06e5\u06dc\u06dc\u06e1\u06d7\u06dc\u06e5\u06e6\u06df\u06e5\u06df\u06db";
                    continue;
                // The only exit from the outer loop; convert ends here once every step on the
                // chosen path has run.
                case 100213181:
                    return;
                // Black counterpart of the theme-color setting for the source text.
                case 110857026:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e2\u06dc\u06e8\u06dc\u06e0\u06e6\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06e0\u06e1\u06eb\u06eb\u06e1\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06d7\u06eb\u06e8\u06df\u06e1\u06e4\u06dc\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06db\u06d9\u06e0\u06d7\u06e2\u06df";
                    continue;
                case 412931391:
                    // getLayoutPosition gives the row's position as currently laid out, and this
                    // is the number later compared with the fragment's selected index.
                    position = holder.getLayoutPosition();
                    state = "\u06ec\u06e2\u06e7\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06e0\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06eb\u06e1\u06df\u06db\u06da\u06eb\u06d7\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06dc\u06ec";
                    continue;
                case 488175812:
                    // Only the url view's color is changed in this method; its text is never set
                    // here.
                    urlView = (TextView)holder.findView(R.id.tv_url);
                    state = "\u06d7\u06e6\u06df\u06d6\u06ec\u06d6\u06d8\u06d9\u06e1\u06e6O\u06e8\u06ec\u06dc\u06df\u06e4\u06e6\u06e7\u06e7\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06ec\u06ec\u06ec\u06e8\u06e0\u06e1\u06d7\u06d9\u06ec\u06eb";
                    continue;
                case 779502832:
                    state = "\u06ec\u06ec\u06e4\u06e8\u06e0\u06d6\u06df\u06e5\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d7\u06e5\u06df\u06dc\u06e5\u06eb\u06e5\u06db\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e7\u06d9\u06e1\u06d7\u06e6\u06e5\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06d7\u06e2\u06e7\u06df\u06d9\u06da\u06d6\u06e1\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case 848050767:
                    // The source label is the bean's getShow value, written once per bind
                    // whichever branch the selection test takes.
                    sourceView.setText(bean.getShow());
                    state = "\u06d7\u06e6\u06e7\u06e6\u06e4\u06db\u06d7\u06e6\u06d7\u06e8\u06d8\u06e6\u06dc\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06df\u06e1\u06db\u06e6\u06dc\u06e8\u06d8\u06df\u06d8\u06e7\u06e1\u06eb\u06e1\u06e4\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case 1036757661: {
                    // Picks the highlight branch depending on whether this row is the selected player
                    String innerState = "\u06eb\u06df\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06da\u06d7\u06d9\u06d6\u06da\u06e4\u06e4\u06e1\u06e5\u06d6\u06e7\u06e0\u06e6\u06e8\u06e0\u06df\u06d8\u06eb\u06da\u06e8\u06db\u06e6\u06ec\u06d7\u06d9";

                    inner:
                    while(true) {
                        // Inner loop with its own state and XOR key. It leaves only through the
                        // two cases that set the outer state and continue outer, and each of those
                        // routes the outer loop to a different next step.
                        switch(innerState.hashCode() ^ 0x8a761e1d) {
                            case -1645272091: {
                                String branchState = "\u06e1\u06e6\u06da\u06e4\u06ec\u06e5\u06e0\u06d6\u06e4\u06d8\u06e6\u06e8\u06e6\u06e7\u06e6\u06d8\u06ec\u06da\u06d7\u06ec\u06d9\u06d7\u06d9\u06e7\u06e5\u06db\u06e7\u06e5\u06dc\u06d8\u06d9\u06e2\u06db\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e5\u06e7\u06e4\u06e0\u06ec\u06e8\u06d7\u06e8";

                                while(true) {
                                    // Third-level loop that performs the actual decision and then
                                    // hands the result back to the inner loop by setting
                                    // innerState.
                                    switch(branchState.hashCode() ^ 0x570846d0) {
                                        case -2060275042:
                                            innerState = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e2\u06d8\u06e4\u06ec\u06da\u06e4\u06d9\u06da\u06e1\u06e7\u06e4\u06ec\u06d9\u06e1\u06d6\u06d7\u06e8\u06d8";
                                            continue inner;
                                        case 1551745314:
                                            branchState = "\u06eb\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e0\u06db\u06eb\u06e5\u06dc\u06d8\u06e8\u06e1\u06d7\u06e2\u06e8\u06e0\u06e4\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06db\u06d7\u06d6\u06df\u06e2";
                                            continue;
                                        case 1852396742:
                                            innerState = "\u06da\u06e0\u06e5\u06eb\u06d6\u06dc\u06e6\u06eb\u06e0\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06db\u06df\u06e6\u06e2\u06ec\u06e0\u06df\u06d7\u06e8\u06d8\u06db\u06e5\u06e2\u06e5\u06e1\u06e2\u06d7\u06db\u06e5\u06d8\u06d7\u06e0\u06e1\u06d9\u06da\u06e1\u06e4\u06d7\u06e8\u06d6\u06db\u06dc\u06d9\u06e0\u06e0";
                                            continue inner;
                                        case 1946956336:
                                            // Equal and unequal results set different branch
                                            // states, which route through innerState to one of the
                                            // two outer continuations. Example: with
                                            // curPlayerIndex 2, the row at position 2 takes the
                                            // first assignment, while rows 0, 1 and 3 take the
                                            // else assignment.
                                            if (position == fragment.curPlayerIndex) {
                                                branchState = "\u06e5\u06e2\u06d6\u06e2\u06da\u06e7\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06eb\u06d7\u06e4\u06e5\u06e2\u06eb\u06e6\u06e4\u06ec\u06e8\u06dc\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d7\u06e2\u06d9\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06d6\u06e8\u06ec\u06e1\u06e7\u06df\u06d6\u06e1\u06e7\u06d8";
                                            } else {
                                                branchState = "\u06e8\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06e4\u06e5\u06df\u06d6\u06d8\u06df\u06df\u06e8\u06e2\u06eb\u06d9\u06dc\u06e6\u06e1\u06eb\u06d8\u06d7\u06e1\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06df\u06d8\u06d6\u06e8\u06e2\u06d8\u06dc\u06d8\u06e7\u06d9\u06d9";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two ways out of the nested switch: it sets the outer
                            // state for one color path and resumes the outer dispatch.
                            case -916546055:
                                state = "\u06e4\u06e4\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e1\u06d7\u06d9\u06d8\u06df\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06dc\u06e0\u06e1\u06d8\u06e1\u06dc\u06e8\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06e2\u06eb\u06e1\u06d9\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06d6\u06e7\u06d9\u06eb\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06da\u06e8\u06e2\u06e4";
                                continue outer;
                            // The other way out of the nested switch: it sets the outer state for
                            // the alternative color path.
                            case 173058025:
                                state = "\u06d6\u06e8\u06da\u06e8\u06e5\u06d8\u06e4\u06d7\u06e1\u06dc\u06e0\u06eb\u06d9\u06d7\u06e8\u06d8\u06db\u06d6\u06e7\u06ec\u06e2\u06e5\u06d8\u06d7\u06e8\u06e0\u06e6\u06e2\u06e8\u06e5\u06e6\u06e6\u06ec\u06ec\u06e6\u06d9\u06e0\u06ec\u06d7\u06e8\u06d9\u06d9\u06e4\u06dc\u06dc\u06d6\u06e1\u06db\u06d9";
                                continue outer;
                            case 1153266530:
                                innerState = "\u06e1\u06df\u06d8\u06e1\u06ec\u06df\u06d9\u06db\u06eb\u06df\u06d7\u06d7\u06d7\u06e4\u06e4\u06e7\u06d9\u06d9\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06db\u06e8\u06df\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e7\u06ec\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1068069913:
                    // The source view is needed by the text case and by both source color cases,
                    // so this lookup has to come before them in the chain.
                    sourceView = (TextView)holder.findView(R.id.tv_source);
                    state = "\u06e4\u06ec\u06db\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06eb\u06df\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06df\u06e8\u06df\u06e7\u06e8\u06e0\u06d6\u06d7\u06e7\u06ec\u06e5\u06e6\u06d9\u06e2\u06e1\u06eb\u06da";
                    continue;
                case 1420880451:
                    state = "\u06e5\u06d9\u06e7\u06df\u06eb\u06e1\u06e4\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1\u06e5\u06dc\u06eb\u06d8\u06dc\u06df\u06e6\u06e1\u06d8\u06e8\u06e2\u06df\u06e0\u06d9\u06da\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 1495630660:
                    // Black counterpart of the url view's theme-color setting at the 1596249294
                    // case. It assigns the same next state as the 1766478153 transition.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06d6\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06e4\u06eb\u06e6\u06e2\u06db\u06db\u06df\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case 1596249294:
                    // Theme-color setting for the url text; like the source color cases, it is
                    // reached only through the branch chosen by the selection test.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06e0\u06e8\u06eb\u06e6\u06d6\u06d6\u06e0\u06db\u06d9\u06e6\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06e5\u06eb\u06d7\u06df\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06ec\u06e5\u06db\u06dc\u06e8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
