/*
 * Builds the tab strip for a VodDetailOtherActivity screen as a MagicIndicator
 * CommonNavigatorAdapter whose tab count and tab labels both come from the list the activity
 * returns through VodDetailOtherActivity.access$3700. The navigator calls getCount to learn how
 * many tabs to build, then getTitleView for each index and getIndicator for the underline, so the
 * list read in getTitleView must still hold at least as many entries as getCount reported. Each
 * method runs a loop that switches on a value derived from the hash of a state string; a case does
 * one step, assigns the next string and loops, until a case returns. The enclosing activity is the
 * only state the three methods share.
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

/**
 * Holds no tab data of its own; every call reads the activity's list again, so the count and
 * labels reflect that list as it is at the moment the navigator asks.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity, set once in the constructor and never reassigned; all three overrides
     * reach the tab list through it, so it must be non-null before the navigator calls any of
     * them.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Must be given the activity whose list should drive the tabs; nothing else is set up here.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    // Number of tabs, or 0 when the tab list is null.
    @Override
    public int getCount() {
        // The start string selects the first case, each later case swaps in another string, and
        // the loop ends only at the case that returns count. A string whose masked hash matches no
        // case falls to default and is tried again unchanged, so every string assigned in this
        // method has to land on a listed case.
        String state = "\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06e8\u06df\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06d8\u06e0\u06db\u06db\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06e0\u06e1\u06dc\u06dc\u06e5\u06d8\u06df\u06df\u06d8";
        // Filled from the list's size() in one case and copied into count in another, so count
        // equals the list size only when the size-reading case runs before the copying case.
        int size = 0;
        // Result variable; it starts at 0 and one case sets it to 0 again, so any path that never
        // copies size returns 0.
        int count = 0;
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so XOR-ing it with these
            // constants picks the same case for the same string on every device and run; the
            // constants together act as one mask.
            switch (state.hashCode() ^ 0x25d ^ 0x2d8 ^ 0xb1 ^ 0xb8258677) {
                case -1109310403:
                    state = "\u06eb\u06d6\u06e7\u06da\u06da\u06d8\u06d6\u06eb\u06e4\u06e5\u06e4\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06db\u06d9\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06e1\u06eb\u06e2\u06e6\u06db\u06da\u06e6\u06d7\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06e6\u06e1";
                    continue;
                case 142706376:
                    state = "\u06e4\u06d8\u06e1\u06e8\u06dc\u06da\u06e0\u06e6\u06d8\u06e5\u06e6\u06dc\u06d9\u06e8\u06d7\u06eb\u06e0\u06da\u06dc\u06dc\u06e5\u06eb\u06d9\u06e7\u06d7\u06df\u06d6\u06db\u06d7\u06eb\u06e0\u06d9\u06e5\u06d7\u06d7\u06dc\u06e8\u06e2\u06da\u06da\u06e6\u06d8";
                    // Explicit reset to zero, giving the value returned on a path that never reads
                    // the size.
                    count = 0;
                    continue;
                case 332194726:
                    state = "\u06dc\u06d6\u06e6\u06e8\u06d7\u06e6\u06d8\u06d9\u06d9\u06e8\u06ec\u06e7\u06e6\u06d8\u06da\u06d9\u06db\u06da\u06e0\u06dc\u06e5\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06d6\u06dc\u06dc\u06e1\u06eb\u06d8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb";
                    continue;
                case 685594575:
                    // This case must not be reached while the list is null, or size() would throw
                    // NullPointerException; the null test in the nested switch chooses which path
                    // the outer loop takes next.
                    size = VodDetailOtherActivity.access$3700(this.this$0).size();
                    state = "\u06e1\u06e6\u06df\u06e2\u06e7\u06e2\u06d6\u06ec\u06da\u06da\u06e7\u06e8\u06e8\u06e5\u06da\u06e8\u06dc\u06e1\u06e5\u06e1\u06ec\u06e5\u06da\u06eb\u06e1\u06dc\u06d6\u06d8\u06e0\u06e0\u06d9";
                    continue;
                case 811476491:
                    {
                        // The nested loop is left only through continue outer and never by falling
                        // out, so this case block cannot run on into the case after it.
                        String branchState = "\u06db\u06e4\u06d8\u06d8\u06e7\u06db\u06e8\u06e5\u06ec\u06d8\u06e1\u06e2\u06e6\u06d9\u06d7\u06e6\u06e2\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e6\u06d6\u06d7\u06e2\u06e6\u06db\u06d8\u06d7\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06e5\u06e8\u06dc\u06db\u06ec";
                        middle: while (true) {
                            // Uses its own mask, separate from the outer switch, so a string maps
                            // to unrelated cases in the two switches.
                            switch (branchState.hashCode() ^ 0xcb81b8c1) {
                                case -1992074379:
                                    {
                                        // Innermost loop: each step either rewrites branchState
                                        // and jumps back to the middle loop, or rewrites
                                        // checkState and runs again.
                                        String checkState = "\u06e7\u06ec\u06ec\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06d8\u06e4\u06e7\u06db\u06d7\u06e4\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06e7\u06e5\u06e6\u06e1\u06e1\u06e2\u06e6\u06df\u06df\u06e1\u06ec\u06df\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06dc\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7fa223dd) {
                                                case -1693684117:
                                                    branchState = "\u06ec\u06dc\u06d6\u06e5\u06ec\u06df\u06da\u06da\u06e2\u06e0\u06e7\u06db\u06dc\u06db\u06e5\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8\u06e4\u06e4\u06e0\u06e5\u06e4\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06df\u06e7\u06eb\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8";
                                                    continue middle;
                                                case -579645997:
                                                    checkState = "\u06d9\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06d7\u06e7\u06df\u06d8\u06e6\u06e2\u06dc\u06e6\u06e5\u06e6\u06d8\u06d7\u06dc\u06eb\u06e6\u06ec\u06e8\u06df\u06e5\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06e6\u06ec";
                                                    continue;
                                                case 525678677:
                                                    // The only data-dependent choice in getCount: a null
                                                    // list and a non-null list pick different strings,
                                                    // and so different paths through the switches above.
                                                    checkState = VodDetailOtherActivity.access$3700(this.this$0) == null
                                                            ? "\u06e0\u06d8\u06da\u06d9\u06eb\u06d7\u06e1\u06d8\u06d7\u06ec\u06dc\u06e7\u06da\u06e5\u06d8\u06dc\u06e7\u06eb\u06e6\u06d9\u06e4\u06e5\u06e5\u06ec\u06d7\u06df\u06e8\u06d8\u06e8\u06d9\u06ec\u06e2\u06db\u06e6\u06e8\u06e0\u06d8"
                                                            : "\u06e2\u06e4\u06dc\u06eb\u06d9\u06d6\u06d8\u06d6\u06db\u06d9\u06e0\u06d8\u06d6\u06d8\u06d7\u06da\u06e7\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06ec\u06e7\u06dc\u06d6\u06e2\u06dc\u06e5\u06d8\u06e2\u06e2\u06d8";
                                                    continue;
                                                case 1191745680:
                                                    branchState = "\u06d7\u06d9\u06e0\u06db\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06e2\u06e2\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06e6\u06e7\u06dc\u06d8\u06e1\u06e7\u06e2\u06df\u06e6\u06ec\u06d6\u06e1\u06e5\u06d8\u06ec\u06d6\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -286112035:
                                    state = "\u06db\u06d9\u06d8\u06dc\u06e5\u06d9\u06e5\u06d9\u06dc\u06e7\u06eb\u06e1\u06e0\u06d8\u06df\u06dc\u06e8\u06e0\u06e4\u06e4\u06d6\u06e7\u06d8\u06d6\u06e8\u06e0\u06d8\u06e2\u06d9\u06e6\u06d6\u06ec\u06e6\u06eb\u06d6";
                                    // Returns control to the outer loop with a new state;
                                    // branchState is dropped here and starts again from its
                                    // initial string the next time the outer case runs.
                                    continue outer;
                                case 898372992:
                                    branchState = "\u06da\u06eb\u06e6\u06d9\u06dc\u06dc\u06dc\u06da\u06ec\u06e8\u06e7\u06e6\u06d9\u06e0\u06e0\u06e8\u06d8\u06e4\u06d8\u06df\u06e0\u06da\u06db\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06e7\u06e0\u06e4\u06db\u06e2\u06e0\u06dc\u06e1\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6\u06e2\u06d6\u06e0\u06e4\u06d9";
                                    continue;
                                case 980417862:
                                    state = "\u06d6\u06e1\u06e1\u06d9\u06e1\u06e5\u06eb\u06e4\u06e6\u06df\u06e1\u06e6\u06d9\u06db\u06d8\u06d8\u06db\u06ec\u06d7\u06e4\u06e4\u06e6\u06da\u06d6\u06dc\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06e0\u06dc\u06e1\u06e7\u06d8\u06e0\u06e0\u06e2\u06e8\u06da\u06dc\u06df\u06e7\u06e6\u06d6\u06e0\u06da\u06d7\u06da\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 942922003:
                    state = "\u06dc\u06d7\u06e7\u06d7\u06e5\u06e8\u06d8\u06e6\u06d7\u06d8\u06e8\u06d9\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06e0\u06e7\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06df\u06dc\u06e1\u06d8\u06d8\u06d9\u06da\u06e2";
                    continue;
                case 1024179096:
                    // Sole exit of getCount; whatever count holds when this case is reached is
                    // what the navigator uses.
                    return count;
                case 1923853839:
                    state = "\u06dc\u06d7\u06e7\u06d7\u06e5\u06e8\u06d8\u06e6\u06d7\u06d8\u06e8\u06d9\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06e0\u06e7\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06df\u06dc\u06e1\u06d8\u06d8\u06d9\u06da\u06e2";
                    // Copies the size read earlier; for example, a list of three labels gives
                    // count 3, and the navigator then asks for title views at positions 0, 1 and
                    // 2.
                    count = size;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on every call and styles it with the theme colour, pt-based
     * sizes and two interpolators; the navigator draws it under the tab titles.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs; every setter case dereferences it, so the
        // construction case has to come before all of them or a NullPointerException follows.
        LinePagerIndicator indicator = null;
        String state = "\u06db\u06e7\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06eb\u06e2\u06dc\u06d6\u06db\u06d8\u06e8\u06dc\u06d8\u06d6\u06e1\u06e4\u06d8\u06e2\u06e1\u06e8\u06d9\u06db\u06e7\u06e7\u06e0\u06e0\u06e5\u06dc\u06d8\u06d7\u06e1\u06e7\u06db\u06e6\u06da\u06d7\u06d6\u06e5\u06e7\u06e8\u06e4\u06eb\u06e1\u06e5";
        while (true) {
            // Same dispatch scheme as getCount with different constants; the setter cases each
            // change one independent property, so among them only the creation step has to come
            // first.
            switch (state.hashCode() ^ 0x139 ^ 0x20d ^ 0x41 ^ 0xb36c67cc) {
                case -2035019816:
                    state = "\u06dc\u06d6\u06e2\u06ec\u06e0\u06db\u06d7\u06da\u06e7\u06dc\u06e6\u06d8\u06d9\u06d7\u06e0\u06ec\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d6\u06e5\u06e6\u06db\u06d7\u06e7\u06dc\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1856784142:
                    state = "\u06e5\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06e8\u06d8\u06da\u06ec\u06e6\u06db\u06d7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06e2\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06eb\u06eb\u06df\u06ec\u06d8\u06d8";
                    continue;
                case -1758990037:
                    // pt2Px turns a size in pt into pixels; 14 pt is the fixed length of the line
                    // under the selected tab.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e2\u06e1\u06eb\u06db\u06df\u06d9\u06dc\u06d8\u06e7\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d6\u06db\u06e2\u06e0\u06e8\u06df\u06d6\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06eb";
                    continue;
                case -788913200:
                    // Line thickness of 4 pt, converted to pixels the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e5\u06ec\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06da\u06e1\u06e1\u06e1\u06d8\u06df\u06df\u06e6\u06d9\u06e5\u06e5\u06e8\u06eb\u06e8\u06d6\u06e6\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06da\u06e0\u06d7\u06d8\u06ec\u06e8\u06e5\u06e8\u06d8\u06e5\u06e2\u06e4\u06e7\u06e4\u06eb\u06d7\u06e1\u06d7\u06da\u06d9\u06dc\u06e6\u06d7";
                    continue;
                case -513424600:
                    // With an accelerating start edge and a trailing edge that decelerates with
                    // factor 2, the two ends of the line move at different rates during a swipe,
                    // so the line stretches and then shrinks as it travels between tabs.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06d8\u06e8\u06d6\u06d7\u06d6\u06e1\u06d8\u06d6\u06e2\u06df\u06ec\u06e0\u06eb\u06eb\u06e0\u06d8\u06d9\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06da\u06e0\u06dc\u06db\u06e1\u06e0\u06e0\u06e7\u06e1\u06d6\u06df\u06d9\u06ec\u06e7\u06df\u06e4\u06e4\u06e6\u06db\u06df\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case -50174359:
                    // A radius of 14 pt is far more than half the 4 pt height; the
                    // rounded-rectangle drawing caps it, so both ends of the line come out fully
                    // rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d6\u06e5\u06e6\u06e1\u06d9\u06e8\u06d8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06eb\u06e1\u06e0\u06eb\u06e1\u06dc\u06d8\u06e7\u06d8\u06e2\u06e4\u06d9\u06ec\u06e0\u06d7\u06ec\u06d6\u06db\u06e5\u06db\u06df\u06e5\u06eb\u06db\u06e0\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06d9";
                    continue;
                case 494637769:
                    // setColors takes a variable list; passing a single colour keeps the line the
                    // same colour under every tab instead of blending between per-tab colours.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e2\u06e1\u06d6\u06d7\u06d9\u06ec\u06d9\u06e7\u06e4\u06ec\u06d9\u06dc\u06d9\u06df\u06da\u06d9\u06db\u06d6\u06e7\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d8\u06db\u06da\u06df\u06e6\u06d8\u06e4\u06e0\u06eb\u06e8\u06d8\u06e7\u06e1\u06e4\u06e8\u06df\u06df\u06e5\u06d8";
                    continue;
                case 855455900:
                    // A fresh indicator is made on each call and not cached, so each instance
                    // belongs to the navigator that received it.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e8\u06e6\u06d6\u06e0\u06d8\u06e4\u06e6\u06e5\u06e4\u06e7\u06df\u06eb\u06da\u06da\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e1\u06e1\u06df\u06e6\u06dc\u06d8\u06da\u06d8\u06e6";
                    continue;
                case 943564111:
                    return indicator;
                case 964732176:
                    // Mode 2 in this library's LinePagerIndicator is the fixed-width mode, which
                    // is what makes the width set by setLineWidth take effect instead of the tab
                    // or text width.
                    indicator.setMode(2);
                    state = "\u06dc\u06d9\u06eb\u06ec\u06ec\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e8\u06d7\u06e7\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06d9\u06e7\u06db\u06d6\u06da\u06ec\u06e0\u06e7\u06da\u06e7\u06da\u06eb\u06dc\u06e4\u06e5\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06e4\u06d9\u06e1\u06e8\u06d8\u06e4\u06db\u06dc";
                    continue;
                case 1058795667:
                    // Controls how the leading edge moves while the pager scrolls; it pairs with
                    // the end interpolator set in another case.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06e2\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06e5\u06d7\u06d9\u06d6\u06e8\u06d6\u06eb\u06ec\u06da\u06d6\u06e6\u06d7\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e6\u06e0\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes one tab label for the given position: text from the activity's list at that index,
     * black when unselected and the theme colour when selected, 16 sp text, and a click listener
     * given this adapter and the position.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Declared as SimplePagerTitleView so the colour setters are available; the object
        // actually created is a ScaleNotBlodTransitionPagerTitleView.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06da\u06db\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06eb\u06e7\u06dc\u06e8\u06df\u06e7\u06e1\u06e7\u06db\u06d8\u06e4\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme with its own mask; as in getIndicator, the creation case has to
            // run before every case that calls a method on the view.
            switch (state.hashCode() ^ 0xa8 ^ 0x185 ^ 0x253 ^ 0xcd4911c8) {
                case -1645764689:
                    // position runs from 0 to count minus 1; get(position) throws
                    // IndexOutOfBoundsException if the list has shrunk below the count getCount
                    // reported, and NullPointerException if it has since become null.
                    simplePagerTitleView.setText(VodDetailOtherActivity.access$3700(this.this$0).get(position));
                    state = "\u06dc\u06e2\u06d9\u06db\u06db\u06eb\u06d8\u06e6\u06e5\u06df\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06e1\u06dc\u06dc\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -1223159500:
                    state = "\u06e2\u06e4\u06d9\u06e2\u06d6\u06e5\u06e7\u06e5\u06e2\u06e7\u06e6\u06e1\u06d8\u06e1\u06eb\u06d6\u06df\u06e6\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e4\u06e2\u06d8\u06da\u06e5\u06d8\u06df\u06e5\u06eb\u06e0\u06e6\u06e0\u06ec\u06eb\u06d9\u06e1\u06e8\u06e6\u06eb\u06e7\u06e0\u06d9\u06e2\u06e7";
                    continue;
                case -674337004:
                    state = "\u06db\u06d6\u06ec\u06df\u06e7\u06e2\u06e0\u06eb\u06d9\u06d7\u06da\u06db\u06df\u06d6\u06e5\u06d6\u06e0\u06dc\u06e1\u06d9\u06d6\u06da\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb\u06e2\u06e2\u06e2\u06e5\u06d8\u06e8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06e2\u06d6\u06e2\u06e8\u06d7\u06e5\u06eb\u06e1";
                    continue;
                case 141838780:
                    // The listener receives the position as an int value, so each tab's listener
                    // keeps its own index even though one adapter serves every tab.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, position));
                    state = "\u06e0\u06df\u06d7\u06e0\u06d9\u06d8\u06e5\u06e6\u06ec\u06d7\u06e8\u06e0\u06ec\u06e0\u06d6\u06df\u06dc\u06d7\u06ec\u06eb\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06dc\u06e2\u06eb\u06d9\u06e5\u06e7\u06df\u06d7\u06e2";
                    continue;
                case 697325129:
                    // The navigator places the returned view as the tab at this position.
                    return simplePagerTitleView;
                case 813958010:
                    // TextView.setTextSize(float) reads the value as sp, so the label size follows
                    // the user's font-scale setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06e2\u06ec\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06e0\u06ec\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06e2";
                    continue;
                case 1042684343:
                    // Colour used while this tab is not the selected one; the title view switches
                    // to it when the tab is deselected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06df\u06e8\u06d8\u06ec\u06e6\u06e4\u06df\u06e8\u06e5\u06d6\u06d9\u06da\u06d6\u06ec\u06dc\u06e8\u06d9\u06e0\u06e4\u06e1\u06e2\u06eb\u06e6\u06e4\u06d8\u06d8\u06ec\u06eb\u06d7\u06d9\u06e2\u06df\u06db\u06da\u06e1\u06d8";
                    continue;
                case 1170023301:
                    // The view takes its context from the navigator's call, so each tab is built
                    // for the same window as the strip.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06db\u06d7\u06ec\u06db\u06e0\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06e1\u06d8\u06db\u06e8\u06e7\u06dc\u06e2\u06db\u06e0\u06d8\u06e2\u06e8\u06e2\u06dc\u06da\u06e1\u06db\u06e2\u06d6\u06da\u06d8\u06da\u06da\u06e1\u06e1\u06e4\u06d6\u06e8\u06eb\u06e4\u06da\u06e8";
                    continue;
                case 1315430823:
                    // Selected colour is the same theme colour used by the indicator, so the
                    // active label and the line under it match.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e4\u06d9\u06d7\u06d7\u06d8\u06d8\u06e0\u06e2\u06ec\u06df\u06d7\u06da\u06da\u06da\u06d6\u06e2\u06e6\u06e5\u06d9\u06ec\u06e5\u06e1\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e4\u06e0\u06df\u06e0\u06e1\u06d8\u06d9\u06e2\u06e4\u06e2\u06e2\u06d8\u06d7\u06db\u06e4\u06d6\u06e2\u06d8\u06da\u06da\u06db";
                    continue;
                case 1555735599:
                    state = "\u06d6\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06e7\u06ec\u06df\u06e5\u06dc\u06ec\u06e5\u06d6\u06d8\u06d6\u06e6\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06e1\u06e1\u06db\u06df\u06e7\u06e5\u06e4\u06db\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
