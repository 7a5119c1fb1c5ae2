/*
 * Fills one grid cell of a filter screen's list with a VodBean: a rounded poster image, the title,
 * the remarks and the sub text. It also sets the cell container's left and right padding from the
 * cell's column in a three-column layout. The adapter library calls convert for each cell it
 * shows, passing a view holder and the bean. convert runs as a loop that switches on a mixed hash
 * of a state string, so the steps happen in whatever order the state strings chain them. It reads
 * each view with getView before any case writes to it. The column comes from the layout position
 * before the padding branches test it.
 */
package com.ralsara.macmovie.activity;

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
 * Binds VodBean items to the item layout given at construction. The base adapter owns the data
 * list and the view holders, and calls convert once per bound cell.
 */
class FilterActivityAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning activity, passed to GlideUtils as the context for loading images. It is held for
     * as long as the adapter lives.
     */
    final FilterActivity filterActivity;

    /**
     * Passes the item layout id and the data list straight to the base adapter. The list is a raw
     * List, so the compiler does not check that its elements are VodBean.
     */
    FilterActivityAdapter(FilterActivity filterActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.filterActivity = filterActivity;
    }

    /**
     * Runs as a state loop. Each case does at most one step of binding, picks the next state
     * string, and loops again. The three padding decisions sit in nested loops that test column
     * against 0, 1 and 2 and then send the outer loop to different cases.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Replaced by the holder's layout position in a later step; the column calculation reads
        // it.
        int position = 0;
        // Each view is null until its getView step runs. Any case that calls a method on a view
        // relies on the state chain having reached that view's fetch case first.
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup recommendLayout = null;
        // Starts at 0 and is overwritten with position % 3 before any padding branch compares it.
        int column = 0;
        // The starting state. Its hash, mixed below, selects the first case that runs.
        String state = "\u06d9\u06dc\u06e6\u06d6\u06d7\u06e1\u06e8\u06e4\u06e2\u06d7\u06e6\u06d8\u06d7\u06e7\u06da\u06d7\u06e6\u06da\u06d7\u06e4\u06e1\u06d8\u06df\u06d9\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06e5\u06e4\u06e2\u06e2\u06e7\u06e1\u06e1\u06db\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc";
        // The loop ends only through the return case. Nested loops jump back here with continue
        // outer after they set state.
        outer: while (true) {
            // XOR is associative, so the four constants fold into one fixed mask applied to
            // String.hashCode. Each case label is a masked hash of one state string. A state whose
            // masked hash matches no label hits default and loops again with the same state, so
            // every state the chain reaches must match a label.
            switch (state.hashCode() ^ 0x1ef ^ 0xa8 ^ 0xde ^ 0x52dbc166) {
                // These three labels share one body that only moves to the next state and touches
                // no view.
                case -2084696048:
                case -724968483:
                case -330513282:
                    state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06da\u06e6\u06e6\u06dc\u06e5\u06da\u06e7\u06e4\u06df\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06e7\u06d7\u06e8\u06e6\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06d8";
                    continue;
                // A pure transition that changes no view and no local.
                case -2064349734:
                    state = "\u06da\u06e8\u06df\u06e1\u06e8\u06e6\u06d9\u06db\u06dc\u06eb\u06e7\u06e5\u06e7\u06e0\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06e5\u06e5\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06da\u06e7\u06df\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06e8\u06e8\u06d8";
                    continue;
                // A pure transition to another state string.
                case -1915924194:
                    state = "\u06db\u06e0\u06da\u06d7\u06d6\u06eb\u06e4\u06df\u06e4\u06d7\u06dc\u06eb\u06e1\u06db\u06d9\u06e5\u06e0\u06eb\u06d9\u06d6\u06e4\u06d8\u06e0\u06e0\u06e8\u06d7\u06da\u06e1\u06e6\u06e7\u06df\u06e4\u06dc\u06d8\u06e1\u06e0\u06db\u06e4\u06e5\u06d8\u06e7\u06e5\u06ec";
                    continue;
                // Sets the container's left padding to 10 pt and its right padding to 3 pt, both
                // converted to pixels by AdaptScreenUtils.pt2Px, with zero top and bottom.
                // recommendLayout must already have been fetched.
                case -1817419655:
                    recommendLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06ec\u06e4\u06d9\u06e6\u06eb\u06d6\u06da\u06e1\u06ec\u06e4\u06e6\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06ec\u06e2\u06e8\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06e2\u06db\u06e2\u06d8\u06dc\u06e4";
                    continue;
                // Looks up the poster ImageView from the holder. The image-loading case needs this
                // reference.
                case -1241799922:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e5\u06e0\u06da\u06d6\u06eb\u06ec\u06dc\u06eb\u06eb\u06ec\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06e0\u06e1\u06ec\u06e6\u06d8\u06e1\u06df\u06e0\u06e1\u06da\u06e5\u06d8\u06db\u06eb\u06e0";
                    continue;
                // Looks up the remarks TextView. It stays null until this step, and the setText
                // case that writes it depends on it.
                case -995374790:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d8\u06da\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06da\u06eb\u06dc\u06df\u06e8\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e8\u06d7\u06da\u06d7\u06da\u06e6\u06e0\u06dc";
                    continue;
                // First padding decision block. It runs its own state loop with a separate string
                // and mask. Its cases either advance the inner state or set the outer state and
                // leave with continue outer.
                case -857167389:
                    {
                        // Starting inner state for this block. Its masked hash selects the block's
                        // first case.
                        String innerState = "\u06df\u06e4\u06e0\u06df\u06da\u06e7\u06d9\u06ec\u06ec\u06dc\u06eb\u06da\u06d8\u06e7\u06e2\u06dc\u06e4\u06db\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06e7\u06df\u06e8\u06e2\u06d7\u06da\u06d8\u06df\u06e8\u06d7\u06ec\u06ec\u06e5\u06e6\u06e2\u06e7\u06d6\u06d9\u06e8\u06e1\u06db\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e2\u06db\u06e6\u06e7";
                        // Labelled so that the deeper branch loop can return here with continue
                        // inner after it changes innerState.
                        inner: while (true) {
                            // A different mask from the outer switch, so these labels only need to
                            // be unique within this block.
                            switch (innerState.hashCode() ^ 0x2271d6d6) {
                                case -1150192397:
                                    state = "\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e0\u06db\u06e8\u06e4\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06d6\u06da\u06d6\u06e4\u06e1\u06d8\u06e2\u06d8\u06db\u06da\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7";
                                    continue outer;
                                // Moves the inner state on without leaving the block.
                                case -352461863:
                                    innerState = "\u06eb\u06e2\u06d7\u06d8\u06dc\u06d9\u06e4\u06d8\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06d7\u06e4\u06e4\u06eb\u06d7\u06e7\u06df\u06da\u06e0\u06d9\u06df\u06dc";
                                    continue;
                                // Hands control back to the outer loop with a new outer state.
                                // This is another of the block's exits.
                                case 374515743:
                                    state = "\u06d6\u06dc\u06e6\u06e5\u06d7\u06dc\u06eb\u06e7\u06d6\u06da\u06e7\u06e7\u06e4\u06e1\u06e6\u06dc\u06db\u06df\u06e0\u06e7\u06e5\u06e6\u06dc\u06e8\u06e5\u06df\u06e5\u06dc\u06d7\u06d9\u06db\u06e4\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06df\u06e4\u06e2\u06e6\u06d8\u06dc\u06e0\u06d7\u06eb\u06df\u06d8\u06d7\u06da\u06d7\u06e5\u06e5\u06e2";
                                    continue outer;
                                // Tests whether the item is in column 0. Which of the two ternary
                                // strings is chosen decides which inner case runs next, and so
                                // which outer path follows.
                                case 1098294629:
                                    {
                                        // Starting branch state. It is local to this block, so
                                        // each visit to the block starts fresh.
                                        String branchState = "\u06e4\u06eb\u06e5\u06d8\u06d9\u06db\u06e0\u06df\u06e8\u06d6\u06df\u06e6\u06e4\u06df\u06df\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06ec\u06d6\u06d7\u06dc\u06e7\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06d6\u06d9";
                                        // This loop has no label and no break. It is left only
                                        // through continue inner, after it has set innerState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe61c5ac7) {
                                                case -1943369305:
                                                    innerState = "\u06eb\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e5\u06df\u06db\u06e4\u06da\u06e1\u06e1\u06e7\u06db\u06eb\u06e6\u06da\u06da\u06e2\u06d9\u06e7\u06e2\u06e8\u06d7\u06dc\u06e4\u06e7\u06e6\u06db\u06dc\u06e6\u06da\u06e8\u06dc\u06ec\u06d6\u06e1\u06ec\u06d7\u06dc\u06df\u06eb";
                                                    continue inner;
                                                // Example: position 3 gives column 0, so the
                                                // condition is false and the second string is
                                                // chosen. Position 4 gives column 1, so the first
                                                // string is chosen.
                                                case -1811778393:
                                                    branchState = column != 0
                                                            ? "\u06db\u06da\u06dc\u06ec\u06e5\u06e0\u06e5\u06e7\u06da\u06d9\u06e6\u06d6\u06eb\u06e0\u06dc\u06e5\u06d9\u06eb\u06e0\u06e7\u06e2\u06e0\u06d7\u06eb\u06da\u06d8\u06df\u06e1"
                                                            : "\u06d9\u06df\u06eb\u06e0\u06e7\u06e6\u06dc\u06d6\u06d7\u06e2\u06eb\u06dc\u06e4\u06eb\u06e2\u06e1\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06e2\u06e0\u06e7\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06e8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06d8\u06eb\u06dc\u06da\u06e7\u06e4\u06df\u06db\u06e1\u06eb\u06d7";
                                                    continue;
                                                // A plain transition inside the branch loop.
                                                case -1198512189:
                                                    branchState = "\u06e7\u06df\u06df\u06e7\u06eb\u06db\u06d8\u06e1\u06db\u06d6\u06e8\u06d7\u06e1\u06e1\u06e5\u06e6\u06dc\u06d9\u06db\u06d9\u06e4\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06e4\u06eb\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                    continue;
                                                // Returns to the enclosing inner loop with a new
                                                // inner state.
                                                case 245771083:
                                                    innerState = "\u06da\u06e1\u06e1\u06d8\u06dc\u06e8\u06d7\u06e7\u06eb\u06e1\u06d6\u06eb\u06e2\u06e4\u06e8\u06df\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06d6\u06da\u06e6\u06d8\u06e6\u06e5\u06e5\u06d6\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06e8\u06e5\u06da";
                                                    continue inner;
                                                // An unmatched branch hash repeats this loop with
                                                // the same branchState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner hash repeats the inner loop with the same
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up the title TextView. The case that sets the title text needs it.
                case -618441908:
                    titleView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    state = "\u06d8\u06d7\u06e8\u06e4\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06d6\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06da\u06eb\u06e7\u06ec\u06ec\u06dc\u06d7\u06dc\u06d8\u06e6\u06e2\u06e4\u06e5\u06d9\u06d7\u06e2\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06e2\u06e6\u06d6\u06d8\u06db\u06e8\u06e5\u06e5\u06e1\u06e7\u06d8";
                    continue;
                // A pure transition between outer states.
                case -418248837:
                    state = "\u06e7\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06e2\u06e5\u06db\u06db\u06e2\u06d8\u06e6\u06da\u06e2\u06d7\u06e6\u06da\u06e7\u06db\u06e1\u06e7\u06d7\u06dc\u06e1\u06e8";
                    continue;
                // Looks up the sub TextView. It is read later when the sub text is set.
                case -272434351:
                    subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e1\u06e0\u06e5\u06d7\u06e0\u06e5\u06d8\u06e4\u06eb\u06e5\u06e4\u06e7\u06e5\u06e5\u06e0\u06df\u06d6\u06e7\u06eb\u06e7\u06e5\u06eb\u06d7\u06e1\u06e1\u06ec\u06e5\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // Sets the padding to 3 pt left and 10 pt right, the mirror of the 10/3 case, with
                // zero top and bottom.
                case 23774287:
                    recommendLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06da\u06e6\u06e6\u06dc\u06e5\u06da\u06e7\u06e4\u06df\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06e7\u06d7\u06e8\u06e6\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06d8";
                    continue;
                // Sets equal padding of 6 pt on both sides. Like the other padding cases, it needs
                // recommendLayout to be non-null.
                case 351653754:
                    recommendLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06e7\u06d6\u06e6\u06df\u06e4\u06e2\u06d6\u06da\u06df\u06d6\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8\u06d9\u06dc\u06d7\u06e4\u06df\u06d6\u06da\u06eb\u06e2\u06e5\u06da\u06ec\u06e6\u06db\u06d8";
                    continue;
                // Second padding decision block, testing column against 2. It has the same shape
                // as the column 0 block: an inner loop, a branch loop, and exits through continue
                // outer.
                case 518266918:
                    {
                        // Starting inner state for this block. Its mask below differs from the
                        // other blocks.
                        String innerState = "\u06e8\u06e8\u06d8\u06e4\u06e8\u06d9\u06d7\u06d9\u06e6\u06d6\u06da\u06df\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06d8\u06ec\u06ec\u06ec\u06d8\u06e1\u06d8\u06ec\u06e0\u06dc\u06dc\u06e1\u06d6\u06d8\u06eb\u06e2\u06e4\u06e6\u06e5\u06e6\u06d9\u06db\u06e2\u06da\u06e6\u06d7\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06e2\u06e5\u06e0\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9b386078) {
                                case -1935350884:
                                    // Leaves the block and sets the outer state.
                                    state = "\u06eb\u06eb\u06e5\u06da\u06e1\u06e5\u06ec\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e6\u06e4\u06e2\u06d7\u06e0\u06e1\u06e1\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06d8\u06eb\u06e8\u06db\u06eb\u06e6\u06da\u06e6\u06e7\u06e1\u06e1";
                                    continue outer;
                                // Chooses between two branch strings based on whether column
                                // equals 2. The inner case that follows routes the outer loop.
                                case -149634286:
                                    {
                                        String branchState = "\u06e7\u06e1\u06e1\u06e2\u06dc\u06e6\u06d8\u06e0\u06d6\u06db\u06d6\u06dc\u06dc\u06e6\u06dc\u06e6\u06da\u06dc\u06d6\u06da\u06d8\u06e2\u06e8\u06d7\u06d9\u06e5\u06e0\u06d9\u06e7\u06d8\u06ec\u06d6\u06d7\u06e8\u06d9\u06df\u06e1\u06d6\u06e5\u06e7\u06d8\u06eb\u06e2\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06d7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8c7c8b7d) {
                                                case -1077387979:
                                                    // Example: position 8 gives 8 % 3 = 2, so the second
                                                    // string is chosen. Positions 6 and 7 give columns 0
                                                    // and 1, so the first string is chosen.
                                                    branchState = column != 2
                                                            ? "\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06e5\u06e7\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06ec\u06eb\u06d7\u06da\u06e5\u06d8\u06e4\u06da\u06d7\u06db\u06d9\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06db\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06e2\u06e1\u06e7\u06e6\u06e1"
                                                            : "\u06ec\u06d7\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06dc\u06d6\u06d6\u06e2\u06e7\u06e7\u06d6\u06e5\u06db\u06e6\u06eb\u06e0";
                                                    continue;
                                                case -914100158:
                                                    innerState = "\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06e2\u06db\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06e7\u06da\u06d9\u06d7\u06e0\u06da\u06e2\u06da\u06e2\u06d6\u06db\u06ec\u06eb\u06e1\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06e8\u06e6\u06e5\u06e0\u06e5\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06df\u06e1\u06e2\u06db";
                                                    continue inner;
                                                // Moves the branch loop to its next state.
                                                case -61055907:
                                                    branchState = "\u06df\u06da\u06e5\u06d7\u06e1\u06dc\u06dc\u06d6\u06e5\u06e1\u06e5\u06e5\u06d8\u06e0\u06e2\u06eb\u06e4\u06e6\u06e1\u06e5\u06dc\u06df\u06e8\u06eb\u06da\u06e8\u06e4\u06dc\u06e5\u06d6\u06e8\u06ec\u06d8\u06db\u06e0\u06d6\u06ec\u06e1\u06eb\u06ec\u06dc\u06ec\u06e4";
                                                    continue;
                                                // Goes back to the inner loop with a new inner
                                                // state.
                                                case 363494322:
                                                    innerState = "\u06e2\u06d8\u06e7\u06ec\u06e4\u06d6\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06eb\u06d7\u06da\u06eb\u06da\u06d9\u06e8\u06db\u06df\u06e2\u06e0\u06df\u06e1\u06d6\u06e5\u06d8\u06eb\u06da\u06eb\u06e4\u06eb\u06d7\u06df\u06e2\u06e8";
                                                    continue inner;
                                                // An unmatched branch hash leaves branchState
                                                // unchanged and repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the inner state on without leaving the block.
                                case 465120008:
                                    innerState = "\u06da\u06e5\u06d6\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06db\u06d7\u06e0\u06d8\u06e6\u06e0\u06eb\u06e1\u06e5\u06df\u06e4\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06e2\u06dc\u06d9\u06e8\u06da";
                                    continue;
                                // Leaves the block with a different outer state from the case
                                // above.
                                case 1867875258:
                                    state = "\u06db\u06df\u06dc\u06e4\u06e1\u06df\u06eb\u06db\u06d8\u06e7\u06e2\u06eb\u06dc\u06e4\u06da\u06e1\u06ec\u06e7\u06d6\u06ec\u06e2\u06d9\u06d9\u06db\u06d8\u06e4\u06dc\u06d9\u06d7\u06e2\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e1\u06e7\u06d6\u06db\u06e6\u06eb\u06e7\u06d9\u06d6\u06e2\u06e8\u06d6\u06d8\u06d9\u06d7\u06e0\u06ec\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in convert. Reaching it ends the binding for this cell.
                case 615508829:
                    return;
                // Shows the bean's sub text. This needs subView from its getView case.
                case 784813758:
                    subView.setText(vodBean.getVodSub());
                    state = "\u06d7\u06e1\u06d7\u06d6\u06e1\u06e4\u06d6\u06da\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06e4\u06eb\u06dc\u06dc\u06e1\u06e8\u06e1\u06eb\u06da\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                // Loads the bean's poster into imageView through GlideUtils with the activity as
                // context and 15 as the rounding argument. The load call is made here; the
                // helper's code decides whether the image arrives later.
                case 1216700938:
                    GlideUtils.loadRoundImage(filterActivity, vodBean.getVodPic(), imageView, 15);
                    state = "\u06d6\u06dc\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06d6\u06e6\u06d7\u06e0\u06e7\u06e2\u06e6\u06e2\u06db\u06e7\u06e8\u06db\u06d8\u06d9\u06ec\u06dc\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06da\u06da\u06e2\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8";
                    continue;
                // Takes the holder's current position in the layout. The modulo step turns it into
                // a column.
                case 1372553255:
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e2\u06da\u06e5\u06d7\u06e4\u06e2\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06e8\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06e4\u06e4\u06e0\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06d7\u06e2\u06e0\u06e6\u06e8\u06d8\u06e5\u06e1\u06df\u06e7\u06dc\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06e8\u06eb\u06df\u06d6\u06e0\u06d6\u06d7";
                    continue;
                // Third padding decision block, testing column against 1. Its outcomes send the
                // outer loop to different cases from the other blocks.
                case 1522448643:
                    {
                        String innerState = "\u06dc\u06e6\u06ec\u06e2\u06e2\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e0\u06db\u06e8\u06da\u06e8\u06eb\u06eb\u06eb\u06dc\u06da\u06e4\u06e0\u06d7\u06e2\u06e1\u06e2\u06e8\u06e5\u06dc\u06d8\u06e0\u06e2\u06e4\u06d6\u06e7\u06d8\u06df\u06d9\u06d8\u06eb\u06e6\u06e8\u06df\u06df\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06e2\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x38791868) {
                                case -1643854340:
                                    {
                                        // Starting branch state for this block.
                                        String branchState = "\u06d6\u06d8\u06d7\u06e6\u06e5\u06d6\u06d7\u06e0\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e5\u06dc\u06d9\u06d6\u06da\u06e6\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06d7\u06e5\u06d7\u06eb\u06e1\u06e6\u06ec\u06d8\u06e6\u06e2\u06d6\u06dc\u06dc\u06e8\u06e7\u06e4\u06d6\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb0cd4514) {
                                                // A plain transition inside the branch loop.
                                                case -1591856316:
                                                    branchState = "\u06ec\u06e6\u06da\u06d7\u06e5\u06e5\u06d8\u06e1\u06dc\u06e7\u06d7\u06d7\u06e8\u06e4\u06e2\u06e5\u06e1\u06dc\u06e7\u06e2\u06d7\u06e8\u06e7\u06e2\u06da\u06df\u06e1\u06d7\u06da\u06e5\u06d7\u06e0\u06d7\u06dc\u06ec\u06e2\u06d8";
                                                    continue;
                                                // One of this branch loop's two exits. It sets
                                                // innerState and goes back to the inner loop.
                                                case -1192827038:
                                                    innerState = "\u06dc\u06d9\u06e1\u06d8\u06e5\u06e6\u06e5\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06da\u06e7\u06e7\u06e4\u06db\u06ec\u06e6\u06e2\u06eb\u06d8\u06e4\u06d8\u06df\u06e7\u06e6\u06e8\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                // The other exit to the inner loop, with a different
                                                // inner state.
                                                case -623255178:
                                                    innerState = "\u06eb\u06e8\u06df\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06e5\u06e7\u06e5\u06e8\u06d8\u06dc\u06e1\u06d9\u06e7\u06d9\u06e2\u06eb\u06e1\u06e8\u06e1\u06da\u06e8\u06e8\u06dc\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06e5\u06eb\u06e7\u06e4\u06d6\u06e7\u06d8";
                                                    continue inner;
                                                case 1883708748:
                                                    // Example: position 1 or 4 gives column 1, so the
                                                    // second string is chosen. Position 2 gives column
                                                    // 2, so the first string is chosen.
                                                    branchState = column != 1
                                                            ? "\u06ec\u06d7\u06ec\u06e8\u06db\u06d9\u06d7\u06df\u06db\u06d9\u06ec\u06e1\u06e4\u06e5\u06e6\u06e6\u06d8\u06d6\u06d8\u06d6\u06db\u06e8\u06dc\u06df\u06e7\u06e6\u06d9\u06df\u06d9\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e6\u06e6\u06d6\u06e4\u06e8\u06d8\u06e6\u06db\u06ec\u06ec\u06db\u06d8\u06e5\u06d8\u06d8"
                                                            : "\u06db\u06da\u06eb\u06d7\u06e8\u06dc\u06d6\u06e7\u06e2\u06e1\u06dc\u06d6\u06ec\u06d8\u06e8\u06df\u06d7\u06ec\u06ec\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06db\u06e6\u06da\u06d8\u06df\u06eb\u06e8\u06ec\u06d6\u06e2\u06d6\u06e6\u06d8\u06e1\u06ec\u06db\u06dc\u06eb\u06e5\u06d8\u06e7\u06e0\u06ec";
                                                    continue;
                                                // An unmatched branch hash repeats the branch loop
                                                // with the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves this block for the outer loop.
                                case -1256887301:
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06e4\u06da\u06da\u06e5\u06d8\u06e7\u06ec\u06e7\u06df\u06d6\u06d7\u06e7\u06e7\u06e5\u06df\u06d8\u06dc\u06e0\u06db\u06df";
                                    continue outer;
                                // Moves the inner state on inside the block.
                                case -414835028:
                                    innerState = "\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06e1\u06e5\u06df\u06d9\u06e7\u06e0\u06e5\u06d8\u06e2\u06ec\u06d9\u06e4\u06e7\u06df\u06e8\u06e5\u06e6\u06d6\u06e5\u06d7\u06e1\u06dc\u06dc\u06d8\u06d6\u06dc\u06df";
                                    continue;
                                // Leaves this block for the outer loop with another outer state.
                                case 1779011369:
                                    state = "\u06e6\u06da\u06d9\u06e0\u06ec\u06ec\u06dc\u06e0\u06e4\u06e8\u06dc\u06e4\u06e8\u06dc\u06d7\u06db\u06e4\u06e7\u06e8\u06eb\u06dc\u06db\u06e5\u06e7\u06d8\u06e8\u06e2\u06d8\u06da\u06e6\u06eb\u06ec\u06ec\u06e4\u06d9\u06e5\u06e6\u06d8\u06d9\u06ec\u06e8\u06e4\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Example: positions 0, 1 and 2 give columns 0, 1 and 2, and position 3 wraps back
                // to column 0. The layout-position step must have run before this one, or column
                // is taken from the initial 0.
                case 1671864133:
                    // Column of the item in a three-column grid; it decides the horizontal padding.
                    column = position % 3;
                    state = "\u06e4\u06db\u06da\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06da\u06d8\u06df\u06d7\u06ec\u06e4\u06e4\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06e7\u06d6\u06e8\u06dc\u06da\u06e1\u06d8";
                    continue;
                // Shows the bean's name in the title view. This needs the title fetch step to have
                // run first.
                case 1691117553:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06d6\u06dc\u06da\u06e4\u06d6\u06e6\u06e6\u06d9\u06eb\u06e4\u06d6\u06d7\u06d8\u06df\u06df\u06eb\u06d6\u06e8\u06e1\u06e2\u06df\u06e6\u06d9\u06e5\u06eb\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06db\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e1\u06e5\u06e5\u06d7\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06da\u06db\u06eb\u06d6\u06d8";
                    continue;
                // Shows the bean's remarks. This needs remarksView from its fetch case.
                case 1864932323:
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e0\u06eb\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06d7\u06e7\u06e1\u06df\u06e8\u06d9\u06e6\u06e0\u06df\u06db\u06e6\u06d8\u06df\u06e5\u06d9\u06d8\u06ec\u06e2\u06e7\u06df\u06d7\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // Looks up the container whose horizontal padding the three padding cases set. It
                // must run before any of them.
                case 1896504349:
                    recommendLayout = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06ec\u06dc\u06ec\u06d6\u06e4\u06da\u06da\u06d7\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06e8\u06ec\u06e8\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06e5\u06da\u06e1\u06da\u06d9\u06e4\u06da\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
