/*
 * Binds each PlayUrlBean row of a list adapter owned by VodDetailActivity: it writes the item's
 * name into the tv_url text view, shows or hides the playing_status view, and colors the text with
 * either the theme color or black. The choice depends on whether the row's layout position equals
 * the value VodDetailActivity.access$1800 returns for the owning activity. The binding work runs
 * inside string-keyed state loops: each case does one step, assigns the next key string and loops,
 * and the next step is the case matching that string's hash. The outer, middle and inner loops
 * share the state variables str, str2 and str3 and the locals viewbg, tv and itemPosition.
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

/**
 * The adapter keeps a reference to its activity so that each bind can read that activity's current
 * value through access$1800.
 */
class VodDetailActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailActivity activity;
    /**
     * Hands the row layout and the backing list straight to BaseQuickAdapter and stores the owning
     * activity for later comparisons.
     */
    VodDetailActivity$24(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    /**
     * BaseQuickAdapter calls this once per row it binds. The only way out is the case that
     * returns; every other case assigns a new key and loops again.
     */
    protected void convert( BaseViewHolder holder,  PlayUrlBean item) {
        // These locals start as null or 0 and are filled by later cases. The case that finds
        // tv_url must run before any case that sets text or color on tv, and the playing_status
        // lookup must run before either visibility case, or the call is made on null.
        View viewbg = null;
        TextView tv = null;
        int itemPosition = 0;

        String str = "\u06db\u06e7\u06e8\u06d8\u06da\u06dc\u06eb\u06d6\u06eb\u06d8\u06db\u06d7\u06d9\u06e1\u06e8\u06d9\u06ec\u06e8\u06e8\u06d8\u06da\u06dc\u06e5\u06ec\u06df\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06e4\u06e4";
        // The label lets the nested loops jump back here with a new str through continue outer.
        outer:
        while (true) {
            // The four constants fold into one mask: 0x174 ^ 0xd7 is 0x1a3, ^ 0x85 gives 0x126,
            // and ^ 0xf4b5d804 gives 0xf4b5d922. So each case label is a string hash XOR
            // 0xf4b5d922.
            switch (str.hashCode() ^ 0x174 ^ 0xd7 ^ 0x85 ^ 0xf4b5d804) {
                case -2034362687:
                    // ColorUtils.getColor resolves the color resource to an int for the current
                    // theme.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06e2\u06db\u06dc\u06df\u06da\u06d6\u06e8\u06ec\u06ec\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06e1\u06e1\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06dc\u06dc\u06e1\u06d9\u06e5\u06dc\u06db\u06d9\u06e2\u06e4\u06e5\u06e5\u06e8\u06e7\u06d6\u06eb\u06d9\u06e0\u06da\u06e0\u06df\u06eb\u06e2\u06db";
                    continue;
                case -1853475041:
                    // The looked-up view is kept in viewbg so the later visibility cases can show
                    // or hide it.
                    viewbg =  holder.findView(R.id.playing_status);
                    str = "\u06e2\u06ec\u06db\u06e8\u06d9\u06e5\u06ec\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06da\u06e1\u06e6\u06d8\u06eb\u06e5\u06d8\u06dc\u06db\u06e7\u06d6\u06e6\u06e1\u06e1\u06e4\u06d6\u06eb\u06e5\u06d7\u06e6\u06e7\u06ec\u06e4\u06dc\u06d8\u06db\u06df\u06ec\u06e0\u06e8\u06d6\u06d8\u06e4\u06e2\u06d6\u06e4\u06e4\u06d6";
                    continue;
                case -1230686848:
                    viewbg.setVisibility(View.VISIBLE);
                    str = "\u06da\u06df\u06e1\u06ec\u06e7\u06d8\u06d6\u06db\u06db\u06e8\u06e8\u06e7\u06df\u06eb\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e0\u06e4\u06e6\u06d6\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06dc";
                    continue;
                case -728929006:
                    // Shows the bean's name, not a URL, even though the view id is tv_url.
                    tv.setText(item.getName());
                    str = "\u06e7\u06e7\u06db\u06da\u06df\u06dc\u06d6\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06df\u06da\u06d9\u06e8\u06e8\u06d6\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06d9\u06e8\u06ec\u06db\u06df\u06e7\u06db\u06d6\u06d6\u06db\u06e2\u06ec\u06e2\u06e0\u06e2\u06da\u06e0\u06eb\u06e6\u06e7\u06d8";
                    continue;
                // The block never ends normally, because every path through its loops leaves with
                // continue outer or continue middle. This means it cannot fall through into the
                // next case.
                case -488505582: {
                    // Picks the highlight branch depending on whether this row is the one playing
                    String str2 = "\u06da\u06e2\u06d6\u06da\u06e5\u06e5\u06d9\u06d6\u06d8\u06dc\u06e4\u06d9\u06e0\u06d7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06e6\u06e4\u06e5\u06e5\u06dc\u06e0\u06dc\u06e1\u06db\u06d6\u06ec\u06d9\u06d8\u06dc\u06db\u06e0\u06e7\u06e0\u06db\u06dc\u06d8";
                    // The label lets the innermost loop hand control back here with a new str2
                    // through continue middle.
                    middle:
                    while (true) {
                        // Uses its own single XOR mask, so its case labels are separate from the
                        // outer switch's.
                        switch (str2.hashCode() ^ 0x653800ef) {
                            case -1282263012:
                                // Sets the next outer key and leaves both nested loops in one
                                // jump.
                                str = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06e7\u06d7\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06db\u06ec\u06e5\u06e2\u06da\u06e6\u06d7\u06ec\u06e8\u06e6\u06e7\u06e6\u06d8\u06e7\u06eb\u06d6\u06db\u06dc\u06da\u06e6\u06e0\u06dc\u06d8\u06e5\u06e4\u06dc\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06eb\u06e7\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06db";
                                continue outer;
                            case -569044056: {
                                // The innermost state loop holds the actual position test. Its
                                // result decides which key str2 gets, and so which outer branch
                                // follows.
                                String str3 = "\u06e2\u06e1\u06e8\u06eb\u06e7\u06dc\u06d8\u06d6\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06d7\u06e0\u06e4\u06e7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06d9\u06da\u06d7\u06e5\u06e1\u06d8\u06d9\u06e5\u06e8\u06e2\u06e2\u06df\u06e4\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaaf423cc) {
                                        case -1862656730:
                                            // itemPosition starts at 0, so this compares 0 unless
                                            // the case that reads the layout position has already
                                            // run. Equal and unequal positions load different
                                            // keys, which lead to different str2 values.
                                            str3 = itemPosition == VodDetailActivity.access$1800(this.activity)
                                                    ? "\u06e5\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06d8\u06e7\u06e4\u06eb\u06d6\u06d6\u06e4\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06d6\u06d7\u06db\u06d8\u06d9\u06ec\u06e2\u06e2\u06d9\u06e6\u06e7\u06ec\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d7\u06e1\u06d6\u06e4\u06d9"
                                                    : "\u06eb\u06dc\u06dc\u06e1\u06ec\u06e1\u06e8\u06e4\u06eb\u06e5\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06db\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6\u06da\u06e5\u06e4\u06e5\u06d6\u06d6\u06d8\u06e7\u06d7\u06e5\u06e2\u06e6\u06ec\u06da\u06e2\u06df\u06e0\u06e0\u06e8\u06d7\u06d9\u06d9\u06eb\u06dc\u06ec";
                                            continue;
                                        case -738363427:
                                            // One of the two exits from the position test. It sets
                                            // str2 and returns to the middle switch.
                                            str2 = "\u06e6\u06dc\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06eb\u06e0\u06e4\u06d8\u06ec\u06e2\u06db\u06e5\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06e5\u06e0\u06d8\u06e2\u06e4\u06dc\u06d8";
                                            continue middle;
                                        case 5853950:
                                            str2 = "\u06e6\u06e8\u06d7\u06df\u06e8\u06eb\u06e7\u06d9\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06db\u06db\u06eb\u06e4\u06dc\u06d8\u06ec\u06d7\u06eb\u06da\u06d7\u06e1\u06da\u06e6\u06df\u06d6\u06d9\u06da\u06d7\u06dc\u06e4\u06d7\u06e5\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06dc\u06d8";
                                            continue middle;
                                        case 396533676:
                                            str3 = "\u06e1\u06d8\u06d9\u06df\u06d9\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06df\u06e0\u06d6\u06eb\u06e8\u06db\u06d8\u06d9\u06df\u06d7\u06e5\u06d7\u06e0\u06e6\u06dc\u06df\u06d9\u06e1\u06d9\u06d6\u06da\u06e1\u06da\u06eb\u06d8\u06e7";
                                            continue;
                                        // A hash that matches no case keeps the current key and
                                        // tests it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -142038248:
                                // The other outer key the middle loop can choose, which is how the
                                // position test steers the outer sequence.
                                str = "\u06e4\u06e7\u06e1\u06d8\u06eb\u06e2\u06eb\u06e7\u06e1\u06e7\u06d8\u06e4\u06df\u06e2\u06da\u06d9\u06e5\u06d8\u06e4\u06d8\u06d9\u06ec\u06e7\u06da\u06e5\u06db\u06db\u06e2\u06df\u06dc\u06eb\u06e7\u06ec\u06e5\u06d6\u06d9\u06e5\u06ec\u06d6\u06d8";
                                continue outer;
                            case -42245017:
                                str2 = "\u06d8\u06e8\u06e1\u06eb\u06dc\u06dc\u06d6\u06da\u06db\u06e5\u06e7\u06ec\u06d8\u06e0\u06db\u06d7\u06e6\u06e4\u06e8\u06dc\u06e7\u06e8\u06e1\u06d7\u06e2\u06d9\u06d6\u06e4\u06df\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -469725859:
                    // The cast expects tv_url in the row layout to be a TextView.
                    tv = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e0\u06da\u06dc\u06d8\u06e6\u06e5\u06da\u06ec\u06db\u06dc\u06e0\u06e7\u06e6\u06e8\u06e2\u06db\u06e1\u06e2\u06d6\u06d8\u06df\u06e4\u06d9\u06e4\u06e6\u06e4\u06e4\u06d7\u06da\u06dc\u06e2\u06db\u06ec\u06d9\u06eb\u06eb\u06e4\u06e5\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06e8\u06eb";
                    continue;
                // Cases like this one only move to another key without touching any view.
                case -165563948:
                    str = "\u06da\u06e6\u06d6\u06eb\u06db\u06e0\u06db\u06e6\u06e0\u06ec\u06da\u06e1\u06d8\u06e8\u06e2\u06d9\u06e8\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06e2\u06d9\u06e8\u06e5\u06e0\u06df\u06eb\u06db\u06d8\u06d6\u06e4\u06db\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 508361887:
                    str = "\u06da\u06e2\u06e0\u06d8\u06e7\u06e4\u06d9\u06d8\u06e6\u06e5\u06e6\u06db\u06e1\u06d6\u06db\u06e5\u06e6\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06ec\u06e2\u06dc\u06df\u06e4\u06df\u06d8\u06ec\u06df\u06da\u06d9\u06e2\u06e6\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e2\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 685529003:
                    // GONE removes the indicator from layout rather than just hiding it, so rows
                    // that are not marked do not reserve its space.
                    viewbg.setVisibility(View.GONE);
                    str = "\u06dc\u06db\u06da\u06d6\u06e7\u06e6\u06d6\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06e0\u06e8\u06e2\u06dc\u06ec\u06e8\u06e5\u06d7\u06e4\u06e4\u06e5\u06d8\u06da\u06d6\u06d8\u06df\u06e4\u06e1\u06e1\u06e5\u06eb\u06e8\u06d9\u06df";
                    continue;
                case 919615509:
                    // Loads the same next key as the case above it, so both paths continue into
                    // one shared step.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06da\u06e2\u06e0\u06d8\u06e7\u06e4\u06d9\u06d8\u06e6\u06e5\u06e6\u06db\u06e1\u06d6\u06db\u06e5\u06e6\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06ec\u06e2\u06dc\u06df\u06e4\u06df\u06d8\u06ec\u06df\u06da\u06d9\u06e2\u06e6\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e2\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 1090926304:
                    str = "\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06e5\u06e1\u06e4\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06eb\u06db\u06e0\u06e0\u06da\u06e8\u06d9\u06df\u06da\u06d8\u06d6\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 1481132190:
                    str = "\u06eb\u06d9\u06d9\u06d9\u06d9\u06e6\u06d6\u06e5\u06e0\u06df\u06e2\u06e8\u06e7\u06d9\u06da\u06db\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06e0\u06e2\u06df\u06e6\u06e7\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case 1746450775:
                    // getLayoutPosition gives the row's position in the current layout. That value
                    // feeds the comparison with access$1800.
                    itemPosition = holder.getLayoutPosition();
                    str = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06d6\u06df\u06dc\u06e5\u06e2\u06e8\u06d9\u06eb\u06e1\u06e7\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06d6\u06eb\u06e7\u06db\u06e8\u06e2\u06ec\u06da\u06e1\u06e7";
                    continue;
                case 1757968221:
                    // The method's single exit, reached once the binding steps have run.
                    return;
                default:
                    continue;
            }
        }
    }
}
