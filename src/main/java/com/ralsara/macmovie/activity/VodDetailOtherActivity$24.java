/*
 * Binds one play-URL row of a list: it looks up the row's URL text view and playing-status view,
 * writes the entry's name, and compares the row's layout position with a value read from the
 * owning activity to choose the text colour and whether the status view shows. Each method runs as
 * a loop over a string state. Every pass switches on the state's hash mixed with fixed constants,
 * runs one small step, stores the next state and loops until a case returns. The typed convert
 * does the binding, and the Object overload casts the item and delegates to it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// Play URL list adapter; the currently selected entry is highlighted.
class VodDetailOtherActivity$24 extends BaseQuickAdapter {
    /**
     * Owning activity, kept so each bind can read that activity's value through access$1800 and
     * compare it with the row position.
     */
    final VodDetailOtherActivity activity;

    /**
     * resId is the row layout resource and data the backing list; both go unchanged to
     * BaseQuickAdapter, which inflates rows and calls convert for each one.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity activity, int resId, List data) {
        super(resId, data);
        this.activity = activity;
    }

    /**
     * Only the Object overload below calls this, passing an item it has already cast to
     * PlayUrlBean.
     */
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state; its hash picks the first case of the dispatch loop below.
        String state = "\u06e0\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06d8\u06d9\u06e7\u06ec\u06db\u06d9\u06dc\u06eb\u06e1\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06df";
        // Both views start null and are filled by the two lookup cases. Any case that uses them
        // must run after its lookup, or the call throws NullPointerException.
        View playingStatus = null;
        TextView tvUrl = null;
        // Row position, set by the getLayoutPosition case and read only by the comparison in the
        // nested selector.
        int position = 0;
        outer:
        while (true) {
            // The four constants fold to one: 0xcb ^ 0x2d9 is 0x212, then ^ 0xb4 is 0x2a6, then ^
            // 0x6c14135a is 0x6c1411fc. The key is state.hashCode() ^ 0x6c1411fc, so any matching
            // case labels must change if those constants change.
            switch (state.hashCode() ^ 0xcb ^ 0x2d9 ^ 0xb4 ^ 0x6c14135a) {
                case -1553797413:
                    // One of the two colour steps. Both paths store the same next state, so the
                    // two colour branches join again afterwards.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06e0\u06e5\u06e5\u06d6\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06e4\u06d7\u06e1\u06da\u06e0\u06e5\u06df\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06e7\u06e2\u06d8";
                    continue;
                // Nested selector for the highlight decision. It hands control back to the outer
                // loop by rewriting state and jumping with continue outer.
                case -914085377: {
                    String branch = "\u06df\u06ec\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06df\u06d7\u06da\u06e6\u06e2\u06db\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06eb\u06e5\u06da\u06e7\u06e1\u06db\u06df\u06e8\u06e2\u06df\u06e4\u06d9\u06e8\u06d7";
                    middle:
                    while (true) {
                        // Second-level dispatch over its own branch string. It leaves either by
                        // assigning the outer state and using continue outer, or by staying in
                        // this loop.
                        switch (branch.hashCode() ^ 0xcdbe256) {
                            case -1720132250:
                                branch = "\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06d6\u06dc\u06e0\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06dc\u06e1\u06e6\u06e4\u06d7\u06e4\u06d9\u06da\u06e4\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06e4\u06ec\u06e5\u06e5\u06d9\u06e4\u06d6\u06e1\u06e0";
                                continue;
                            case -1149846058:
                                state = "\u06df\u06da\u06e6\u06e2\u06eb\u06e8\u06db\u06d9\u06d7\u06e2\u06e5\u06e2\u06dc\u06d8\u06db\u06e1\u06d6\u06da\u06df\u06dc\u06d7\u06d9\u06e4\u06dc\u06eb\u06eb\u06d9\u06e4\u06e4\u06d8\u06df\u06d7\u06da\u06e4\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06e6\u06e7\u06db\u06df";
                                continue outer;
                            case -462361174: {
                                // Innermost selector; it holds the only data-dependent choice in
                                // the method.
                                String check = "\u06d7\u06e8\u06d9\u06e6\u06d7\u06e4\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06e1\u06df\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06d7\u06e4\u06e7\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06df\u06d6\u06e1\u06ec\u06e5\u06d9\u06e2\u06df\u06db\u06d9\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf62f5f4f) {
                                        case -2139447439:
                                            // Picks one of two next check strings depending on
                                            // whether this row's position equals the activity's
                                            // value. Every other step in the method goes to a
                                            // fixed next state.
                                            check = position == VodDetailOtherActivity.access$1800(activity)
                                                    ? "\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06df\u06e6\u06db\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d9\u06d6\u06d8\u06dc\u06e8\u06e1\u06e8\u06eb\u06e0\u06e1\u06eb\u06e1\u06d8\u06d6\u06da\u06ec\u06e7\u06dc\u06ec\u06df\u06d8\u06df\u06e8\u06e0\u06e1\u06d6\u06df\u06db\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e2\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8"
                                                    : "\u06db\u06e1\u06d8\u06d8\u06da\u06d9\u06d8\u06d9\u06e8\u06e5\u06d7\u06db\u06db\u06ec\u06e4\u06d6\u06e0\u06e4\u06d6\u06da\u06ec\u06df\u06d9\u06e0\u06dc\u06d8\u06e8\u06dc\u06d6\u06d9\u06db\u06e4\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06d8";
                                            continue;
                                        case -1890970222:
                                            check = "\u06dc\u06dc\u06d6\u06d8\u06e5\u06e4\u06e6\u06e1\u06e7\u06dc\u06d8\u06dc\u06d6\u06d7\u06e5\u06e1\u06e1\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06e4\u06e7\u06e8\u06e5\u06d8\u06e7\u06dc\u06d6\u06d6\u06da\u06d8";
                                            continue;
                                        case -1748230989:
                                            branch = "\u06e5\u06e2\u06e5\u06db\u06df\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06db\u06e7\u06e1\u06dc\u06db\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06e7\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8";
                                            continue middle;
                                        // Both exits from the innermost loop assign branch and use
                                        // continue middle. That restarts the second-level switch
                                        // with the new branch instead of falling out of the inner
                                        // while.
                                        case 1826485129:
                                            branch = "\u06dc\u06d8\u06d6\u06e0\u06e0\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06da\u06eb\u06e2\u06e6\u06e4\u06e1\u06df\u06ec\u06db\u06e8\u06d7\u06e2\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06dc\u06e6\u06eb\u06dc\u06df\u06ec\u06da\u06e7\u06e7\u06ec\u06d8\u06e4\u06db\u06d8\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a fixed state. Case
                            // -1149846058 does the same with a different state, so the outer loop
                            // learns the branch outcome only from which state string it receives.
                            case 1036085124:
                                state = "\u06eb\u06e7\u06e8\u06ec\u06da\u06e5\u06e0\u06da\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06e2\u06e4\u06e5\u06d9\u06db\u06eb\u06ec\u06e2\u06e8\u06e5\u06d8\u06ec\u06e8\u06df\u06e1\u06df\u06eb\u06dc\u06db\u06e5\u06dc\u06ec\u06e5\u06e6\u06db\u06ec\u06ec\u06da\u06d7\u06eb\u06e2\u06df\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -735079581:
                    // Writes the entry's display name every time, whatever the selection result.
                    tvUrl.setText(item.getName());
                    state = "\u06e6\u06db\u06da\u06e5\u06d6\u06e8\u06d7\u06e4\u06df\u06db\u06d8\u06d6\u06e8\u06df\u06e1\u06e8\u06df\u06e1\u06d8\u06e7\u06e0\u06d6\u06e1\u06df\u06e8\u06d8\u06e5\u06d7\u06da\u06df";
                    continue;
                case -393835583:
                    // The only exit from the outer loop; every other case sets a state and loops
                    // again.
                    return;
                case -159276490:
                    // Looks up the status view in this row's holder. Recycled holders keep their
                    // views, so each bind must set the visibility on both paths.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e1\u06dc\u06da\u06e1\u06e5\u06e1\u06ec\u06e1\u06da\u06e6\u06e7\u06d8\u06df\u06df\u06d6\u06eb\u06d6\u06d6\u06e4\u06e4\u06e6\u06df\u06e1\u06e7\u06d8\u06d7\u06ec\u06d9\u06d6\u06d9\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e5\u06d9\u06e1\u06ec\u06e4\u06e8\u06d8\u06e1\u06e1\u06d9\u06eb\u06d8\u06e8\u06d8\u06da\u06e6\u06e7";
                    continue;
                case 218345096:
                    state = "\u06e1\u06e0\u06e5\u06e5\u06d6\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06e4\u06d7\u06e1\u06da\u06e0\u06e5\u06df\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06e7\u06e2\u06d8";
                    continue;
                case 635548049:
                    // Visibility is set explicitly on both branches, here and in the GONE case. A
                    // recycled row that was shown before is then hidden again when it no longer
                    // matches.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e6\u06ec\u06d6\u06eb\u06d8\u06d8\u06eb\u06e6\u06d6\u06d7\u06e5\u06dc\u06e2\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06e4\u06e6\u06df\u06e5\u06dc\u06e0\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06e0\u06d7\u06db\u06e1\u06dc\u06e2\u06d7\u06d6\u06d8\u06e4\u06e5\u06dc";
                    continue;
                case 727018938:
                    // The holder's current layout position, taken fresh on each bind because a
                    // recycled holder may now sit at another row.
                    position = helper.getLayoutPosition();
                    state = "\u06e6\u06ec\u06e1\u06e5\u06dc\u06d6\u06db\u06e0\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e1\u06e8\u06da\u06e2\u06e6\u06d8\u06e2\u06d9\u06d6\u06e8\u06db\u06dc\u06e2\u06d7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e6\u06e8\u06e6\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 896088254:
                    state = "\u06e6\u06dc\u06dc\u06e1\u06d9\u06d6\u06e4\u06db\u06d9\u06e7\u06e7\u06e1\u06d8\u06e2\u06da\u06da\u06e1\u06e1\u06e1\u06e7\u06da\u06e8\u06dc\u06e6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06d7\u06e4\u06e0\u06e2\u06d6\u06e6\u06dc\u06e2\u06d9\u06e7\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 944544178:
                    // The row layout must contain R.id.tv_url. If it does not, the lookup may give
                    // null and the colour and text calls fail.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06df\u06e4\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06eb\u06db\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06eb\u06e7\u06da\u06ec\u06dc\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 1047675236:
                    // Hides the status view on the branch opposite to the VISIBLE case.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06d8\u06e1\u06e1\u06e5\u06e6\u06d7\u06e1\u06e6\u06d9\u06e8\u06d9\u06db\u06e8\u06d8\u06e7\u06e2\u06dc\u06dc\u06d9\u06e1\u06da\u06d7\u06e2\u06e6\u06ec\u06e1\u06ec\u06e0\u06e4\u06e6";
                    continue;
                case 1644870397:
                    state = "\u06e1\u06db\u06e7\u06e1\u06e6\u06ec\u06ec\u06dc\u06df\u06da\u06e1\u06e1\u06d8\u06d9\u06dc\u06df\u06ec\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e1\u06e4\u06e5\u06dc\u06db\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06da\u06e6\u06e5\u06d8\u06d6\u06e6\u06da\u06d7";
                    continue;
                case 1705555164:
                    state = "\u06e2\u06d9\u06d9\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06d7\u06d7\u06da\u06eb\u06d9\u06d6\u06e1\u06e1\u06df\u06d8\u06e0\u06d9\u06e7\u06da\u06e5\u06da\u06e4\u06db\u06e1\u06dc\u06db\u06dc\u06e5\u06d8\u06e5\u06eb\u06dc\u06e4\u06d7\u06e1\u06d8\u06e6\u06db\u06db\u06e4\u06db\u06e1\u06db\u06e6\u06e8\u06e7\u06df\u06d7\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 1838885614:
                    // Colours the text with the theme colour. The black case is the other branch,
                    // so both cases reset any colour a recycled row carried over.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06ec\u06ec\u06e0\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06db\u06e2\u06d9\u06e5\u06db\u06dc\u06e8\u06d8\u06e5\u06e1\u06e6\u06e6\u06e0\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06e6\u06db\u06df\u06d6\u06e4";
                    continue;
                // An unmatched key leaves state unchanged and loops again with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter is used without a type argument, so the library calls this Object overload.
     * It forwards to the PlayUrlBean version, and any item of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // Starting state of a second dispatch loop with the same hash-and-switch scheme as the
        // method above.
        String state = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06d7\u06db\u06e7\u06d9\u06e8\u06e7\u06d7\u06dc\u06da\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06da\u06e6\u06eb\u06d7\u06e4\u06e1\u06d8\u06e0\u06dc\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06da\u06e6\u06e8\u06df\u06d8\u06d8";

        while (true) {
            // These constants fold too: 0x3d8 ^ 0x2ab is 0x173, ^ 0x212 is 0x361, and ^ 0xc9e6e757
            // gives 0xc9e6e436.
            final int key = state.hashCode() ^ 0x3d8 ^ 0x2ab ^ 0x212 ^ 0xc9e6e757;
            switch (key) {
                case -1910890883:
                    state = "\u06ec\u06e2\u06e5\u06d9\u06d6\u06e5\u06e6\u06eb\u06e8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06e8\u06da\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06df\u06d9\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06e7\u06e7\u06e4\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06df\u06df";
                    break;

                case -472089356:
                    state = "\u06d9\u06d8\u06d6\u06d9\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06e1\u06e4\u06e2\u06e6\u06ec\u06d8\u06d9\u06e1\u06db\u06e5\u06d6\u06ec\u06e2\u06d6\u06e8\u06df\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06e8\u06e0\u06e7\u06d7\u06df\u06eb\u06e5\u06dc\u06ec\u06e0";
                    break;

                case -2275911:
                    // The single working step: the cast and delegation to the typed convert. The
                    // other non-returning cases only move to a new state.
                    convert(holder, (PlayUrlBean) o);
                    state = "\u06dc\u06e7\u06e7\u06e0\u06e1\u06dc\u06d8\u06dc\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e7\u06e7\u06e5\u06df\u06e8\u06da\u06db\u06e7\u06da\u06d6\u06e8\u06db\u06df\u06d9\u06e1\u06e1\u06d8";
                    break;

                case 502708890:
                    // Returns after the loop reaches this state.
                    return;

                case 1948244332:
                    state = "\u06db\u06db\u06ec\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06d6\u06d9\u06e0\u06ec\u06db\u06df\u06d8\u06d8\u06e0\u06d7\u06d9\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06dc\u06eb";
                    break;

                // break here only leaves the switch, not the while, so an unmatched key keeps
                // looping with the same state.
                default:
                    break;
            }
        }
    }
}
