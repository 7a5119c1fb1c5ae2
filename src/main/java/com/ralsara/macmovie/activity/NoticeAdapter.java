/*
 * Renders notice list rows for NoticeActivity through a BaseQuickAdapter. For each bound row,
 * convert looks up the title, content, time and top-marker views in the holder, fills the text
 * views from the NoticeBean, and shows or hides the marker. The work inside convert is sequenced
 * by a state loop: each case does one step, assigns the next state string and continues. A nested
 * pair of loops makes the top-flag decision and hands control back to the outer loop with a new
 * state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The item type is NoticeBean and rows use the library's BaseViewHolder, so convert receives each
 * bean together with its row's holder.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * This is the activity that created the adapter, stored once at construction.
     */
    final NoticeActivity activity;

    /**
     * The layout id goes to the base adapter, which uses it for every row, and the list is handed
     * to the base class as its items.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a notice's title, intro and creation time, and toggles the top marker
    @Override
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        // These start as null and are filled by the findView cases. A case that calls setText or
        // setVisibility on one of them before its lookup case has run would throw
        // NullPointerException, so the lookup steps must come before the binding steps.
        ImageView topIcon = null;
        TextView timeView = null;
        TextView contentView = null;

        TextView titleView = null;

        // The hash of this starting string, after the mask below, selects the first case.
        String state = "\u06dc\u06e8\u06eb\u06ec\u06da\u06ec\u06ec\u06e1\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06e2\u06da\u06ec\u06d8\u06d8\u06e0\u06e8\u06df\u06e0\u06e0\u06e8\u06df\u06eb\u06d7\u06e7\u06d9\u06db\u06e4\u06e7\u06d8\u06e6\u06db\u06e0\u06df\u06e0\u06e2\u06e0\u06e8\u06e8";

        outerLoop:
        while(true) {
            // The four constants fold into one mask, 0xb94d7665 (0x29^0x280=0x2a9, ^0x393=0x13a,
            // then ^0xb94d775f). Dispatch depends only on the string's hash, so two different
            // strings with equal hashes would select the same case.
            switch (state.hashCode() ^ 0x29 ^ 0x280 ^ 0x393 ^ 0xb94d775f) {
                case -1779289665:
                    // This is the only return from convert. It is reached when a case assigns the
                    // state string whose masked hash matches here.
                    return;
                case -1757038314:
                    state = "\u06e2\u06e6\u06e1\u06d7\u06dc\u06d7\u06e4\u06d6\u06db\u06dc\u06e5\u06e5\u06e5\u06e5\u06e6\u06e0\u06db\u06e6\u06e7\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06e0\u06d7\u06d6\u06d8\u06e4\u06df";
                    continue;
                case -1728428806:
                    // This shows the marker. The opposite case uses GONE, so each bind sets the
                    // marker explicitly and a reused row never keeps the previous item's
                    // visibility.
                    topIcon.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e8\u06e5\u06d8\u06e0\u06e4\u06e5\u06da\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e0\u06e1\u06e7\u06d6\u06e6\u06eb\u06e4\u06d7\u06d6\u06e5\u06e7\u06d8\u06db\u06d8\u06da\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -1655592172:
                    state = "\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06e1\u06e7\u06e5\u06d9\u06d6\u06df\u06d8\u06ec\u06e1\u06ec\u06da\u06d6\u06e0\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06db\u06eb";
                    continue;
                case -1432341706:
                    // findView fetches the child with this id from the row, cast to TextView. The
                    // lookups are repeated on every bind rather than cached in fields.
                    timeView = (TextView)holder.findView(R.id.tv_time);
                    state = "\u06e7\u06dc\u06e0\u06e5\u06db\u06e2\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e4\u06e8\u06df\u06d6\u06ec\u06e5\u06e0\u06e1\u06d8\u06d7\u06e4\u06da\u06e6\u06e2\u06e4\u06df\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06e6\u06df\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -1282626405:
                    // The marker must be looked up here before either visibility case uses it.
                    topIcon = (ImageView)holder.findView(R.id.iv_top);
                    state = "\u06dc\u06db\u06e8\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06df\u06db\u06db\u06d9\u06db\u06d9\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06eb\u06eb\u06ec\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06e2\u06e8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06db\u06eb\u06eb\u06e5\u06eb\u06e8\u06d8\u06e4\u06eb\u06e0\u06dc\u06d9\u06e7\u06d7\u06e6\u06dc";
                    continue;
                case -510029922:
                    // The content view shows the bean's intro value.
                    contentView.setText(bean.getIntro());
                    state = "\u06e8\u06da\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06eb\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06d7\u06e8\u06eb\u06e5\u06e2\u06eb\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06ec\u06df\u06db\u06e4\u06e2\u06db\u06e8\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case -317429313:
                    state = "\u06d6\u06dc\u06df\u06e1\u06d9\u06db\u06e6\u06e4\u06df\u06db\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06d6\u06e8\u06e6\u06e7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06db\u06e4\u06ec\u06d7\u06da\u06ec";
                    continue;
                case -241009791:
                    // The creation time is shown as the bean returns it; this method applies no
                    // formatting.
                    timeView.setText(bean.getCreateTime());
                    state = "\u06eb\u06da\u06e8\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e0\u06e4\u06d9\u06ec\u06d8\u06e0\u06e0\u06db\u06eb\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e4\u06d6";
                    continue;
                case -89540621:
                    titleView = (TextView)holder.findView(R.id.tv_title);
                    state = "\u06e2\u06dc\u06da\u06e0\u06d8\u06e0\u06e2\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06e2\u06e2\u06e8\u06e0\u06e5\u06e7\u06e2\u06d6\u06da\u06d9\u06da\u06df\u06e6\u06e1\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06d7\u06ec\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06e2\u06e2\u06eb\u06ec\u06d8\u06d7";
                    continue;
                case -4125727:
                    titleView.setText(bean.getTitle());
                    state = "\u06da\u06d8\u06d9\u06da\u06d7\u06e6\u06d8\u06e7\u06e0\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06e7\u06df\u06d6\u06e2\u06e0\u06ec\u06ec\u06e8\u06d6\u06e0\u06df\u06e7\u06e6\u06d9\u06e8\u06d8\u06df\u06e0\u06e0\u06db\u06e4\u06d6\u06d8\u06ec\u06e8\u06e0\u06d7\u06e6\u06e8\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 261821683:
                    // GONE removes the icon's space, so a row without the marker shows no gap
                    // where the icon would sit.
                    topIcon.setVisibility(View.GONE);
                    state = "\u06d6\u06dc\u06df\u06e1\u06d9\u06db\u06e6\u06e4\u06df\u06db\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06d6\u06e8\u06e6\u06e7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06db\u06e4\u06ec\u06d7\u06da\u06ec";
                    continue;
                case 285677373: {
                    // The nested loops run until one of their cases assigns the outer state and
                    // jumps back with continue outerLoop. The bound row's views are not touched
                    // inside this block.
                    String branchState = "\u06e5\u06e7\u06d9\u06e2\u06d7\u06e1\u06e1\u06e1\u06d8\u06eb\u06e1\u06db\u06eb\u06d6\u06d7\u06d9\u06da\u06d8\u06d8\u06ec\u06e8\u06e2\u06e0\u06d8\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e2\u06ec\u06e2\u06e1\u06e8\u06d7\u06e2\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06e2\u06e8\u06d8\u06e4\u06e4\u06db\u06e1\u06e6\u06e2\u06e8\u06eb\u06da";

                    // Chooses whether the top marker is shown, based on the notice's top flag
                    branchLoop:
                    while(true) {
                        // The middle loop uses its own mask, 0x52b691e5, and is driven only by
                        // branchState.
                        switch (branchState.hashCode() ^ 0x52b691e5) {
                            case -662370841:
                                state = "\u06df\u06db\u06db\u06e6\u06e1\u06d9\u06e2\u06e1\u06d6\u06d6\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e6\u06e0\u06d7\u06e5\u06e7\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06d6\u06e5\u06e6";
                                // This sets the outer state and resumes the outer loop, leaving
                                // the nested block. Which of the two exits is taken decides what
                                // the outer loop runs next.
                                continue outerLoop;
                            case -251955580:
                                state = "\u06df\u06dc\u06eb\u06d8\u06e1\u06e0\u06da\u06e1\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06df\u06d9\u06e0\u06da\u06da\u06e1\u06e8\u06e7\u06da\u06e5\u06e2\u06d8\u06e5\u06e5\u06d6\u06e8\u06e7\u06d8\u06e1\u06da\u06e4\u06e1\u06da\u06da";
                                continue outerLoop;
                            case 212949923:
                                branchState = "\u06db\u06ec\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06eb\u06d7\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06db\u06e2\u06dc\u06e2\u06e5\u06dc\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8\u06da\u06d8\u06e2\u06d7\u06df\u06e4";
                                continue;
                            case 1850083898: {
                                // The innermost loop steps through its own state string to reach
                                // the isTop test, and its results are passed back by rewriting
                                // branchState.
                                String flagState = "\u06ec\u06e6\u06e7\u06df\u06dc\u06e2\u06e6\u06eb\u06e1\u06d6\u06e6\u06e1\u06d8\u06ec\u06e1\u06ec\u06df\u06db\u06d7\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06e8\u06d9\u06d8\u06e8\u06df\u06e2\u06dc";

                                while(true) {
                                    switch (flagState.hashCode() ^ 0x66f366cc) {
                                        case -1280538010:
                                            flagState = "\u06eb\u06d9\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06e7\u06e5\u06d7\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06df\u06db\u06d6\u06e1\u06e4\u06e5\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e0\u06e4\u06d9\u06eb\u06d6\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06dc\u06d8";
                                            continue;
                                        case 997633933:
                                            // Assigning branchState and continuing branchLoop
                                            // abandons the innermost loop, so the middle loop then
                                            // dispatches on the new value.
                                            branchState = "\u06e8\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06db\u06e4\u06e5\u06d6\u06e8\u06d7\u06d6\u06e5\u06e8\u06e7\u06ec\u06d7\u06e7\u06e7\u06d9\u06dc\u06e2\u06eb\u06e2\u06da\u06ec\u06eb\u06e7\u06e7\u06d8\u06db\u06d8\u06d8\u06e8\u06df\u06e2";
                                            continue branchLoop;
                                        case 1072910032:
                                            // Only the value 1 counts as top. Any other value,
                                            // such as 0, 2 or -1, takes the else path, and the two
                                            // paths lead to different branchState values.
                                            if (bean.getIsTop() == 1) {
                                                flagState = "\u06e7\u06df\u06d9\u06e4\u06eb\u06d7\u06e7\u06e4\u06df\u06d9\u06eb\u06d9\u06d8\u06e8\u06e2\u06ec\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e2\u06e8\u06d6\u06e2\u06ec";
                                            } else {
                                                flagState = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e2\u06e0\u06db\u06dc\u06d8\u06d8\u06e0\u06e7\u06d6\u06e1\u06e0\u06e4\u06d9\u06d9\u06d8\u06ec\u06e4\u06df\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06e7\u06dc\u06eb";
                                            }
                                            continue;
                                        case 2056410939:
                                            branchState = "\u06df\u06e2\u06e0\u06dc\u06d7\u06e7\u06df\u06e2\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06eb\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8";
                                            continue branchLoop;
                                        // An unmatched hash repeats with flagState unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched hash in the middle loop repeats with branchState
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 1761947532:
                    state = "\u06e4\u06db\u06d8\u06eb\u06d7\u06d7\u06df\u06dc\u06e4\u06d8\u06e0\u06eb\u06da\u06e2\u06e4\u06e2\u06da\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e5\u06df\u06e1\u06da\u06e4\u06db\u06da\u06e8\u06d8\u06e1\u06df\u06df\u06eb\u06dc\u06d8\u06eb\u06e8\u06e6\u06db\u06db\u06db\u06eb\u06e0\u06dc";
                    continue;
                case 1840984186:
                    // This is the view that the intro text is later set on.
                    contentView = (TextView)holder.findView(R.id.tv_content);
                    state = "\u06ec\u06d9\u06dc\u06e7\u06e4\u06dc\u06d7\u06e4\u06e1\u06eb\u06e7\u06db\u06d9\u06e6\u06d9\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e6\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06e7\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e4\u06eb\u06d9\u06dc\u06ec\u06d6\u06e0\u06e0\u06dc\u06e2\u06df\u06dc\u06dc\u06df\u06eb\u06d8\u06e6";
                    continue;
                // There is no state change here, so an unmatched hash repeats the same dispatch.
                default:
                    continue;
            }
        }
    }
}
