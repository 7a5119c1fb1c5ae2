/*
 * Fills one grid item from a VodBean and lays it out by column. The method fetches the poster,
 * title, remarks and subtitle views and the item layout from the holder. It writes the bean's
 * name, remarks and subtitle into the text views and loads the bean's picture as a rounded image,
 * using the fragment's context. It sets horizontal padding from the column, which is the layout
 * position mod 3. A string state variable drives all of this: its hashCode, XORed with fixed
 * constants, picks the next switch case, so the locals carry results from one step to the next.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds each VodBean to one item of a three-column grid. It keeps the owning fragment so it can
 * reach the context through getContext() when loading images.
 */
class NormalTypeBannerFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, set once in the constructor. In the shown code it is read only by the
     * image-loading step, for getContext(), so images load against the fragment's context rather
     * than the item view's.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * Hands the item layout id and the data list to BaseQuickAdapter, which inflates that layout
     * per item and calls convert for each bound position. The list is a raw List, so the element
     * type is not checked here.
     */
    NormalTypeBannerFragment$1(NormalTypeBannerFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this once per bind with a recycled or new holder and the bean at that
     * position. The work is done only through side effects on the holder's views. The steps run
     * one at a time inside the dispatch loop below, in the order set by the state strings, until
     * the case that returns.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Every local starts at a default because each is assigned in a separate case. Java cannot
        // prove which cases run before a read, so it would reject the code as uninitialized
        // without these defaults. A step that reads a view still depends on the step that fetches
        // it having run earlier.
        int position = 0;
        ImageView posterView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        int column = 0;
        // Starting state. Its hashCode, passed through the mask below, selects the first case that
        // runs. Any edit to this literal changes which step the method begins with.
        String state = "\u06eb\u06df\u06dc\u06d8\u06e2\u06e2\u06e8\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06dc\u06d7\u06e1\u06eb\u06d9\u06dc\u06e5\u06db\u06df\u06ec\u06ec\u06db\u06e5\u06e4\u06ec\u06ec\u06e1\u06e2\u06db\u06dc\u06d8\u06e0\u06e8\u06e8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8";
        // Labelled so the nested column-check loops can leave their own switches and resume here
        // with "continue dispatch" once they have set a new state.
        dispatch: while (true) {
            // The four XOR constants fold into one mask, 0xcf ^ 0x269 ^ 0x133 = 0x395, and 0x395 ^
            // 0x8bd91638 = 0x8bd915ad. Each case label is the result of that expression for some
            // state string. Changing the mask or a string therefore moves control to a different
            // case, or to default.
            switch (state.hashCode() ^ 0xcf ^ 0x269 ^ 0x133 ^ 0x8bd91638) {
                case -2070935971:
                    // Keeps the remarks view in a local. A later step writes the bean's remarks
                    // into it, so this fetch has to run before that write.
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06e6\u06d6\u06eb\u06e6\u06e7\u06da\u06df\u06e6\u06da\u06e8\u06e5\u06d9\u06dc\u06e2\u06db\u06e5\u06d8\u06d9\u06e8\u06e2\u06d6\u06e4\u06db\u06e6\u06e1\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -1875794880:
                    // Layout position of the holder, read on every bind because a recycled holder
                    // may now sit at a different position. The column step derives the column from
                    // this value.
                    position = holder.getLayoutPosition();
                    state = "\u06e1\u06db\u06e7\u06d8\u06e8\u06d9\u06da\u06d9\u06d8\u06d7\u06e1\u06e1\u06da\u06eb\u06e1\u06db\u06d9\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06e2\u06e7\u06ec\u06e2\u06e2\u06e7\u06d6\u06d6\u06e0\u06e1\u06e6\u06eb\u06e8\u06d9\u06e8\u06da\u06e1\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06d6\u06df\u06dc\u06e4\u06e0\u06da\u06df";
                    continue;
                case -1864774008:
                    // The only exit from convert. Every other case sets a new state and loops
                    // again, so the bind ends only when the state chain reaches this case.
                    return;
                case -1708169545:
                    // Keeps the subtitle view in a local so the later step that writes getVodSub()
                    // can reach it.
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06eb\u06dc\u06e2\u06d7\u06eb\u06d7\u06e4\u06e2\u06e8\u06db\u06e6\u06eb\u06e4\u06d8\u06da\u06da\u06db\u06ec\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case -1673609507:
                    // Uses posterView, so the case that fetches iv_movie must come earlier in the
                    // state order. The context comes from the fragment through getContext(), not
                    // from the holder.
                    GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), posterView, 15);
                    // After the image load starts, control moves on. GlideUtils is handed
                    // posterView here, so a null posterView would reach it if the fetching step
                    // had not run.
                    state = "\u06d9\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06e7\u06e8\u06e8\u06e7\u06d9\u06d8\u06e8\u06e7\u06d8\u06e5\u06d7\u06e8\u06dc\u06da\u06df\u06eb\u06db\u06ec\u06e8\u06e1\u06da\u06d7\u06e4\u06e4\u06e7\u06e7\u06d9\u06d6\u06e2\u06e0\u06d8\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e8\u06df";
                    continue;
                // These three labels share one transition: whichever of their hashes the state
                // produces, control continues with the same next state.
                case -1328955204:
                case -292933833:
                case 1679958015:
                    state = "\u06e8\u06e4\u06e6\u06e1\u06e1\u06e7\u06e5\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06db\u06d6\u06e1\u06eb\u06e7\u06dc\u06d9\u06df\u06ec\u06e0\u06ec\u06e1\u06df\u06e7";
                    continue;
                case -1078038990:
                    state = "\u06df\u06e7\u06e0\u06db\u06e2\u06db\u06e1\u06db\u06e4\u06e6\u06eb\u06e2\u06d6\u06e6\u06e4\u06db\u06db\u06db\u06d8\u06e4\u06d8\u06db\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06e1\u06e5\u06e2\u06d6\u06e1\u06d8\u06e7\u06ec\u06eb";
                    continue;
                case -1077587244:
                    {
                        // Inner state machine for the column-1 check. It has its own mask,
                        // 0x479afe6, so its case values are unrelated to the outer ones. It leaves
                        // only by setting the outer state and jumping back to dispatch.
                        String innerState = "\u06db\u06e1\u06da\u06e6\u06df\u06d7\u06e7\u06e6\u06e7\u06d8\u06da\u06d7\u06e0\u06e6\u06e0\u06e2\u06e4\u06d8\u06d7\u06d9\u06e1\u06e4\u06e0\u06ec\u06e2\u06e1\u06e1\u06e7\u06d6\u06e1\u06d6\u06d8\u06e7\u06d9\u06ec\u06d9\u06ec\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8";
                        // Labelled so the innermost loop can reset innerState and re-enter this
                        // switch with "continue checkColumnOne".
                        checkColumnOne: while (true) {
                            switch (innerState.hashCode() ^ 0x479afe6) {
                                case -1907856202:
                                    {
                                        String branchState = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06da\u06d8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d9\u06eb\u06df\u06ec\u06d9\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e8\u06da\u06d8\u06dc\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06e5\u06df\u06df\u06db\u06e7\u06df\u06d8\u06e8\u06e8\u06db\u06e5\u06d8";
                                        while (true) {
                                            // Third level of dispatch, this one masked with
                                            // 0xd52cf855. It holds the actual column test and
                                            // passes the outcome up by choosing which innerState
                                            // comes next.
                                            switch (branchState.hashCode() ^ 0xd52cf855) {
                                                case 100641516:
                                                    // The branch that matters. Which of the two strings
                                                    // is chosen depends only on whether column equals 1.
                                                    // For example, position 4 gives column 4 % 3 = 1 and
                                                    // takes the second string; positions 3 and 5 take
                                                    // the first.
                                                    branchState = column != 1
                                                            ? "\u06e2\u06e2\u06e2\u06e7\u06eb\u06e2\u06e8\u06d6\u06db\u06e8\u06e7\u06d8\u06e1\u06eb\u06d8\u06d7\u06e6\u06e6\u06db\u06e2\u06df\u06e0\u06e0\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06d9\u06e6\u06e4\u06df\u06e4\u06e0\u06e1\u06e4\u06e4"
                                                            : "\u06da\u06e2\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e7\u06d6\u06e1\u06e0\u06e7\u06e4\u06e0\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06eb\u06e5\u06e0\u06e2\u06e8\u06e4\u06e5\u06d8\u06d8\u06d7\u06db\u06e7";
                                                    continue;
                                                case 820547316:
                                                    innerState = "\u06da\u06dc\u06e2\u06e5\u06ec\u06eb\u06dc\u06e5\u06d9\u06e5\u06d9\u06dc\u06ec\u06d6\u06ec\u06e7\u06e7\u06e1\u06d8\u06df\u06e4\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06e8\u06da\u06df\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06da\u06e8\u06d9\u06e1\u06e7\u06e0\u06e5\u06eb\u06d9\u06e1\u06e6\u06e2\u06d9\u06e4\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8";
                                                    // Leaves the innermost loop at once and re-runs the
                                                    // checkColumnOne switch with the new innerState.
                                                    // This is the only way control passes from this
                                                    // level back up.
                                                    continue checkColumnOne;
                                                case 850515511:
                                                    innerState = "\u06e8\u06db\u06e7\u06da\u06e5\u06e2\u06da\u06e0\u06da\u06e5\u06e7\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06d7\u06e7\u06da\u06e7\u06e2\u06db\u06e0\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06ec\u06e2\u06e6\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06d6\u06e7\u06da\u06d6\u06d8";
                                                    continue checkColumnOne;
                                                case 1948898523:
                                                    branchState = "\u06e7\u06df\u06e1\u06dc\u06e8\u06e1\u06eb\u06dc\u06db\u06e8\u06e6\u06db\u06e5\u06ec\u06dc\u06d8\u06dc\u06d7\u06e0\u06db\u06d6\u06e1\u06e1\u06e7\u06d8\u06d8\u06d6\u06db\u06ec\u06d9\u06e0\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06e1\u06db\u06e0\u06e5\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this case: its
                                // while(true) is left only by labelled continues. This label is
                                // reached only when innerState hashes to it.
                                case -1112949977:
                                    state = "\u06d9\u06eb\u06e8\u06e4\u06d6\u06eb\u06e2\u06e2\u06e7\u06df\u06e7\u06dc\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06df\u06ec\u06e2\u06eb\u06e8\u06da\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06dc\u06d7";
                                    // Sets the outer state and returns control to the dispatch
                                    // switch, ending this column check.
                                    continue dispatch;
                                case -1092102645:
                                    innerState = "\u06e2\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06db\u06e8\u06e2\u06e1\u06dc\u06ec\u06da\u06e6\u06df\u06e0\u06e1\u06e7\u06ec\u06e8\u06d8\u06e7\u06e2\u06d6\u06db\u06df\u06e5\u06e7\u06da\u06db\u06e6\u06d6\u06dc\u06e4\u06e0\u06e4\u06e5\u06d6\u06db\u06e6\u06e7\u06ec\u06df\u06e7\u06db\u06e4\u06e4";
                                    continue;
                                case -508792901:
                                    state = "\u06df\u06e2\u06da\u06d8\u06e5\u06eb\u06e4\u06da\u06eb\u06e2\u06e5\u06d8\u06e4\u06d6\u06eb\u06e8\u06e8\u06e1\u06d8\u06e0\u06e8\u06e2\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06dc\u06e4\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e6\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through from the block above, whose loops exit only through
                // "continue dispatch". Fetches the container whose padding the column steps set,
                // so it must run before any of them.
                case -846516421:
                    itemLayout = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06ec\u06da\u06d7\u06e0\u06dc\u06e6\u06df\u06db\u06d7\u06e4\u06e5\u06e1\u06e7\u06da\u06e4\u06e1\u06ec\u06d6\u06e2\u06e1\u06e6\u06d8\u06e5\u06e1\u06db\u06df\u06d6\u06e0\u06ec\u06d6\u06e4\u06d8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e5\u06e7\u06ec\u06eb\u06d8";
                    continue;
                case -815368280:
                    // Right column: narrow inner edge, wide outer edge
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06e8\u06e4\u06e6\u06e1\u06e1\u06e7\u06e5\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06db\u06d6\u06e1\u06eb\u06e7\u06dc\u06d9\u06df\u06ec\u06e0\u06ec\u06e1\u06df\u06e7";
                    continue;
                case -729708365:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e2\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06da\u06e6\u06df\u06d8\u06e0\u06e7\u06e0\u06e0\u06d7\u06e1\u06e8\u06e7\u06ec\u06d6\u06e4\u06d8\u06e6\u06d8\u06ec\u06da\u06eb\u06e4\u06e5\u06e4\u06db\u06d6\u06df\u06d6\u06e8\u06d8";
                    continue;
                case 353312856:
                    {
                        // Inner state machine for the column-0 check, masked with 0x1d3b1968. Like
                        // the other checks, it returns to the outer loop only through "continue
                        // dispatch".
                        String innerState = "\u06e1\u06df\u06e2\u06d7\u06d8\u06da\u06d8\u06e1\u06df\u06ec\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06ec\u06e7\u06e2\u06d6\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb";
                        // Labelled target for the innermost loop's "continue checkColumnZero",
                        // which restarts this switch with a newly chosen innerState.
                        checkColumnZero: while (true) {
                            switch (innerState.hashCode() ^ 0x1d3b1968) {
                                case 81778895:
                                    innerState = "\u06eb\u06e1\u06dc\u06e5\u06e7\u06e8\u06d8\u06e0\u06db\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06e0\u06d9\u06e1\u06db\u06e4\u06d6\u06ec\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06d8\u06e0";
                                    continue;
                                case 505727363:
                                    state = "\u06d7\u06d8\u06e6\u06db\u06d9\u06e7\u06e2\u06e1\u06e0\u06d6\u06da\u06e2\u06d7\u06d8\u06e6\u06d8\u06e0\u06df\u06d8\u06df\u06e6\u06d6\u06d9\u06e7\u06dc\u06d9\u06db\u06db\u06d7\u06d6\u06dc\u06e1\u06df\u06dc\u06e5\u06eb\u06e5\u06d8\u06d6\u06dc\u06e2\u06e5\u06df\u06da\u06e4\u06d6\u06e0\u06dc\u06db\u06d6\u06e0\u06e6\u06d6\u06e8\u06e6\u06d7";
                                    continue dispatch;
                                case 1042508854:
                                    {
                                        String branchState = "\u06df\u06e5\u06e5\u06d8\u06e7\u06e8\u06eb\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e1\u06e6\u06e0\u06e5\u06e1\u06d8\u06d7\u06e4\u06d8\u06df\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06e0\u06df\u06e6\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8";
                                        while (true) {
                                            // Innermost dispatch, masked with 0xcefbe012. It
                                            // contains the column-0 comparison and the two
                                            // innerState transitions that follow from it.
                                            switch (branchState.hashCode() ^ 0xcefbe012) {
                                                case -1890350871:
                                                    innerState = "\u06e1\u06ec\u06dc\u06d7\u06d7\u06e6\u06d6\u06e4\u06d6\u06d8\u06e4\u06d6\u06e4\u06e6\u06d7\u06e6\u06e0\u06e6\u06e5\u06dc\u06d9\u06eb\u06ec\u06d9\u06d8\u06d8\u06ec\u06e7\u06d8\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06db\u06e7\u06d6";
                                                    continue checkColumnZero;
                                                case -1289460969:
                                                    branchState = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e0\u06d7\u06e6\u06ec\u06e6\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06ec\u06e2\u06e1\u06da\u06dc\u06d8\u06d7\u06eb\u06db\u06e8\u06e0\u06db\u06d9\u06e1\u06db\u06d6\u06e6\u06e8\u06e5\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06e7\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06d8\u06d9";
                                                    continue;
                                                case -420634033:
                                                    innerState = "\u06e1\u06e8\u06d6\u06e0\u06e5\u06d6\u06e4\u06e2\u06e6\u06da\u06da\u06e7\u06da\u06ec\u06e5\u06e0\u06da\u06d7\u06d8\u06e2\u06db\u06d6\u06ec\u06d8\u06ec\u06e2\u06d9\u06d6\u06da\u06d8\u06d8";
                                                    continue checkColumnZero;
                                                case 1076514439:
                                                    // Chooses a route by whether column is 0. For
                                                    // example, positions 0, 3 and 6 give column 0 and
                                                    // take the second string, while position 7 gives 1
                                                    // and takes the first.
                                                    branchState = column != 0
                                                            ? "\u06d9\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06e6\u06e6\u06d8\u06e7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06dc\u06df\u06e4\u06dc\u06d8\u06e4\u06e8\u06e5\u06e0\u06dc"
                                                            : "\u06e5\u06e8\u06e4\u06d6\u06eb\u06df\u06d8\u06e5\u06e6\u06d8\u06db\u06e0\u06e8\u06e2\u06eb\u06ec\u06df\u06d9\u06df\u06d9\u06d7\u06d7\u06df\u06db\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e1\u06ec\u06d8\u06e4\u06d7\u06d6\u06ec\u06dc\u06d8\u06e8\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own hash, not by fall-through, because the
                                // block above leaves solely through "continue checkColumnZero". It
                                // hands control back to dispatch with a new outer state.
                                case 1568080650:
                                    state = "\u06eb\u06d6\u06e5\u06e0\u06e4\u06d6\u06e6\u06df\u06d7\u06e2\u06da\u06e4\u06e4\u06e8\u06e4\u06db\u06e8\u06e4\u06e6\u06e1\u06eb\u06da\u06e0\u06e8\u06d8\u06da\u06ec\u06dc\u06d6\u06e4\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06eb\u06d7\u06e7\u06d8\u06dc\u06da\u06e2\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 452344408:
                    // Left column: wide outer edge, narrow inner edge
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06e8\u06e2\u06e6\u06d8\u06df\u06df\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb\u06ec\u06d6\u06e8\u06d9\u06d9\u06da\u06ec\u06ec\u06df\u06d8\u06d8\u06ec\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06dc\u06e8\u06ec\u06d6\u06e0\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06e6";
                    continue;
                case 464809831:
                    // Keeps the title view in a local so the later step that writes getVodName()
                    // into it has a target.
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06ec\u06e0\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06e1\u06e4\u06e1\u06d6\u06d6\u06db\u06eb\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06e4\u06e6\u06e0\u06eb\u06e7\u06e5\u06e2\u06dc";
                    continue;
                case 686643643:
                    // Middle column: equal padding on both sides
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06d6\u06e5\u06dc\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06e0\u06e7\u06d9\u06e1\u06e0\u06e6\u06e1\u06ec\u06dc\u06e6\u06e2\u06d6\u06dc\u06e1\u06e8\u06df\u06dc\u06e5\u06db\u06e6\u06e5\u06db\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 832981186:
                    // Writes the bean's name into the title view. This relies on the tv_title
                    // fetch having run first, because titleView starts as null.
                    titleView.setText(bean.getVodName());
                    state = "\u06e6\u06e4\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06eb\u06e2\u06eb\u06db\u06d9\u06db\u06eb\u06e2\u06d7\u06db\u06d8\u06d8\u06d9\u06e6\u06eb\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06e2\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06d7\u06d7";
                    continue;
                case 923965049:
                    // Java's % keeps the sign of the dividend. Positions 0..8 map to
                    // 0,1,2,0,1,2,0,1,2, but a layout position of -1 (RecyclerView's NO_POSITION)
                    // gives -1. That value matches none of the 0, 1 or 2 checks.
                    column = position % 3;
                    state = "\u06e2\u06e1\u06da\u06ec\u06e8\u06db\u06e8\u06e0\u06db\u06e7\u06e2\u06d9\u06e1\u06e8\u06df\u06da\u06e7\u06dc\u06d8\u06dc\u06ec\u06e7\u06e8\u06d6\u06d7\u06df\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06d7\u06e0\u06e8\u06e6\u06d8\u06d6\u06d6\u06db\u06e7\u06d7\u06e6\u06dc\u06e1\u06d6\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 1123564859:
                    state = "\u06e1\u06df\u06db\u06e1\u06e7\u06e5\u06df\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06e1\u06eb\u06d9\u06e7\u06e0\u06d8\u06e6\u06dc\u06e8\u06d6\u06ec";
                    continue;
                case 1195970894:
                    // Writes the remarks text. This reads remarksView, so the tv_remarks fetch
                    // must come before it in the state chain.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06d7\u06eb\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06eb\u06eb\u06e1\u06e4\u06d6\u06e6\u06e5\u06e8\u06d8\u06e8\u06d7\u06eb\u06e1\u06d9\u06db\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06df\u06e4\u06d6\u06d6\u06e2\u06e4\u06da\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06df\u06e6";
                    continue;
                case 1528959880:
                    // Keeps the poster ImageView for the rounded-image load. That load passes this
                    // local straight to GlideUtils along with a corner value of 15.
                    posterView = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e6\u06e6\u06da\u06d7\u06e1\u06da\u06e8\u06e4\u06d8\u06db\u06e2\u06e5\u06da\u06eb\u06e6\u06e4\u06ec\u06e7\u06dc\u06e4\u06db\u06d6\u06e6\u06da\u06e2\u06eb\u06e8\u06e0\u06dc\u06ec\u06e1\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e7\u06eb\u06e6\u06d9\u06dc\u06ec\u06da\u06d6\u06d8\u06e0\u06e0\u06eb\u06e7\u06d8\u06e7\u06d8\u06df\u06e1\u06df";
                    continue;
                case 1746430819:
                    // Writes getVodSub() into the subtitle view, which was fetched by the tv_sub
                    // step.
                    subView.setText(bean.getVodSub());
                    state = "\u06df\u06d7\u06eb\u06e2\u06db\u06e5\u06e2\u06d8\u06e6\u06df\u06d9\u06e5\u06eb\u06e0\u06e6\u06d8\u06d9\u06da\u06db\u06e2\u06e6\u06db\u06e2\u06dc\u06e1\u06eb\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06d6\u06ec\u06d6\u06db";
                    continue;
                case 1840502252:
                    {
                        // Inner state machine for the column-2 check, masked with 0xd65cf7d. It
                        // has two exits back to dispatch, each setting a different outer state.
                        String innerState = "\u06e7\u06d7\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06ec\u06e4\u06dc\u06e5\u06e7\u06d8\u06e0\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06e5\u06e8\u06db\u06e1\u06d7\u06e0\u06e0\u06d7\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06d9\u06d7";
                        // Labelled so the innermost loop can reset innerState and re-run this
                        // switch with "continue checkColumnTwo".
                        checkColumnTwo: while (true) {
                            switch (innerState.hashCode() ^ 0xd65cf7d) {
                                case -1422606690:
                                    innerState = "\u06da\u06e7\u06e5\u06df\u06ec\u06d6\u06d6\u06da\u06d8\u06da\u06df\u06e4\u06eb\u06e0\u06db\u06da\u06d8\u06d7\u06e6\u06e6\u06ec\u06ec\u06d8\u06e7\u06dc\u06e7\u06e6\u06db\u06ec\u06ec\u06df\u06ec\u06e2\u06e7\u06eb";
                                    continue;
                                case -103197058:
                                    state = "\u06e4\u06d9\u06e4\u06e7\u06db\u06ec\u06d8\u06da\u06e5\u06d8\u06e0\u06e8\u06d7\u06e6\u06d6\u06e1\u06d8\u06d7\u06d8\u06db\u06d8\u06ec\u06dc\u06d9\u06e2\u06df\u06e8\u06d8\u06e5\u06dc\u06d9\u06e8\u06ec\u06eb\u06d7\u06d8\u06d7\u06e8\u06e0\u06d6\u06e4\u06e0\u06da\u06e7";
                                    continue dispatch;
                                case 102976070:
                                    state = "\u06df\u06da\u06e6\u06ec\u06d6\u06e8\u06dc\u06df\u06d6\u06d8\u06eb\u06df\u06d7\u06e0\u06d8\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06df\u06d9\u06df\u06e5\u06dc\u06e7\u06d8\u06e5";
                                    continue dispatch;
                                case 561329538:
                                    {
                                        String branchState = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06d9\u06d7\u06e0\u06e5\u06d9\u06d6\u06d8\u06e7\u06dc\u06dc\u06e0\u06e0\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e1\u06d9\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06ec\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06eb\u06dc\u06e2\u06d8\u06dc\u06eb\u06e6\u06e7\u06d8\u06e1\u06da\u06ec\u06e4\u06e5\u06ec\u06da\u06e7\u06e8";
                                        while (true) {
                                            // Innermost dispatch for the column-2 test, masked
                                            // with 0x34d365ce. Its case values come from
                                            // branchState alone.
                                            switch (branchState.hashCode() ^ 0x34d365ce) {
                                                case -1242521978:
                                                    branchState = "\u06e2\u06df\u06ec\u06d8\u06eb\u06e0\u06e7\u06d8\u06eb\u06dc\u06ec\u06e1\u06e6\u06e8\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06d7\u06e5\u06d6\u06da\u06eb\u06db\u06d8\u06e8\u06da\u06e7\u06d9";
                                                    continue;
                                                case -807081359:
                                                    innerState = "\u06d7\u06d7\u06e1\u06df\u06e8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e2\u06e2\u06eb\u06df\u06e5\u06d8\u06db\u06e2\u06d7\u06e7\u06ec\u06df\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2";
                                                    continue checkColumnTwo;
                                                case 1279197257:
                                                    // Routes on whether column equals 2. For example,
                                                    // positions 2, 5 and 8 give column 2 and take the
                                                    // second string, while positions 0 and 1 take the
                                                    // first.
                                                    branchState = column != 2
                                                            ? "\u06e6\u06e5\u06da\u06df\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06df\u06d7\u06d8\u06e6\u06e1\u06e4\u06e8\u06db\u06d9\u06e4\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06da\u06e7\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06eb\u06dc\u06d7\u06da\u06ec\u06dc\u06d7\u06d9\u06df\u06e0\u06d6\u06d8"
                                                            : "\u06e0\u06e4\u06db\u06df\u06dc\u06d8\u06e5\u06df\u06d7\u06e4\u06e5\u06dc\u06e8\u06e1\u06d8\u06eb\u06df\u06d8\u06e2\u06d6\u06da\u06d8\u06e2\u06e0\u06dc\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e8\u06dc\u06d6\u06e8\u06e7\u06df\u06d6\u06e7\u06d6\u06e0\u06e4\u06e6\u06e7\u06e6\u06d8\u06ec\u06e5\u06db\u06dc\u06e4\u06e6\u06e0\u06d9\u06dc";
                                                    continue;
                                                case 1642600366:
                                                    innerState = "\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06e5\u06db\u06e2\u06db\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06df\u06e8\u06d9\u06e0\u06df\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06ec\u06da";
                                                    continue checkColumnTwo;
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
                // An outer state whose masked hash matches no label lands here, and the loop runs
                // again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
