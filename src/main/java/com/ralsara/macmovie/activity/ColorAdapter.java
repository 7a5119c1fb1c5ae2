/*
 * Binds one color choice per list row: each row gets a rounded rectangle background filled with
 * the item's color, and a check mark that is shown or hidden depending on whether that color
 * matches the danmaku color saved in preferences. Binding runs as a loop over a string state. Each
 * pass hashes the state to choose one small step, does it, and sets the next state. The locals
 * declared at the top carry the found views, the drawable and the saved color between steps.
 * Nested loops for the comparison work the same way, and the one return ends the binding.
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
 * Package-private adapter for a list of ColorBean items; it keeps no fields and takes both the row
 * layout and the initial data from its creator.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Hands the row layout id and item list straight to BaseQuickAdapter, which inflates rows from
     * that layout and calls convert for each position.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Draws a rounded color swatch and marks the saved danmaku color as checked
    @Override
    protected void convert(final BaseViewHolder helper, final ColorBean item) {
        // These start as null and are filled by separate steps below, so any step that uses one
        // relies on the step that assigns it having already run in the same call.
        View checked = null;
        View line = null;
        GradientDrawable gradientDrawable = null;
        // Holds the preference value read once per bind and later compared with the item's color
        // string.
        String savedColor = null;
        String state = "\u06d7\u06ec\u06e8\u06d8\u06e2\u06d7\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06eb\u06d7\u06e8\u06e2\u06e4\u06d9\u06e2\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e7\u06e5\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06e7\u06d8";
        while (true) {
            // The current state's hashCode, XORed with fixed constants, picks the case to run.
            // Every case except the returning one assigns a new state before breaking, so the next
            // pass moves on.
            switch (state.hashCode() ^ 0xb5 ^ 0x5e ^ 0x3dd ^ 0x13704296) {
                case -273397074:
                    // Passes control on without doing any work.
                    state = "\u06d6\u06eb\u06da\u06da\u06e6\u06d6\u06db\u06d6\u06e1\u06e7\u06db\u06d8\u06d8\u06e8\u06eb\u06e8\u06ec\u06ec\u06d6\u06d6\u06e0\u06e8\u06e5\u06d8\u06db\u06d7\u06dc\u06e0\u06e5\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e4";
                    break;
                case -2109796907:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06e2\u06e1\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06df\u06d7\u06e8\u06e6\u06d8";
                    // Shows the check mark for the matching color. Needs the step that found
                    // iv_checked to have run.
                    checked.setVisibility(View.VISIBLE);
                    break;
                case -1136258312:
                    state = "\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e1\u06ec\u06dc\u06e6\u06e5\u06e8\u06e8\u06d8\u06db\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e5\u06ec\u06d9\u06e2\u06d6\u06e6\u06dc\u06e2\u06df\u06eb\u06d9\u06e4\u06e4";
                    // The ll_color view is the swatch whose background is replaced with the
                    // rounded drawable.
                    line = helper.findView(R.id.ll_color);
                    break;
                case -167068744:
                    state = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06d7\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e5\u06d6\u06e4\u06db\u06d9\u06e8\u06d9\u06d6\u06d6\u06db\u06e7\u06e4\u06df\u06d7\u06e0\u06e8";
                    // Applies the drawable built by the shape, corner and color steps. Because
                    // setBackground is called on each bind, a recycled row never keeps the
                    // previous item's swatch.
                    line.setBackground(gradientDrawable);
                    break;
                case -50365728:
                    state = "\u06e0\u06ec\u06d6\u06ec\u06dc\u06db\u06e5\u06e5\u06df\u06e1\u06ec\u06e7\u06d6\u06e1\u06d9\u06d8\u06d8\u06df\u06e6\u06db\u06dc\u06e5\u06eb\u06d8\u06ec\u06da\u06d6\u06e4\u06d6\u06d8";
                    break;
                case 132909960:
                    state = "\u06e1\u06da\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06e1\u06df\u06dc\u06e4\u06d9\u06df\u06d7\u06e4\u06df\u06d8\u06e5\u06d7\u06df\u06db\u06e2\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06e1\u06d8";
                    break;
                case 495398699:
                    state = "\u06e8\u06d9\u06e6\u06e2\u06d7\u06e2\u06d6\u06e4\u06d6\u06d8\u06e4\u06e7\u06e4\u06df\u06e2\u06df\u06db\u06df\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06d9\u06d8\u06d9\u06d6\u06eb\u06e1\u06d9\u06e6\u06ec\u06e4\u06df\u06ec\u06d6\u06e2\u06e2\u06db\u06dc\u06d8\u06eb\u06ec\u06db";
                    // Parses the item's color string, for example "#ff0000", into a packed color
                    // int and fills the drawable with it. The item's color must be a string that
                    // ColorUtils.string2Int can parse.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    break;
                case 651452448:
                    state = "\u06e8\u06e6\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06e6\u06df\u06d7\u06d6\u06e1\u06dc\u06d8\u06e4\u06e0\u06d7\u06e5\u06e0\u06ec\u06d6\u06df\u06d6\u06e0\u06db\u06db\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06e8\u06db\u06e1\u06e2";
                    break;
                case 659006577:
                    // Starts a nested state loop that runs the comparison and then writes the
                    // outer state so the outer loop can continue.
                    String innerState = "\u06e5\u06e7\u06e6\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06db\u06e6\u06d8\u06d9\u06d7\u06d7\u06e0\u06e2\u06db\u06d6\u06e0\u06e7\u06eb\u06df\u06d8\u06e6\u06e0\u06e5\u06d7\u06d9\u06dc\u06e5\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06e4\u06d9";
                    parseInner:
                    while (true) {
                        // Uses the same dispatch as the outer loop but with its own constant.
                        // Leaving through break parseInner hands control back to the outer loop
                        // with state already set.
                        switch (innerState.hashCode() ^ 0x7950e437) {
                            case -1973940898:
                                state = "\u06d9\u06d7\u06df\u06db\u06e1\u06d7\u06d9\u06e0\u06ec\u06e0\u06e1\u06e1\u06db\u06e8\u06d9\u06e6\u06df\u06eb\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06da\u06ec\u06e1\u06db\u06e0\u06ec\u06da\u06e4\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06da\u06d7";
                                break parseInner;
                            case -563122089:
                                // The innermost loop does the color comparison, then sets
                                // innerState for the middle loop and leaves through break
                                // parseCheck.
                                String checkState = "\u06e5\u06e0\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e2\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06da\u06e8\u06e8\u06d8\u06d7\u06d6\u06e2\u06e4\u06df\u06e2\u06e6\u06e2\u06d9\u06dc\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";
                                parseCheck:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb071a3de) {
                                        case -1597048350:
                                            checkState = "\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e4\u06e1\u06d8\u06e2\u06da\u06e7\u06db\u06d6\u06d7\u06d8\u06e0\u06eb\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e2\u06e0\u06e4\u06df\u06df\u06da\u06da\u06d7\u06e4\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e1\u06ec";
                                            break;
                                        case -179879178:
                                            innerState = "\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06d7\u06e1\u06d8\u06e4\u06e4\u06d7\u06e8\u06d6\u06ec\u06e6\u06ec\u06db\u06dc\u06dc\u06db\u06e5\u06e7\u06d6\u06e7\u06e2\u06e0\u06dc\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06e0";
                                            break parseCheck;
                                        case 1497297071:
                                            // The comparison uses String.equals, so it is exact
                                            // and case-sensitive. With nothing saved, savedColor
                                            // is "#ffffff": an item color of "#ffffff" takes the
                                            // first state, while "#FFFFFF" takes the second.
                                            // Calling equals on the item's color means getColor()
                                            // must not return null.
                                            checkState = item.getColor().equals(savedColor) ? "\u06e4\u06e7\u06e6\u06e7\u06e5\u06e0\u06e2\u06e4\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e0\u06df\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06dc\u06e1\u06e2\u06df\u06dc\u06e0\u06d9\u06e4\u06e8\u06d7\u06db\u06dc\u06e1\u06d9\u06e0\u06db\u06e8\u06e1\u06e5\u06e8\u06e8\u06d8\u06dc\u06e8\u06e5\u06e6\u06e4\u06db\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06e7" : "\u06e5\u06df\u06e1\u06db\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06e7\u06e0\u06e1\u06dc\u06d6\u06e1\u06eb\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06e7\u06e0\u06eb\u06db\u06dc\u06d8\u06db\u06e1\u06da";
                                            break;
                                        case 1634199189:
                                            innerState = "\u06d9\u06e6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06e7\u06d6\u06d8\u06d9\u06e8\u06e4\u06ec\u06eb\u06dc\u06e7\u06eb\u06e2\u06e4\u06da\u06e7\u06e7\u06e5";
                                            break parseCheck;
                                        default:
                                            break;
                                    }
                                }
                                // Control returns here after parseCheck exits, so the middle loop
                                // runs again with the innerState just chosen.
                                break;
                            case 69694635:
                                innerState = "\u06d8\u06db\u06d7\u06ec\u06d9\u06e5\u06dc\u06e0\u06d8\u06d8\u06e7\u06d8\u06d9\u06df\u06d9\u06e1\u06e2\u06e6\u06d9\u06e5\u06e1\u06d9\u06df\u06df\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06da\u06e7\u06eb\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06e7\u06e4\u06e0\u06d9\u06e1\u06e2\u06db\u06da\u06e8\u06da\u06dc\u06e4\u06d8";
                                break;
                            case 1677563175:
                                state = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06df\u06e2\u06d8\u06d8\u06e6\u06ec\u06e7\u06e6\u06e2\u06e5\u06d8\u06e5\u06e4\u06db\u06df\u06e4\u06e6\u06e8\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8";
                                break parseInner;
                            default:
                                break;
                        }
                    }
                    // Reached once parseInner exits; the outer state has been set inside, so the
                    // outer loop picks up from there.
                    break;
                case 778684195:
                    // This is the only exit from the loop, and so the only normal way convert
                    // finishes.
                    return;
                case 913950092:
                    state = "\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06e5\u06d6\u06e8\u06d6\u06d7\u06d6\u06e5\u06ec\u06dc\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e5\u06ec\u06e7\u06d8\u06d9\u06db\u06e6";
                    // Converts 20 pt to pixels through AdaptScreenUtils, so the corner rounding
                    // follows the app's screen adaptation rather than a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    break;
                case 1112872613:
                    // A fresh drawable is made for each bind, so rows never share one instance and
                    // setting the color here cannot change another row's swatch.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e6\u06e8\u06dc\u06d8\u06d7\u06eb\u06d9\u06d7\u06e1\u06ec\u06e5\u06d9\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06eb\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06da\u06e2\u06e8\u06e8\u06e0\u06df\u06eb\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06e7\u06ec\u06dc\u06e4\u06e6\u06d7\u06d9\u06e8\u06d7";
                    break;
                case 1464831893:
                    state = "\u06d9\u06ec\u06d7\u06db\u06e6\u06d6\u06da\u06d7\u06d9\u06da\u06e0\u06d7\u06d8\u06e6\u06db\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e0\u06d6\u06db\u06d7\u06e7\u06e8\u06d9\u06e4\u06e1\u06e6\u06e4\u06da\u06e4\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06d9\u06e6\u06e1\u06d7\u06e2\u06ec\u06dc\u06da\u06df";
                    // Looks up the check-mark view in this row's holder; both visibility steps use
                    // it.
                    checked = helper.findView(R.id.iv_checked);
                    break;
                case 1599646004:
                    // Reads the stored danmaku color from the default SPUtils store, falling back
                    // to "#ffffff" when the key is missing. It is read on every bind, so a changed
                    // preference shows up once rows are bound again.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e7\u06db\u06d8\u06d8\u06db\u06df\u06db\u06e7\u06e0\u06eb\u06df\u06e6\u06e6\u06df\u06db\u06ec\u06e8\u06e8\u06d7\u06d8\u06e1\u06da\u06e5\u06df\u06d7\u06eb\u06d9\u06e8\u06d6\u06eb\u06ec\u06db\u06e0\u06e5\u06da\u06eb";
                    break;
                case 1610137722:
                    state = "\u06e8\u06e6\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06e6\u06df\u06d7\u06d6\u06e1\u06dc\u06d8\u06e4\u06e0\u06d7\u06e5\u06e0\u06ec\u06d6\u06df\u06d6\u06e0\u06db\u06db\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06e8\u06db\u06e1\u06e2";
                    // INVISIBLE hides the mark but keeps its layout space, so rows stay the same
                    // size whether or not they are checked. This must be set explicitly because a
                    // recycled holder may still show the mark from its earlier item.
                    checked.setVisibility(View.INVISIBLE);
                    break;
                case 2013916219:
                    state = "\u06da\u06e5\u06e2\u06e7\u06e4\u06e8\u06d8\u06e2\u06ec\u06d7\u06e1\u06d6\u06eb\u06e2\u06da\u06db\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06ec\u06e8\u06db\u06d8\u06d8\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06dc\u06e0\u06e5\u06e6\u06d6\u06dc";
                    // Sets the drawable to a rectangle so that the corner radius step produces a
                    // rounded rectangle.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    break;
            }
        }
    }
}
