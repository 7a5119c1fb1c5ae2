/*
 * Binds one CommentBean into a list row. It looks up the row's views and writes the user name, the
 * first character of that name, the creation time and the comment text. It loads the user's avatar
 * as a rounded image and as a blurred background, and it can set the row background from a color
 * resource. convert runs as a loop over a string-keyed state: each case does one step (a view
 * lookup, a setter or a Glide call) and names the next state. Two nested loops pick the path, one
 * from whether the avatar URL is empty and one from AppConfigsUtils.isColor(), and the loop ends
 * only at the case that returns. The view and name locals start null and are shared across cases,
 * so any path must look each view up before a later case uses it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * List adapter over CommentBean items. BaseQuickAdapter inflates layoutResId for each row and
 * calls convert with that row's holder and item.
 */
class VodCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Hands the layout id and the initial item list to the base adapter, which owns the list from
     * then on and supplies each item to convert.
     */
    VodCommentAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        // Keeps the activity so that the Glide calls in convert can get their first argument from
        // VodDetailActivity's static access methods.
        activity = vodDetailActivity;
    }

    /**
     * Read only in convert, through VodDetailActivity.access$4300, access$4400 and access$4500.
     * The field is final, so one adapter stays tied to the activity it was built with.
     */
    final VodDetailActivity activity;

    /**
     * The base adapter calls this on every bind, including rebinds of recycled rows. Each step
     * therefore overwrites whatever the previous item left in the same views.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // These locals start null and are filled by the lookup steps. A setter step reached before
        // its view's lookup would throw NullPointerException, so any new path must keep each
        // lookup ahead of its uses.
        ImageView commentBg = null;
        ImageView commentIv = null;
        TextView avatarTv = null;
        TextView nameTv = null;
        TextView timeTv = null;
        TextView commentTv = null;
        FrameLayout bgLay = null;
        // Holds item.getUserName() once it is read. Both the name text step and the
        // first-character avatar step use this value.
        String loadName = null;
        // Each state string's hash selects the next step to run.
        String finalTag = "\u06d8\u06d7\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06e2\u06da\u06d9\u06e1\u06ec\u06eb\u06d6\u06e0\u06dc\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e7\u06eb\u06e6\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06e8\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06e8\u06da\u06ec\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8";
        // Runs until the case that returns. Steps use continue to move to the next state, and the
        // label lets the nested blocks choose the next outer state directly.
        outer: while (true) {
            // The key is the tag's hashCode XORed with fixed constants, so a case label matches
            // only that transformed value. A tag with no matching label hits default, which leaves
            // the tag unchanged and so repeats it forever. Every tag assigned anywhere must
            // therefore match a case here.
            dispatch: switch (finalTag.hashCode() ^ 0x1d3 ^ 0x10b ^ 0x37 ^ 0xa025547e) {
                // Sets the next tag and does no other work; it only routes between steps.
                case -2036843468:
                    finalTag = "\u06dc\u06e7\u06e7\u06db\u06eb\u06d8\u06d8\u06ec\u06e4\u06db\u06d7\u06e1\u06d6\u06df\u06da\u06e1\u06e7\u06e7\u06dc\u06d8\u06e2\u06d9\u06d6\u06e2\u06e1\u06d6\u06d9\u06ec\u06e6\u06ec\u06e1\u06e5\u06e7\u06d6\u06df\u06e7\u06dc\u06e4";
                    continue;
                case -1896173980:
                    // Shows the name's first character, for example "Ann" as "A"; no name shows none.
                    avatarTv.setText(StringUtils.isEmpty(loadName) ? "" : loadName.substring(0, 1));
                    finalTag = "\u06ec\u06e7\u06db\u06e4\u06e1\u06d8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06d9\u06db\u06d9\u06e7\u06e4\u06db\u06df\u06e5\u06df\u06dc\u06e5\u06da\u06e0\u06eb\u06d9\u06d6\u06e2\u06e8\u06e2\u06d7\u06e2\u06e0\u06d8\u06e0\u06d6\u06e0";
                    continue;
                case -1833133929:
                    // Looks up the background image view. A later step either clears it with Glide
                    // or fills it with the blurred avatar.
                    commentBg = holder.findView(R.id.iv_comment_bg);
                    finalTag = "\u06e8\u06dc\u06d6\u06d8\u06db\u06e8\u06dc\u06df\u06e1\u06ec\u06e2\u06db\u06e6\u06e4\u06d7\u06df\u06e5\u06eb\u06e2\u06da\u06e6\u06d9\u06da\u06db\u06e4\u06ec\u06da\u06dc\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -1534769004:
                    // Resolves bg_color_list through ColorUtils to a color int and paints the
                    // frame with it.
                    bgLay.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    // The assignment after the switch sets this same tag. Paths that break out of
                    // the switch therefore continue at the same step as this one, without making
                    // the background color call.
                    finalTag = "\u06e6\u06ec\u06e5\u06e6\u06dc\u06d7\u06e2\u06e1\u06d8\u06e2\u06e2\u06df\u06da\u06ec\u06da\u06e7\u06e7\u06e5\u06eb\u06e5\u06e8\u06da\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06e5";
                    continue;
                case -1481129516:
                    // Looks up the name view that later shows loadName.
                    nameTv = holder.findView(R.id.tv_name);
                    finalTag = "\u06db\u06e2\u06e2\u06db\u06d7\u06d8\u06e7\u06d7\u06e4\u06e0\u06da\u06d7\u06db\u06eb\u06df\u06dc\u06dc\u06da\u06e7\u06da\u06e8\u06e1\u06db\u06d9\u06eb\u06d6\u06df\u06e6\u06eb\u06dc\u06d8\u06e2\u06e8\u06eb\u06dc\u06da\u06e6\u06e0\u06e1\u06eb\u06e5\u06e2\u06db";
                    continue;
                case -1326846153:
                    // Loads item.getUserAvatar() into the avatar image view as a rounded image.
                    // AdaptScreenUtils converts 30 pt to pixels for the current screen before the
                    // call, and the first argument comes from the activity's access$4400 method.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.access$4400(activity), item.getUserAvatar(), commentIv,
                            AdaptScreenUtils.pt2Px(30.0f));
                    finalTag = "\u06dc\u06e1\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06e5\u06e7\u06d7\u06dc\u06e1\u06d6\u06e7\u06db\u06e4\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e6\u06dc\u06e5\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06e0\u06e8\u06e7\u06e0\u06d6\u06d6\u06e1\u06da\u06e5\u06d8\u06d8";
                    continue;
                case -1037660373:
                    // Hides the first-character text view. Rows are recycled, so hiding must be
                    // done explicitly, or an earlier item's visibility would remain.
                    avatarTv.setVisibility(View.GONE);
                    finalTag = "\u06d8\u06df\u06e6\u06e0\u06e6\u06e8\u06d8\u06eb\u06e4\u06df\u06d7\u06db\u06e5\u06d7\u06d7\u06e5\u06d8\u06d9\u06ec\u06e0\u06e8\u06e8\u06db\u06e2\u06e8\u06e8\u06eb\u06e7\u06da\u06d7\u06e6\u06e0\u06e1\u06e2\u06da\u06e2\u06da\u06e6\u06e2\u06e1\u06e4";
                    continue;
                case -870511363:
                    // Shows the first-character text view, undoing a GONE that a previously bound
                    // item may have left on this holder.
                    avatarTv.setVisibility(View.VISIBLE);
                    finalTag = "\u06e8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e5\u06eb\u06dc\u06df\u06ec\u06e6\u06e2\u06e6\u06e7\u06df\u06e7\u06eb\u06e8\u06d8\u06db\u06eb\u06da\u06e5\u06d7\u06e8\u06e2\u06df\u06e0\u06da\u06e7\u06db";
                    continue;
                case -648262294:
                    // Leaves the switch without setting a tag, so control reaches the assignment
                    // after the switch.
                    break;
                case -492069429:
                    // Writes the comment body exactly as the bean returns it.
                    commentTv.setText(item.getComment());
                    finalTag = "\u06e4\u06e6\u06e7\u06d8\u06da\u06da\u06eb\u06da\u06e7\u06d9\u06df\u06df\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06df\u06e7\u06d6\u06e4\u06df\u06df\u06e2\u06e0\u06db\u06e6\u06d8\u06e5\u06e6\u06e2\u06d6\u06df\u06d9\u06e8\u06df\u06eb\u06e1\u06e6\u06d7\u06e5\u06db\u06e2\u06e5\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06db\u06db\u06e1\u06d7\u06e7\u06e2";
                    continue;
                case -476950177:
                    // Looks up the comment text view used by the comment-body step.
                    commentTv = holder.findView(R.id.tv_comment);
                    finalTag = "\u06e8\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06da\u06db\u06d8\u06e2\u06d7\u06e6\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06eb\u06e1\u06e5\u06dc\u06e2\u06dc\u06e5\u06d9\u06e4\u06e0\u06e0\u06e2\u06df\u06da\u06e0\u06db";
                    continue;
                case -244141005:
                    {
                        // Branches on whether the user has an avatar.
                        String state = "\u06e5\u06d7\u06d9\u06e1\u06da\u06eb\u06e1\u06dc\u06e2\u06e4\u06e5\u06e7\u06d8\u06d9\u06eb\u06e4\u06d9\u06e7\u06d7\u06d6\u06d7\u06e2\u06e6\u06e4\u06d9\u06df\u06d6\u06e1\u06da\u06eb\u06e0";
                        // This loop is left only through continue outer, so the block never falls
                        // through into the case below it.
                        avatarCheck: while (true) {
                            switch (state.hashCode() ^ 0x73a30ad3) {
                                case -1456936617:
                                    {
                                        // The inner loop first passes through a routing state and
                                        // then tests the avatar. Each result sets a different
                                        // avatarCheck state and jumps back to that loop.
                                        String state2 = "\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06ec\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x213e362) {
                                                case -1434964506:
                                                    state = "\u06e8\u06e1\u06e4\u06da\u06da\u06e4\u06df\u06e0\u06e7\u06e6\u06db\u06e5\u06d6\u06e8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d6\u06dc\u06db\u06df\u06e8\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e5\u06db\u06e0\u06df\u06eb\u06db\u06e6\u06e8\u06db\u06eb\u06eb\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                                                    continue avatarCheck;
                                                case -1392519863:
                                                    state2 = "\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06e7\u06eb\u06d9\u06e7\u06db\u06ec\u06e1\u06d6\u06e7\u06df\u06e0\u06e0\u06e4\u06eb\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -123028089:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // so a missing avatar and an empty URL take the same
                                                    // path.
                                                    state2 = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06db\u06eb\u06d7\u06e5\u06d8\u06d7\u06e1\u06e5\u06d6\u06e2\u06e4\u06dc\u06dc\u06df\u06df\u06db\u06e7\u06e2\u06eb\u06eb\u06e0\u06dc\u06dc\u06e8\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06e5\u06e0\u06df\u06dc\u06ec\u06d9\u06e4\u06ec\u06d9\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06eb"
                                                            : "\u06d6\u06e5\u06e7\u06dc\u06e5\u06d8\u06ec\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06d6\u06d6\u06df\u06d7\u06db\u06d6\u06d8\u06e6\u06ec\u06e5\u06e4\u06df\u06eb\u06e2\u06e4\u06e8\u06e1\u06e4\u06e1";
                                                    continue;
                                                case 671750038:
                                                    state = "\u06e1\u06e5\u06e1\u06d8\u06d6\u06e7\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06eb\u06dc\u06e6\u06e2\u06e5\u06dc\u06d8\u06e5\u06e0\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06ec\u06da\u06e1\u06e1\u06e1\u06d9\u06e4\u06d8\u06e6\u06d8\u06d7\u06db\u06e0\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06ec\u06dc";
                                                    continue avatarCheck;
                                                // An unmatched inner state repeats unchanged, so
                                                // every inner state must match a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Together with the case below, this is one of the two outer exits
                                // of the avatar check. The state set by the inner test decides
                                // which one runs, and each names a different next outer step.
                                case 451894359:
                                    finalTag = "\u06e8\u06d7\u06d6\u06e2\u06e1\u06eb\u06d7\u06e7\u06e7\u06d7\u06eb\u06d9\u06e7\u06e0\u06d8\u06da\u06df\u06eb\u06e4\u06d7\u06d7\u06e5\u06d8\u06d8\u06dc\u06e2\u06dc\u06e5\u06df";
                                    continue outer;
                                case 1202739312:
                                    // Routing state that leads into the inner avatar test.
                                    state = "\u06da\u06d9\u06db\u06e4\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d7\u06e2\u06e7\u06e8\u06db\u06df\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06e5\u06e8\u06e7\u06dc\u06e6\u06e4\u06e0\u06ec\u06e8\u06e2\u06d7\u06e1\u06e2";
                                    continue;
                                case 1716360224:
                                    finalTag = "\u06da\u06e4\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8\u06df\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d9\u06db\u06e8\u06da\u06d9\u06db\u06ec\u06e2\u06e1\u06eb\u06d9\u06e2\u06eb\u06e2\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -229028153:
                    // Shows the creation time as the bean gives it, with no formatting applied
                    // here.
                    timeTv.setText(item.getCreateTime());
                    finalTag = "\u06d9\u06dc\u06d7\u06d9\u06e2\u06db\u06dc\u06eb\u06d6\u06d8\u06dc\u06df\u06e2\u06eb\u06db\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06ec\u06dc\u06dc\u06da\u06db\u06dc\u06e7\u06e6\u06ec\u06d9\u06e6\u06d8\u06dc\u06db\u06e4\u06d6\u06e7\u06db\u06eb\u06d8\u06eb\u06e7\u06da\u06da";
                    continue;
                case -172036017:
                    finalTag = "\u06eb\u06d7\u06dc\u06da\u06d7\u06da\u06e6\u06da\u06e4\u06e6\u06d7\u06eb\u06d7\u06e4\u06e7\u06e2\u06e8\u06e1\u06e1\u06d6\u06d7\u06d8\u06e1\u06ec\u06e1\u06dc\u06e4\u06e8\u06e8\u06e7\u06d9\u06e7\u06e1\u06e7\u06d6\u06dc\u06e8\u06ec\u06e6\u06df\u06e4\u06db";
                    continue;
                case 118127979:
                    {
                        // Branches on the app's color configuration.
                        String state = "\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06e1\u06d9\u06dc\u06e5\u06d8\u06e7\u06e7\u06dc\u06d6\u06dc\u06dc\u06d8\u06ec\u06db\u06e6\u06e4\u06e0\u06e4\u06ec\u06da\u06e5\u06d8\u06ec\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8\u06e7\u06ec\u06d7\u06da\u06eb\u06e6\u06d8\u06d8\u06db\u06df\u06ec\u06e5\u06d7";
                        // Leaves either by continue outer to a step named inside, or by break
                        // dispatch to the assignment after the switch. It never falls through into
                        // the case below.
                        colorCheck: while (true) {
                            switch (state.hashCode() ^ 0x7b0fcf3f) {
                                case -1703051115:
                                    state = "\u06e1\u06e6\u06e7\u06d8\u06eb\u06d8\u06e0\u06e8\u06d6\u06e6\u06d8\u06e4\u06da\u06e5\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06e8\u06e5\u06e2\u06e0\u06df\u06e6\u06d8\u06df\u06eb\u06e1\u06e6\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06e8\u06e8\u06db\u06e5\u06d8\u06d6\u06ec\u06d9\u06dc";
                                    continue;
                                case 104963908:
                                    {
                                        String state2 = "\u06df\u06d7\u06e6\u06d8\u06e7\u06ec\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06eb\u06e4\u06e2\u06e6\u06df\u06eb\u06e5\u06ec\u06ec\u06d7\u06e4\u06db\u06e5\u06d8\u06e5\u06d9\u06e4\u06e5\u06da\u06d8\u06e7\u06dc\u06e7\u06e0\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06da\u06dc\u06e1\u06dc\u06e1\u06db\u06e7\u06d6\u06e6\u06d8\u06e2\u06e4\u06df\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x61777086) {
                                                case -2139781853:
                                                    // AppConfigsUtils.isColor() chooses between two
                                                    // inner states. Each then sets a different
                                                    // colorCheck state.
                                                    state2 = AppConfigsUtils.isColor()
                                                            ? "\u06da\u06db\u06dc\u06d8\u06df\u06d7\u06eb\u06df\u06dc\u06e4\u06dc\u06d6\u06d8\u06db\u06e5\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06da\u06e2\u06dc\u06ec\u06d6\u06e1\u06d6\u06da\u06e7\u06ec\u06ec\u06e7\u06d9\u06d7"
                                                            : "\u06e7\u06e7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06e1\u06d9\u06e2\u06da\u06d7\u06e6\u06d7\u06e2\u06d9\u06df\u06df\u06e6\u06e7\u06d6\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06dc\u06df\u06d7\u06e8\u06e2\u06da\u06dc\u06d8";
                                                    continue;
                                                case -597143177:
                                                    state = "\u06e2\u06e4\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06db\u06da\u06db\u06ec\u06df\u06e2\u06e6\u06d9\u06d7\u06e5\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06e7\u06d7\u06d6\u06d7\u06ec\u06e6\u06e4\u06ec\u06e6\u06e0";
                                                    continue colorCheck;
                                                case 401421711:
                                                    state2 = "\u06df\u06dc\u06e8\u06d7\u06da\u06db\u06e1\u06db\u06e8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06d6\u06df\u06dc\u06e1\u06d7\u06d8\u06e6\u06e1\u06eb\u06df\u06d8\u06df\u06e1\u06e0\u06eb\u06e4\u06e7\u06d8\u06e7\u06e6\u06dc\u06da\u06d6\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d9\u06e5";
                                                    continue;
                                                case 645834024:
                                                    state = "\u06e6\u06dc\u06d7\u06e1\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06ec\u06d9\u06e0\u06d7\u06e1\u06d7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e6\u06e4\u06d8\u06e6\u06da\u06e6\u06e6\u06e7\u06e8\u06da\u06da\u06db\u06e4\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06eb\u06e0";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 749999208:
                                    // Continues the outer loop at the step this tag names.
                                    finalTag = "\u06e4\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06df\u06e2\u06e1\u06d8\u06e8\u06dc\u06e8\u06eb\u06df\u06d9\u06eb\u06e5\u06d6\u06e6\u06e4\u06e0\u06e6\u06d6\u06e5\u06e6\u06d8\u06e2\u06e8\u06df\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06d7\u06da\u06e8\u06db";
                                    continue outer;
                                case 1957794527:
                                    // Exits the outer switch, not only this inner loop, so the tag
                                    // set after the switch decides the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 136297020:
                    // TextView treats a null name as empty text, so a comment with no user name
                    // shows a blank name here.
                    nameTv.setText(loadName);
                    finalTag = "\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06e6\u06db\u06da\u06d8\u06db\u06d6\u06e0\u06df\u06eb\u06eb\u06dc\u06dc\u06d9\u06e6";
                    continue;
                case 181925965:
                    // Read once here, so the name view and the first-character view both show the
                    // same value.
                    loadName = item.getUserName();
                    finalTag = "\u06d7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06e8\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06df\u06db\u06e6\u06e8\u06db\u06e2\u06dc\u06d9\u06e8\u06d6\u06d7\u06e6\u06d8\u06d6\u06df\u06e6\u06d9\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e1\u06d9\u06e7\u06dc\u06e6\u06eb\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case 200565169:
                    // Looks up the frame whose background the bg_color_list step may set.
                    bgLay = holder.findView(R.id.fl_bg);
                    finalTag = "\u06d8\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06ec\u06e0\u06e4\u06d6\u06db\u06e6\u06e8\u06e5\u06d9\u06d9\u06e1\u06d8\u06e8\u06d6\u06e0\u06da\u06e4\u06e0\u06e1\u06df\u06e5\u06d9\u06ec\u06d9\u06ec\u06ec\u06df\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06dc\u06d7\u06e4\u06e8\u06d8\u06e5\u06da\u06d6\u06e1\u06da\u06d8\u06d8\u06ec\u06e0\u06db\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 322970366:
                    // Looks up the image view for the rounded avatar. Its own steps show or hide
                    // it, and the rounded load writes into it.
                    commentIv = holder.findView(R.id.iv_avatar);
                    finalTag = "\u06e2\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06db\u06e6\u06d7\u06d7\u06d7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06db\u06e8\u06d9\u06d6\u06da\u06e6\u06dc\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 613999826:
                    // The only way out of convert. Every path through the states must reach this
                    // case.
                    return;
                case 871261349:
                    {
                        holder.getLayoutPosition();
                        finalTag = "\u06e4\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06ec\u06d6\u06e0\u06db\u06e4\u06e8\u06e1\u06e1\u06e7\u06df\u06e5\u06d8\u06dc\u06e0\u06d8\u06e4\u06ec\u06d9\u06dc\u06d7\u06d9\u06e0\u06e5\u06d9";
                        continue;
                    }
                case 1167117853:
                    // Shows the image avatar, undoing a GONE left from an earlier bind of this
                    // holder.
                    commentIv.setVisibility(View.VISIBLE);
                    finalTag = "\u06e2\u06e4\u06d6\u06d8\u06e5\u06e1\u06d9\u06e5\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06eb\u06e6\u06d7\u06d7\u06df\u06e5\u06d8\u06d9\u06e4\u06e2\u06eb\u06db\u06dc\u06da\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6";
                    continue;
                case 1266446677:
                    // Draws the avatar URL blurred into the background image view, with both
                    // trailing arguments fixed at 25. The first argument comes from access$4500.
                    GlideUtils.loadBlurImage(VodDetailActivity.access$4500(activity), item.getUserAvatar(), commentBg, 25, 25);
                    finalTag = "\u06dc\u06d8\u06e7\u06d8\u06e6\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e6\u06e4\u06e6\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06da\u06d7\u06e5\u06dc\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06dc\u06e0";
                    continue;
                case 1451974748:
                    // Looks up the time view used by the creation-time step.
                    timeTv = holder.findView(R.id.tv_time);
                    finalTag = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e7\u06d9\u06df\u06e2\u06dc\u06d8\u06df\u06e0\u06e5\u06ec\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06e7\u06eb\u06d7\u06e5\u06d6\u06d7\u06eb\u06e8";
                    continue;
                case 1748825360:
                    finalTag = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06d9\u06db\u06d8\u06e1\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06ec\u06e6\u06d7\u06e0\u06d8\u06e8\u06df\u06df\u06e4\u06e8\u06da\u06e2\u06e5\u06dc\u06df\u06db\u06dc\u06df\u06d7\u06e5\u06d9\u06db\u06d6\u06db\u06e0\u06e2\u06d9\u06e4\u06d9";
                    continue;
                case 1836901808:
                    // Looks up the first-character text view that the visibility steps and the
                    // name-initial step act on.
                    avatarTv = holder.findView(R.id.tv_avatar);
                    finalTag = "\u06df\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06df\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06d7\u06e0\u06e0\u06db\u06da\u06df\u06d6\u06e6\u06e8\u06eb\u06dc\u06d8\u06da\u06da\u06e5\u06e1\u06e0\u06e4\u06d8\u06d8\u06e5\u06db\u06da\u06d7\u06df\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06ec\u06e8\u06df\u06d9\u06e8";
                    continue;
                case 1854261387:
                    // Glide.with(...).clear cancels any pending load into commentBg and releases
                    // its image. This stops a recycled row from keeping the previous item's
                    // blurred background, or from receiving it after the new item is bound.
                    Glide.with(VodDetailActivity.access$4300(activity)).clear(commentBg);
                    finalTag = "\u06eb\u06db\u06e1\u06db\u06da\u06e0\u06db\u06dc\u06d9\u06da\u06df\u06d6\u06d8\u06da\u06d6\u06e7\u06e4\u06ec\u06e1\u06e7\u06e5\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06dc\u06da\u06d9\u06ec\u06eb\u06e6\u06d9\u06e8\u06d8\u06e0\u06e4\u06db";
                    continue;
                case 2071829383:
                    // Hides the image avatar explicitly, since a recycled holder may still have it
                    // visible.
                    commentIv.setVisibility(View.GONE);
                    finalTag = "\u06df\u06d8\u06eb\u06da\u06e0\u06dc\u06d9\u06e4\u06ec\u06e5\u06df\u06e8\u06df\u06e8\u06d8\u06d7\u06e6\u06d8\u06e2\u06df\u06d7\u06d9\u06e7\u06d8\u06df\u06ec\u06da\u06d7\u06e7\u06da\u06d6\u06e1\u06e1\u06d9\u06db\u06e6\u06e2\u06da\u06da\u06e8\u06d6\u06e2\u06dc\u06ec\u06e5\u06d8\u06d9\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06d7\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only by the break at the no-op case and by break dispatch in the color
            // check. It uses the same tag as the background color step, so both join the path that
            // follows that call.
            finalTag = "\u06e6\u06ec\u06e5\u06e6\u06dc\u06d7\u06e2\u06e1\u06d8\u06e2\u06e2\u06df\u06da\u06ec\u06da\u06e7\u06e7\u06e5\u06eb\u06e5\u06e8\u06da\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06e5";
        }
    }
}
