/*
 * Supplies a MagicIndicator CommonNavigator with its tab count, one line indicator and one title
 * view per tab, and takes tab titles from a string list the activity exposes through access$3700.
 * getCount and getTitleView both read that same list, so any index passed to getTitleView must be
 * below the count getCount returned for that list. Each method loops over a switch on a value
 * worked out from a key string's hashCode XORed with fixed constants. Each case does one step and
 * assigns the next key, and the loop only ends at a case that returns. A click on a title is
 * handed to VodDetailActivity$21$1 together with that title's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity, kept only so the methods can reach its title list through the synthetic
     * accessor access$3700.
     */
    final VodDetailActivity activity;

    VodDetailActivity$21(VodDetailActivity activity) {
        super();
        // Set once here and never reassigned, so every call on this adapter reads the same
        // activity's list.
        this.activity = activity;
    }

    // Number of tab titles, or 0 when the title list is null
    @Override
    public int getCount() {
        // size holds the raw list size read by one step, and count is the value returned; they
        // stay separate so a path that never reads the list can still return 0.
        int size = 0;
        int count = 0;
        // Starting key for the dispatch loop: its hashCode, put through the expression below,
        // selects the first case to run.
        String s = "\u06e1\u06ec\u06e5\u06da\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06dc\u06e4\u06da\u06eb\u06eb\u06e0\u06ec\u06df\u06d6\u06d7\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d8\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06df\u06db\u06e5\u06e8\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e7\u06e2\u06da\u06e1";
        outer:
        while (true) {
            // Each case label is the result of this expression for one key string, and the key
            // assigned inside a case chooses which case runs on the next pass.
            switch (s.hashCode() ^ 0x31f ^ 0x64 ^ 0x198 ^ 0x86878c9d) {
                case -2037849311:
                    // Only exit from getCount; the result is 0 or the list size, depending on
                    // which assignment to count ran last.
                    return count;
                case -1968803939:
                    s = "\u06e5\u06df\u06eb\u06e5\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d9\u06df\u06e6\u06d8\u06e1\u06e5\u06e0\u06e0\u06dc\u06d9\u06e1\u06e2\u06e0\u06eb\u06d9\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06e8\u06d8";
                    // Copies the size read earlier into the return value.
                    count = size;
                    break;
                case -1266607072:
                    s = "\u06d7\u06dc\u06da\u06e2\u06e6\u06e2\u06eb\u06db\u06ec\u06e5\u06d9\u06e0\u06d9\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06eb\u06d8\u06e6\u06db\u06ec\u06e6\u06e7\u06d6\u06ec\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e1";
                    break;
                case 352288397:
                    s = "\u06d6\u06e8\u06e8\u06df\u06e4\u06e1\u06da\u06eb\u06d9\u06e7\u06ec\u06e7\u06e0\u06e4\u06e8\u06e4\u06d7\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06e4";
                    // Calls size() on the list, which throws NullPointerException if the list is
                    // null; the nested block's null test is the only place in this method that
                    // inspects the list before using it.
                    size = VodDetailActivity.access$3700(this.activity).size();
                    break;
                case 380712791:
                    s = "\u06d9\u06e7\u06e7\u06d7\u06e2\u06da\u06d8\u06d9\u06e6\u06d8\u06df\u06eb\u06e0\u06e7\u06e6\u06e7\u06e5\u06d8\u06e8\u06e2\u06e8\u06e7\u06da\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06dc\u06e6\u06e1\u06e7\u06e4\u06e7";
                    // Zero result, used by the path that does not report a list size.
                    count = 0;
                    break;
                case 449106359: {
                    // Nested dispatch with its own key and constant; it leaves only by setting s
                    // and jumping back to the outer loop with continue outer.
                    String innerState = "\u06da\u06d7\u06df\u06dc\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06d6\u06e8\u06e2\u06df\u06e2\u06e1\u06d7\u06e8\u06df\u06d7\u06e8\u06eb\u06e2\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06d9\u06e5\u06ec\u06dc\u06df\u06e6\u06da\u06db\u06e0\u06e1\u06db\u06da\u06dc\u06d8\u06ec\u06d8\u06db";
                    middle:
                    while (true) {
                        // A single constant here, unlike the outer loop's chain of four, so labels
                        // of this switch are unrelated to the outer ones.
                        switch (innerState.hashCode() ^ 0x9f5f00c1) {
                            case -1515063187: {
                                // Innermost loop: one case tests the list and picks one of two
                                // keys, and other cases turn that key into a new innerState and
                                // resume the middle loop.
                                String checkState = "\u06db\u06e8\u06d7\u06d7\u06e1\u06db\u06db\u06d9\u06dc\u06d8\u06e0\u06ec\u06e4\u06e5\u06e5\u06e4\u06e2\u06eb\u06da\u06e7\u06d6\u06d8\u06d9\u06e1\u06e1\u06eb\u06ec\u06d9\u06da\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06e2\u06d7\u06d8\u06e8\u06e4\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8e00e65b) {
                                        case -1188465734:
                                            innerState = "\u06da\u06e4\u06e8\u06da\u06e8\u06d6\u06df\u06e8\u06da\u06e4\u06d8\u06e4\u06e8\u06df\u06e5\u06d8\u06d6\u06eb\u06ec\u06e4\u06da\u06e1\u06d8\u06df\u06e4\u06e1\u06e4\u06e7\u06e6\u06d9\u06da\u06e8\u06df\u06d9\u06e5\u06d8\u06e5\u06d9\u06d7\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06dc\u06d8\u06e5\u06e7\u06e2\u06e6\u06e1\u06d6";
                                            // continue middle re-dispatches on innerState and
                                            // leaves s untouched, so the outer loop's position is
                                            // kept.
                                            continue middle;
                                        case -750263021:
                                            checkState = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06eb\u06e8\u06d9\u06d6\u06d8\u06ec\u06e8\u06eb\u06df\u06da\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06da\u06d8\u06e6\u06e2\u06da\u06e5\u06d6\u06ec\u06d8\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06e4\u06eb\u06d6\u06e2\u06eb\u06e8\u06e0\u06e2\u06d7\u06e2\u06eb\u06e4\u06e5\u06e7\u06db";
                                            break;
                                        case -15407980:
                                            innerState = "\u06ec\u06e2\u06eb\u06dc\u06eb\u06e8\u06da\u06ec\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06e8\u06e4\u06db\u06ec\u06da\u06da\u06e1\u06ec\u06e4\u06e5\u06e0\u06e6\u06e2\u06d7\u06db\u06d9\u06e5\u06d8\u06db\u06d7\u06e6";
                                            continue middle;
                                        case 239969252:
                                            // The only branch on data in getCount: a null list and
                                            // a non-null list lead to different keys and so to
                                            // different outer steps.
                                            checkState = VodDetailActivity.access$3700(this.activity) == null ? "\u06dc\u06e2\u06eb\u06e8\u06da\u06dc\u06d8\u06e0\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06df\u06e7\u06e0\u06e7\u06d9\u06dc\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06eb\u06e5\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06e6\u06d8" : "\u06e1\u06e2\u06e6\u06ec\u06e4\u06e2\u06e4\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06ec\u06d8\u06e0\u06d9\u06db\u06e7\u06d9\u06e6\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d7\u06da";
                                            break;
                                    }
                                }
                            }
                            // The case above never falls through into this one, because its inner
                            // while(true) only leaves by continue middle.
                            case -1143637504:
                                innerState = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06d8\u06e4\u06dc\u06e0\u06df\u06ec\u06d7\u06dc\u06e6\u06dc\u06d8\u06e4\u06e8\u06ec\u06e4\u06dc\u06d6\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06d9\u06e1\u06e7\u06e4\u06df\u06d9\u06e6\u06e0\u06eb\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06d9\u06eb\u06ec\u06dc\u06d7\u06d7\u06d9\u06e8\u06d8";
                                break;
                            case 485507983:
                                s = "\u06dc\u06e4\u06e8\u06e2\u06d7\u06d9\u06e5\u06e8\u06ec\u06d9\u06df\u06e1\u06e6\u06da\u06d6\u06e6\u06e4\u06d9\u06d8\u06e7\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8\u06e0\u06ec\u06e0";
                                // Hands control back to the outer dispatch with a fresh s;
                                // innerState and checkState are dropped, since they are local to
                                // that block.
                                continue outer;
                            case 1004892498:
                                s = "\u06d7\u06d6\u06dc\u06e7\u06d7\u06e6\u06ec\u06e5\u06e8\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06db\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06e4\u06da";
                                continue outer;
                        }
                    }
                }
                // No fall-through reaches here from case 449106359 either, because the middle loop
                // only exits through continue outer.
                case 1593393540:
                    // This key is the same string assigned with count = size above, so both steps
                    // lead to the same next case.
                    s = "\u06e5\u06df\u06eb\u06e5\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d9\u06df\u06e6\u06d8\u06e1\u06e5\u06e0\u06e0\u06dc\u06d9\u06e1\u06e2\u06e0\u06eb\u06d9\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06e8\u06d8";
                    break;
                case 1624311345:
                    s = "\u06e7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06e7\u06ec\u06ec\u06df\u06e1\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06e8\u06d7\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e7\u06e2\u06df\u06ec\u06e5\u06e8\u06d9\u06da\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06e1\u06d9\u06e4\u06da\u06e5\u06eb\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the constructing case runs; every setter case dereferences it, so it
        // would throw NullPointerException if reached before construction.
        LinePagerIndicator indicator = null;
        String s = "\u06e0\u06e7\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06d9\u06e1\u06e0\u06da\u06d6\u06df\u06e4\u06eb\u06d6\u06d7\u06e4\u06df\u06da\u06df\u06df\u06df\u06e0\u06d8\u06e2\u06e5\u06df\u06e8\u06db\u06e5\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06dc\u06e6\u06da\u06e8\u06d6";
        while (true) {
            // Same scheme as getCount: hashCode of the key XORed with four constants selects the
            // step, and each step sets the next key.
            switch (s.hashCode() ^ 0x83 ^ 0x22f ^ 0x307 ^ 0x5d9e87ff) {
                case -1240323653:
                    // The leading edge of the line speeds up as it moves toward the next tab.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06df\u06df\u06ec\u06e8\u06da\u06db\u06dc\u06d8\u06db\u06e8\u06dc\u06e5\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06e7\u06e5\u06e0\u06e4\u06df\u06e4\u06d7\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06e1\u06e5\u06d8\u06d7\u06d7";
                    break;
                case -1041944471:
                    // A factor of 2.0 makes the trailing edge slow down more sharply than the
                    // default factor of 1.0, so the line stretches and then catches up during a
                    // swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06d9\u06d7\u06e6\u06da\u06e4\u06eb\u06eb\u06e5\u06d7\u06da\u06e8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e5\u06e0\u06d7\u06e6\u06d9\u06d7\u06d6\u06e6\u06da\u06ec\u06eb\u06e2\u06dc";
                    break;
                case -1030116917:
                    // A fresh indicator is built on each call from the given context, so no
                    // indicator state is shared between calls.
                    indicator = new LinePagerIndicator(context);
                    s = "\u06dc\u06d9\u06e0\u06ec\u06eb\u06e1\u06dc\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06db\u06e5\u06e0\u06e6\u06dc\u06e2\u06db\u06e5\u06ec\u06d9\u06da\u06d9\u06d8\u06e0\u06dc\u06df\u06df\u06e1\u06d8\u06e5\u06da\u06df\u06e4\u06da\u06e0";
                    break;
                case -636290971:
                    // A single color, so the line keeps the theme color on every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e8\u06e2\u06e4\u06e0\u06e2\u06dc\u06e5\u06ec\u06d8\u06d8\u06ec\u06ec\u06ec\u06db\u06e6\u06e2\u06d9\u06e1\u06da\u06df\u06e6\u06da\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e5\u06d6\u06eb\u06e4\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06d6\u06e2\u06db\u06e1\u06dc\u06e6\u06e7\u06df\u06d9\u06da\u06e8";
                    break;
                case -584664043:
                    // Width of 14 pt turned into pixels by AdaptScreenUtils, so the line keeps the
                    // same size across screen densities.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e2\u06db\u06e6\u06e4\u06e7\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06eb\u06da\u06d6\u06d8\u06db\u06db\u06d6\u06e8\u06e4\u06e4\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06ec\u06eb\u06d6";
                    break;
                case -357473389:
                    s = "\u06eb\u06d6\u06e6\u06e7\u06eb\u06da\u06db\u06dc\u06e0\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06d9\u06e2\u06da\u06dc\u06df\u06e7\u06e8\u06e1\u06e4\u06e5\u06db\u06df\u06e1\u06e5\u06d7\u06e7\u06d8\u06d7\u06e5\u06d8\u06e1\u06d7\u06db\u06e1\u06e6\u06e7";
                    break;
                case 3721283:
                    // Returns the indicator once all configuring steps have run on it.
                    return indicator;
                case 899713334:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, which draws the line at the fixed
                    // lineWidth set in this method instead of matching the title's width.
                    indicator.setMode(2);
                    s = "\u06d9\u06e1\u06d6\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06e6\u06ec\u06da\u06eb\u06e7\u06e5\u06e7\u06d6\u06db\u06e0\u06df\u06d7\u06e7\u06db\u06ec\u06e5\u06df\u06d7\u06e5\u06d8\u06d6\u06e8\u06e1\u06e7\u06d7\u06e8\u06d8\u06e6\u06db\u06d8";
                    break;
                case 1139341063:
                    s = "\u06d8\u06d9\u06da\u06e6\u06dc\u06d8\u06d7\u06df\u06e8\u06eb\u06d7\u06e1\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06e7\u06d6\u06d6\u06e4\u06e2\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06e4";
                    break;
                case 1653837586:
                    // Line thickness of 4 pt, converted to pixels the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06e1\u06d9\u06e1\u06d6\u06db\u06e2\u06e6\u06d8\u06e5\u06da\u06df\u06e7\u06e6\u06d6\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06dc\u06db\u06da\u06e5\u06eb\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06db\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06df\u06eb\u06d6\u06da\u06e1\u06e4\u06e8\u06e7\u06e0\u06d9\u06e1\u06e5\u06d8\u06db\u06eb\u06d7";
                    break;
                case 2106135774:
                    // A 14 pt corner radius against a 4 pt high line rounds both ends of the bar.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06d6\u06e1\u06e2\u06db\u06db\u06e4\u06e8\u06da\u06da\u06e1\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06dc\u06e5\u06e1\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06d7\u06d9\u06ec\u06d6\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the constructing case runs, and each setter case dereferences it, so
        // construction must run first on each call.
        SimplePagerTitleView titleView = null;
        String s = "\u06df\u06e4\u06e0\u06e0\u06d8\u06e6\u06da\u06d7\u06db\u06e2\u06da\u06e8\u06d6\u06d6\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06d9\u06e8\u06dc\u06e0\u06e7\u06da\u06d8\u06dc\u06db\u06ec\u06e7\u06d8\u06db\u06da\u06d7\u06dc\u06e2\u06d7\u06d8\u06e1\u06e8\u06e0";
        while (true) {
            // Same dispatch scheme as the other methods, with its own four constants.
            switch (s.hashCode() ^ 0x342 ^ 0x32a ^ 0x23d ^ 0x85f1efad) {
                case -1905447642:
                    // SimplePagerTitleView is a TextView, and setTextSize(float) takes scaled
                    // pixels, so the titles follow the user's font scale.
                    titleView.setTextSize(16.0f);
                    s = "\u06ec\u06db\u06e5\u06e0\u06dc\u06e8\u06d8\u06e8\u06d6\u06da\u06e0\u06e0\u06eb\u06e4\u06d9\u06db\u06e5\u06e7\u06e2\u06e2\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06ec\u06d7\u06eb\u06eb\u06dc\u06e8\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06db\u06ec\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06e8\u06e6\u06d8";
                    break;
                case -1398491654:
                    // The listener gets this adapter and the index, so a click can find the
                    // activity and the tab it belongs to.
                    titleView.setOnClickListener(new VodDetailActivity$21$1(this, index));
                    s = "\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06eb\u06d6\u06dc\u06db\u06db\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06e0\u06e5\u06e6\u06db\u06e0\u06e1\u06e2\u06d9\u06e8\u06e7\u06e1\u06d8\u06ec";
                    break;
                case -936789710:
                    s = "\u06d9\u06e7\u06df\u06db\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e5\u06df\u06e2\u06e1\u06eb\u06d8\u06d6\u06d8\u06e5\u06d9\u06dc\u06eb\u06db\u06e2\u06e8\u06e7\u06d8\u06e1\u06d6\u06ec";
                    break;
                case -586494311:
                    // Color used while this tab is selected; the view blends between this and the
                    // normal color as the pager scrolls.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06e8\u06e8\u06e5\u06e1\u06df\u06eb\u06e2\u06d9\u06df\u06dc\u06e6\u06d9\u06df\u06d6\u06d7\u06dc\u06e7\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06df\u06e4\u06db\u06e8\u06ec\u06e7\u06df\u06eb\u06e5\u06d8";
                    break;
                case -343878750:
                    // Returns the title view once text, colors, size and click listener are all
                    // set.
                    return titleView;
                case -237103819:
                    // Reads the title at index from the activity's list; an index at or beyond the
                    // list size throws IndexOutOfBoundsException, and a null list throws
                    // NullPointerException.
                    titleView.setText(VodDetailActivity.access$3700(this.activity).get(index));
                    s = "\u06e2\u06db\u06da\u06d7\u06e2\u06df\u06ec\u06d6\u06e1\u06e7\u06d6\u06da\u06ec\u06d7\u06dc\u06e5\u06dc\u06db\u06d9\u06dc\u06e8\u06e2\u06e0\u06e8\u06df\u06d9\u06eb\u06d7\u06e4\u06db\u06eb\u06ec\u06d7\u06ec\u06e6\u06d7\u06dc\u06d6\u06e7\u06d6\u06da\u06ec";
                    break;
                case 340183535:
                    // Color used while this tab is not selected.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d7\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06e7\u06df\u06e8\u06d9\u06d6\u06d8\u06eb\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06d9\u06e7\u06da\u06e7\u06d7\u06df";
                    break;
                case 381194823:
                    // The declared type is SimplePagerTitleView, so this class must extend it; the
                    // setters on the other steps all act on this instance.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06df\u06d6\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06e6\u06e2\u06df\u06e2\u06e6\u06e5\u06d8\u06df\u06d6\u06e6\u06d7\u06e8\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06eb\u06d6\u06d9\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                    break;
                case 1605650888:
                    s = "\u06e0\u06d6\u06db\u06db\u06d8\u06eb\u06db\u06e5\u06e8\u06e4\u06e4\u06e1\u06dc\u06e8\u06d6\u06e1\u06eb\u06db\u06d9\u06e6\u06e2\u06e0\u06e8\u06e2\u06d8\u06e1\u06e7\u06d8\u06d7\u06dc\u06e4\u06e6\u06da\u06e0\u06e5\u06e1\u06e7\u06e2\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06eb\u06e8\u06d7\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06da\u06e1\u06e5\u06e8";
                    break;
                case 2102962082:
                    s = "\u06da\u06e5\u06d6\u06d8\u06db\u06e5\u06e0\u06e2\u06da\u06d7\u06e5\u06e1\u06e1\u06d6\u06e6\u06e1\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06e8\u06e2\u06d6\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06da\u06da\u06e1\u06d8\u06df\u06eb\u06db";
                    break;
            }
        }
    }
}
