/*
 * Binds one entry of a colour list into a row per call: it reads the saved danmaku colour from
 * SharedPreferences, builds a rounded rectangle drawable filled with the row's colour as the
 * swatch background, and shows or hides a check-mark view depending on whether the row's colour
 * string equals the saved one. The work runs inside a loop whose next step is chosen by switching
 * on a hash of a state string. The match test sits in nested loops that hand control back by
 * reassigning that string. The adapter keeps a reference to the instance that builds it, which
 * convert does not read.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * List adapter for the colour picker, binding ColorBean items into BaseViewHolder rows through
 * BaseQuickAdapter's convert callback.
 */
class VodDetailActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Enclosing instance passed in by the constructor; nothing in this class reads it after
     * assignment.
     */
    final VodDetailActivity$15$1 this$2;

    /**
     * Passes the row layout and the colour list straight to BaseQuickAdapter, then stores the
     * outer reference.
     */
    VodDetailActivity$15$1$1(VodDetailActivity$15$1 outer, int layoutResId, List data) {
        super ( layoutResId, data );
        this.this$2 = outer;
    }

    // Paints the colour swatch and shows the check mark on the saved danmaku colour.
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Step selector for the dispatch loop below; its hash, mixed with fixed constants, picks
        // which case runs next, and each case replaces it to choose the step after.
        String state = "\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06e7\u06e0\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06d7\u06d9\u06e5\u06e2\u06e8\u06ec\u06db\u06e4\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06da\u06e2\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e2\u06e4\u06e0";
        // Locals start as null and are filled by their own cases, so any case that dereferences
        // colorView, checkedView or drawable relies on the assigning case having run earlier in
        // the same call; otherwise it throws NullPointerException.
        String selectedColor = null;
        View colorView = null;
        View checkedView = null;
        GradientDrawable drawable = null;

        dispatch:
        while (true) {
            // The four XOR constants are folded into the hash before matching, so the case labels
            // are compared against the mixed value, not the raw hash. An unmatched value falls to
            // default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x1dc ^ 0x252 ^ 0x26a ^ 0x9e84439a) {
                case 172562705:
                    // 0 is View.VISIBLE: this row's colour is the saved one, so its check mark is
                    // shown.
                    checkedView.setVisibility ( 0 );
                    state = "\u06ec\u06e7\u06e8\u06e1\u06eb\u06e6\u06df\u06dc\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d7\u06df\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06d6\u06db\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e0";
                    break;
                case 733425698:
                    // Reads the stored danmaku colour string; when the key has never been written,
                    // "#ffffff" is used, so with no saved choice only an item whose colour string
                    // is exactly "#ffffff" gets the check.
                    selectedColor = SPUtils.getInstance().getString( "danmaku_color", "#ffffff" );
                    state = "\u06e0\u06dc\u06e1\u06d9\u06e7\u06e0\u06e1\u06dc\u06e5\u06d9\u06d6\u06e7\u06e7\u06d7\u06e4\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06df\u06ec\u06e8\u06ec\u06e0\u06e2\u06e8\u06d7\u06e2\u06e8\u06e2\u06ec\u06eb\u06da\u06e5\u06e1\u06dc\u06d7\u06e2\u06e1\u06d8\u06eb\u06e4\u06e8\u06e1";
                    break;
                case 774515550:
                    // Pure transition step: it only moves to another state without touching any
                    // view.
                    state = "\u06e7\u06e6\u06e8\u06d7\u06eb\u06e1\u06d8\u06d7\u06dc\u06e4\u06e2\u06e8\u06d9\u06ec\u06e1\u06dc\u06e6\u06dc\u06e5\u06e0\u06d9\u06da\u06e8\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06e6\u06df\u06d8\u06e4\u06ec\u06da\u06e4\u06db\u06e2\u06d9\u06d8\u06e0\u06db\u06e0";
                    break;
                case 1959760714:
                    state = "\u06e7\u06e7\u06dc\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06e6\u06d9\u06e5\u06dc\u06d8\u06e2\u06da\u06e5\u06d6\u06e6\u06d7\u06e0\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06df\u06e8\u06da\u06dc\u06e4\u06e6\u06db\u06e2\u06ec\u06d9\u06e7\u06e5";
                    break;
                case 2021964135:
                    state = "\u06d9\u06ec\u06e4\u06e7\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e6\u06da\u06e6\u06d9\u06df\u06d7\u06e5\u06d6\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e6\u06d7\u06e2\u06e0";
                    break;
                case 2132118660:
                    // 0 is GradientDrawable.RECTANGLE; combined with the corner radius below it
                    // gives the swatch rounded corners rather than an oval.
                    drawable.setShape ( 0 );
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06e7\u06df\u06e6\u06e5\u06e0\u06da\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06e5\u06df\u06df\u06d7\u06e0\u06db\u06e2\u06e0\u06dc\u06dc\u06d8\u06e4\u06e5\u06da\u06eb\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
                case -2104941049:
                    // Puts the finished drawable on the swatch container; it must come after the
                    // drawable is created, or the null local would throw.
                    colorView.setBackground ( drawable );
                    state = "\u06ec\u06ec\u06dc\u06e5\u06db\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e5\u06dc\u06d8\u06eb\u06db\u06dc\u06d6\u06d7\u06d8\u06e8\u06eb\u06ec\u06d9\u06e0\u06e4\u06e6\u06e5\u06d9\u06ec\u06e6\u06da\u06e5\u06dc\u06e8\u06e5\u06df\u06d6";
                    break;
                case -2017115051:
                    // Converts 20 pt to pixels through AdaptScreenUtils so the corner rounding
                    // scales with the screen adaptation in use rather than being a fixed pixel
                    // count.
                    drawable.setCornerRadius ( AdaptScreenUtils.pt2Px ( 20.0F ) );
                    state = "\u06dc\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d6\u06da\u06d7\u06e0\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06e4\u06d8\u06e4\u06db\u06e1\u06e4\u06e5\u06d7\u06d7\u06d9\u06e2\u06dc\u06db\u06e0\u06d7\u06e8\u06e2\u06d6\u06da";
                    break;
                case -1613615591:
                    // Parses the item's colour string, such as "#ff0000", into an ARGB int for the
                    // fill; item.getColor() must be non-null here.
                    drawable.setColor ( ColorUtils.string2Int ( item.getColor () ) );
                    state = "\u06d6\u06e1\u06eb\u06e0\u06e1\u06e1\u06e1\u06e0\u06e8\u06d8\u06e0\u06e5\u06e0\u06eb\u06e7\u06e6\u06e0\u06e1\u06e6\u06d8\u06e2\u06e4\u06db\u06ec\u06da\u06d6\u06d9\u06e4\u06e4\u06dc\u06e8\u06e5\u06da\u06eb\u06da\u06e5\u06e4\u06e8\u06df\u06e7\u06df\u06e5\u06da\u06d9\u06da\u06df\u06e5\u06e2\u06e8";
                    break;
                case -1491003896:
                    state = "\u06e8\u06d7\u06e0\u06da\u06d6\u06e7\u06dc\u06e1\u06db\u06e8\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06da\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06df\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d9\u06d7\u06e1\u06df";
                    break;
                case -1430314084:
                    // Looks up the check-mark view inside this row's holder; the same holder may
                    // be reused for other items, which is why visibility is set on both branches.
                    checkedView = helper.findView ( R.id.iv_checked );
                    state = "\u06e5\u06e8\u06d6\u06e7\u06eb\u06e8\u06df\u06da\u06d6\u06e7\u06d6\u06d8\u06d9\u06df\u06dc\u06e6\u06e8\u06eb\u06e5\u06d6\u06d8\u06ec\u06df\u06df\u06e4\u06e2\u06e8\u06e1\u06df\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06dc\u06eb\u06eb\u06e2\u06e0\u06d9\u06df\u06e1\u06e1\u06dc\u06e7\u06d8";
                    break;
                case -629688479:
                    state = "\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06dc\u06e7\u06e2\u06e0\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06db\u06e1\u06d8\u06d6\u06db\u06d9\u06d6\u06eb\u06d8\u06ec\u06e4\u06e1\u06ec\u06e2\u06e4\u06ec\u06d6\u06e0";
                    // The swatch container whose background receives the drawable.
                    colorView = helper.findView ( R.id.ll_color );
                    break;
                case -421291788:
                    // A fresh drawable per bind means setting this row's colour cannot alter the
                    // swatch of any other row that shares a recycled holder.
                    drawable = new GradientDrawable ();
                    state = "\u06da\u06d9\u06db\u06da\u06df\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06e8\u06e2\u06e0\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e8\u06eb\u06ec\u06e8\u06d6\u06d8";
                    break;
                // Colour-match step: nested loops decide whether to reach the show or the hide
                // step by assigning state and continuing the outer loop.
                case -140507276:
                    String innerState = "\u06ec\u06d8\u06e5\u06d8\u06eb\u06d9\u06e6\u06d7\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d9\u06e5\u06e2\u06df\u06e8\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06e7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e8\u06da\u06e7\u06e7\u06d8\u06df\u06e5\u06d8\u06e1";

                    match:
                    while (true) {
                        // Same hash-dispatch scheme as the outer loop, with its own single XOR
                        // constant.
                        switch (innerState.hashCode() ^ 0xdb74f797) {
                            case -1892389931:
                                String matchState = "\u06df\u06e2\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06d6\u06db\u06ec\u06d7\u06e1\u06e4\u06df\u06e2\u06dc\u06e5\u06db\u06df\u06e1\u06d9\u06e4\u06e0\u06e7\u06e1\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06df\u06e1\u06e2\u06e8\u06e5\u06ec\u06e5\u06d8\u06e5\u06eb\u06db";

                                // This loop contains no break out of itself; its only exit is
                                // continue match, so control never falls through into the case
                                // below.
                                while (true) {
                                    switch (matchState.hashCode() ^ 0xaed0c057) {
                                        case -2116952345:
                                            innerState = "\u06e6\u06ec\u06df\u06e1\u06d8\u06eb\u06e1\u06ec\u06d6\u06d7\u06e8\u06d6\u06da\u06e4\u06e4\u06e4\u06eb\u06e5\u06d9\u06eb\u06e7\u06d9\u06e7\u06df\u06e7\u06e0\u06ec\u06e5\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06e7\u06e7\u06e0\u06e8\u06eb\u06db\u06da\u06d6\u06df\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8";
                                            continue match;
                                        case -541454997:
                                            // Exact, case-sensitive String.equals: a saved
                                            // "#ffffff" does not match an item colour "#FFFFFF",
                                            // so that row would be shown without a check.
                                            matchState = item.getColor ().equals ( selectedColor ) ? "\u06e6\u06ec\u06e8\u06e4\u06e5\u06e7\u06e7\u06e7\u06d8\u06db\u06d6\u06df\u06ec\u06da\u06d9\u06d8\u06ec\u06e1\u06d8\u06e8\u06e8\u06df\u06e4\u06e7\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06e0\u06ec\u06d9\u06ec\u06dc\u06e6\u06e6\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e6\u06db" : "\u06eb\u06e8\u06db\u06d6\u06df\u06d7\u06e6\u06df\u06e4\u06e2\u06d6\u06e0\u06e6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06e4\u06e4\u06d7\u06d7\u06e4\u06df\u06ec\u06df\u06e2\u06e5\u06e1\u06d6\u06da\u06d7\u06e6\u06d8\u06e5\u06da\u06db\u06e5\u06ec\u06e6\u06d8\u06e4\u06eb\u06e1\u06e7\u06e7\u06e4";
                                            break;
                                        case 803458722:
                                            innerState = "\u06d9\u06e2\u06e8\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e4\u06e1\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d9\u06e8\u06e0\u06d9\u06dc\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06e8\u06e6\u06e0\u06e4\u06e0\u06d9\u06e2\u06df\u06e5\u06db\u06d8\u06e4\u06e7\u06e4\u06e8\u06d9\u06e5\u06d8\u06e4\u06d6\u06e4\u06e5\u06d9\u06d7\u06db\u06e0\u06d6\u06d8";
                                            continue match;
                                        case 1657429948:
                                            matchState = "\u06d8\u06da\u06e7\u06e5\u06e5\u06e0\u06e7\u06e1\u06d8\u06e0\u06d6\u06e1\u06e6\u06d7\u06eb\u06e2\u06eb\u06e8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e4\u06da\u06d7\u06eb\u06eb\u06e0\u06db\u06ec\u06e0\u06db\u06df\u06e8\u06ec\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06e6\u06e4\u06df\u06e6\u06d7\u06dc\u06da\u06d7\u06e4\u06df\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1583084989:
                                state = "\u06d6\u06e4\u06e1\u06eb\u06db\u06e2\u06e6\u06e7\u06df\u06e5\u06e8\u06ec\u06da\u06dc\u06d8\u06e1\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06dc\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e5\u06e4\u06e5\u06e0\u06e7\u06e2\u06ec\u06e8";
                                continue dispatch;
                            case -1319867050:
                                innerState = "\u06df\u06d7\u06d6\u06d6\u06ec\u06eb\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06dc\u06d7\u06dc\u06d6\u06eb\u06e6\u06d8\u06e0\u06e2\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06da\u06e4\u06e2\u06db\u06d7\u06ec\u06df\u06d7\u06e6";
                                // Plain continue restarts the match loop with the new innerState,
                                // not the outer dispatch loop.
                                continue;
                            case -25001479:
                                state = "\u06d8\u06d9\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06d6\u06e5\u06dc\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06e4\u06e2\u06df\u06e8\u06e5\u06d8\u06df\u06d6\u06e0\u06e8\u06e0\u06d8\u06d8\u06e7\u06e6\u06e0\u06e8\u06df\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06db\u06df\u06da\u06da\u06db\u06e6";
                                continue dispatch;
                            default:
                                // An unmatched innerState simply re-runs the match loop; like the
                                // loop above it, this one only leaves via continue dispatch, so it
                                // never falls through into the hide case.
                                continue;
                        }
                    }
                case -36895139:
                    // 4 is View.INVISIBLE: the check mark is hidden but keeps its space, so rows
                    // with and without a check keep the same layout. It must be set explicitly
                    // because a recycled holder may still show the mark from its earlier item.
                    checkedView.setVisibility ( 4 );
                    state = "\u06e8\u06d7\u06e0\u06da\u06d6\u06e7\u06dc\u06e1\u06db\u06e8\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06da\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06df\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d9\u06d7\u06e1\u06df";
                    break;
                case 148024495:
                    // The only exit from the dispatch loop; convert returns here once the binding
                    // steps have run.
                    return;
            }
        }
    }
}
