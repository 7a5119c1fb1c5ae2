/*
 * Supplies a CommonNavigator with its tab count, one styled title view per index and one line
 * indicator, all drawn from the enclosing RankFragment and its mTitles list. Each method runs a
 * loop whose next step is picked by switching on the hash of a local string XORed with fixed
 * constants. A case either does one step and assigns a new string, or returns. The only state kept
 * between calls is the rankFragment reference. getCount and getTitleView both read mTitles, so the
 * list must keep the size that getCount reported while the title views are built.
 */
package com.ralsara.macmovie.fragment;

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
 * Adapter handed to the navigator, which first asks for the count and then requests a title view
 * for each index from 0 up to that count and one indicator.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Owning fragment, read on every count and title lookup; the list is reached through it at
     * call time and not copied, so the adapter sees whatever list the fragment holds at that
     * moment.
     */
    final RankFragment rankFragment;

    /**
     * Must receive the owning fragment, since getCount and getTitleView dereference it and would
     * fail on null.
     */
    RankFragment$2(RankFragment r) {
        rankFragment = r;
    }

    @Override
    public int getCount() {
        // Local state string. Its hash, XORed with the constants in the switch below, selects the
        // next case, and a case that moves forward assigns a new string here.
        String str = "\u06e7\u06dc\u06d7\u06eb\u06e7\u06d6\u06e4\u06e4\u06da\u06d7\u06e4\u06d9\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06db\u06d6\u06e7\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8\u06da\u06ec\u06e7\u06e8\u06eb\u06dc\u06e7\u06e2\u06e8\u06d8\u06e4\u06eb\u06e1\u06db\u06d7\u06e1\u06d8";
        // Raw size read from mTitles; it stays 0 until the size() case has run.
        int count = 0;
        // Value actually returned; it starts at 0, so the size only reaches the caller after a
        // case copies count into it.
        int tempResult = 0;
        // Labelled so the nested branch further down can jump straight back to this top-level
        // dispatch with continue outer.
        outer:
        while (true) {
            // state machine: returns the title list size, or 0 when the list is missing
            switch (str.hashCode() ^ 0x5c ^ 0x92 ^ 0x2c2 ^ 0x3b7978e3) {
                // Calling size() on a null mTitles would throw; the only null test on the list is
                // the one made in the nested branch below.
                case -1012088199:
                    count = rankFragment.mTitles.size();
                    // Moves the outer state on after the size is stored, so count is held before
                    // any case copies it into tempResult.
                    str = "\u06ec\u06dc\u06e8\u06d8\u06df\u06e0\u06e8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e4\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06d7\u06e5\u06eb\u06d8\u06d8\u06df\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06eb\u06db\u06dc\u06ec\u06e5\u06e5\u06df\u06e2\u06e1\u06db";
                    continue;
                // Nested dispatch with its own state string and XOR constant. It hosts the null
                // test on mTitles and leaves only through continue outer, after setting the outer
                // string.
                case -39046185: {
                    String branch = "\u06ec\u06ec\u06ec\u06eb\u06eb\u06e6\u06e7\u06e7\u06e5\u06e6\u06ec\u06da\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e2\u06e5\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e6\u06e4\u06df\u06eb\u06ec\u06e1\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06dc\u06ec\u06d9\u06e4\u06e5\u06d8\u06d9\u06db\u06eb\u06d6\u06e0\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, separate from the outer one, so its case
                        // values form their own set.
                        switch (branch.hashCode() ^ 0x1e02c51a) {
                            case -248522637: {
                                // Third-level state string; its loop turns the null test into a
                                // new branch string and then re-enters the middle loop.
                                String check = "\u06d7\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06e2\u06e7\u06d6\u06d8\u06db\u06e6\u06db\u06e0\u06d9\u06e2\u06e8\u06e2\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06eb\u06e2\u06e8\u06e1\u06ec\u06e7\u06dc\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x740b1a09) {
                                        case -1681555051:
                                            // The ternary is the only place the code checks
                                            // whether mTitles is null, and each outcome stores a
                                            // different state string, so the two results continue
                                            // along different paths.
                                            check = rankFragment.mTitles == null
                                                    ? "\u06da\u06ec\u06e4\u06d7\u06db\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06e4\u06e2\u06e4\u06da\u06e4\u06e4\u06da\u06db\u06dc\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e0"
                                                    : "\u06da\u06d9\u06e4\u06d6\u06ec\u06da\u06e1\u06ec\u06df\u06e8\u06e5\u06da\u06da\u06ec\u06d7\u06d7\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06eb\u06eb\u06e4\u06e4\u06df\u06ec\u06d8\u06d7";
                                            continue;
                                        case -1656336239:
                                            branch = "\u06da\u06e6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06eb\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06dc\u06e2\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06eb\u06da\u06e6\u06d8\u06d9\u06e8\u06da\u06df\u06e4\u06d8\u06df\u06ec\u06ec\u06d7\u06e4\u06e8\u06d8";
                                            // continue inner goes back to the middle loop with the
                                            // new branch string instead of looping again at this
                                            // level.
                                            continue inner;
                                        case -698082264:
                                            check = "\u06dc\u06e2\u06e2\u06e7\u06e4\u06e4\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06e5\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06ec\u06db\u06e8\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d7\u06e4\u06e4";
                                            continue;
                                        case 2111724773:
                                            branch = "\u06db\u06da\u06ec\u06d6\u06d6\u06e5\u06d7\u06e0\u06d7\u06eb\u06d9\u06d8\u06ec\u06d7\u06e2\u06d8\u06e4\u06d6\u06d9\u06e5\u06e1\u06e2\u06e5\u06df\u06e7\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8";
                                            // Like the case above, this hands a new branch string
                                            // to the middle loop rather than staying in the
                                            // innermost one.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the next are the exits from the nested branch. Each
                            // sets the outer state string and returns to the top-level switch with
                            // continue outer.
                            case -40156725:
                                str = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06e1\u06e4\u06e2\u06d8\u06e7\u06eb\u06e8\u06e7\u06e7\u06e4\u06dc\u06e8\u06df\u06db\u06e6\u06d8\u06db\u06d7\u06e0\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06d9\u06e4\u06e5\u06d6\u06e0\u06db\u06da\u06e5\u06d8";
                                continue outer;
                            case 1089379233:
                                str = "\u06e6\u06e1\u06d8\u06e6\u06e7\u06db\u06ec\u06da\u06e0\u06da\u06e0\u06eb\u06da\u06df\u06d9\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06df\u06da\u06e7\u06db\u06e2";
                                continue outer;
                            case 1513999813:
                                // Stays in the middle loop with a new branch string, so control
                                // passes through more than one middle-loop case before an exit.
                                branch = "\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06d7\u06ec\u06e2\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06df\u06d7\u06d9\u06da\u06db\u06db\u06dc\u06e8\u06e5\u06df\u06e2\u06e8\u06e6\u06d8\u06d9\u06e5\u06da\u06df\u06e8\u06ec\u06ec\u06e7\u06e2\u06e5\u06e6\u06ec\u06d8\u06e8\u06d7\u06e7\u06e4\u06db\u06e2\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 256748025:
                    str = "\u06e6\u06d6\u06e0\u06d9\u06d6\u06e8\u06e7\u06da\u06e4\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06df\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06e8\u06e2\u06da\u06e8\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06e8\u06d6\u06db\u06d8\u06db\u06d9\u06ec\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06e2\u06da";
                    // Stores zero as the result. With a count of zero the navigator builds no
                    // title views at all.
                    tempResult = 0;
                    continue;
                case 565611315:
                    // Only exit of getCount. It returns whatever tempResult last held: 0 initially
                    // or after the zeroing case, or the list size after the copy case.
                    return tempResult;
                case 722168747:
                    str = "\u06df\u06db\u06dc\u06d8\u06e1\u06d9\u06ec\u06db\u06d8\u06d6\u06e6\u06d6\u06e7\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06d7\u06e5\u06db\u06e5\u06e4\u06e7\u06d9\u06ec\u06da\u06e4\u06e0\u06e5\u06d8\u06df\u06da\u06e1";
                    continue;
                case 812774465:
                    str = "\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06e7\u06df\u06db\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06db\u06db\u06ec\u06e8\u06d8\u06e0\u06e7\u06e2\u06e7\u06ec\u06e1\u06e5\u06e5\u06ec\u06e1\u06d7\u06d6\u06db\u06eb\u06e5\u06e6\u06e2\u06d6\u06e2\u06df\u06e6\u06d8\u06d9\u06dc\u06da";
                    // Copies the size into the result. If this ran before the size() case, it
                    // would copy the initial 0.
                    tempResult = count;
                    continue;
                case 1335100987:
                    str = "\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06e7\u06df\u06db\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06db\u06db\u06ec\u06e8\u06d8\u06e0\u06e7\u06e2\u06e7\u06ec\u06e1\u06e5\u06e5\u06ec\u06e1\u06d7\u06d6\u06db\u06eb\u06e5\u06e6\u06e2\u06d6\u06e2\u06df\u06e6\u06d8\u06d9\u06dc\u06da";
                    continue;
                case 1886136820:
                    str = "\u06df\u06df\u06df\u06d9\u06d6\u06d9\u06dc\u06e8\u06da\u06d6\u06e5\u06e0\u06eb\u06d8\u06e6\u06ec\u06d7\u06e6\u06d8\u06da\u06d6\u06e0\u06e1\u06ec\u06df\u06d7\u06d9\u06e0\u06d9\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new LinePagerIndicator on each call, configured step by step through the same
     * hash-driven dispatch.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Single-level dispatch. Each case ends with break, which only leaves the switch, so the
        // while loop evaluates the new string next.
        String str = "\u06db\u06dc\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06ec\u06d6\u06df\u06eb\u06d6\u06ec\u06e2\u06e7\u06da\u06e7\u06dc\u06e7\u06da\u06e8\u06e8\u06e7\u06e2\u06dc\u06dc\u06df\u06d9\u06eb\u06e1\u06e1\u06db\u06d9\u06db\u06d7\u06ec\u06d9\u06d6\u06d8\u06d7";
        // Null until the construction case runs. Every setter case dereferences it, so
        // construction has to come first in the state sequence.
        LinePagerIndicator pagerIndicator = null;
        while (true) {
            switch (str.hashCode() ^ 7 ^ 0x3ad ^ 0x3b2 ^ 0xdb8710df) {
                case -2011300519:
                    // Built from the context the navigator passes in, which is the same context
                    // the title views receive.
                    pagerIndicator = new LinePagerIndicator(context);
                    str = "\u06eb\u06ec\u06dc\u06e4\u06e7\u06dc\u06d8\u06e1\u06e8\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d6\u06df\u06db\u06e1\u06d6\u06d8\u06d7\u06db";
                    break;
                case -1649621010:
                    str = "\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06df\u06e0\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06eb\u06dc\u06e1\u06e6\u06e5\u06d8\u06db\u06d9\u06da\u06e1\u06d9\u06d9\u06e2\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06eb\u06eb";
                    break;
                case -1454417459:
                    // Only exit; returns the object stored by the construction case together with
                    // whatever settings the other cases applied to it.
                    return pagerIndicator;
                case -1377439299:
                    // pt2Px converts points to pixels through the screen-adaptation utility, so
                    // every indicator size scales with the adapted screen. The radius uses the
                    // same 14pt figure as the line width.
                    pagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    str = "\u06e8\u06da\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06e2\u06df\u06e4\u06dc\u06e2\u06d7\u06da\u06df\u06e7\u06ec\u06e8\u06d9\u06e7\u06e5\u06e4\u06db\u06e1\u06d9\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06ec\u06e5\u06e2\u06da\u06e1\u06df\u06df\u06dc\u06ec\u06e0\u06e8\u06e7\u06e2\u06db\u06e4\u06df\u06eb\u06d7\u06ec\u06dc\u06e8\u06e8\u06df";
                    break;
                case -283853114:
                    // Bar thickness is 4pt, converted the same way as the width and the radius.
                    pagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    str = "\u06df\u06e5\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06d7\u06e2\u06e6\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06d9\u06e6\u06d8\u06ec\u06d9\u06e0\u06e2\u06e1\u06e7\u06dc\u06e8\u06df";
                    break;
                case -49978546:
                    str = "\u06db\u06e8\u06e5\u06e6\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06d7\u06e8\u06ec\u06dc\u06dc\u06dc\u06da\u06da\u06d6\u06d9\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06d9\u06e7\u06db\u06e7\u06d9\u06d7\u06d9\u06db\u06d9\u06d9\u06e7";
                    break;
                case 430171886:
                    // The start and end interpolators ease the line's two ends differently during
                    // a page swipe. The accelerating one here and the decelerating one set below
                    // make one end lag the other, so the line stretches and then settles.
                    pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e6\u06ec\u06e4\u06e7\u06db\u06df\u06e5\u06e0\u06da\u06e2\u06d7\u06e5\u06e6\u06ec\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06e6\u06d9\u06d7\u06e8\u06d6\u06d8\u06e1\u06e0\u06da\u06e2\u06e0\u06e8\u06e8\u06dc\u06e7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e8\u06e4\u06d8\u06e7\u06ec\u06e2\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec";
                    break;
                case 971651019:
                    // The mode is passed as the literal 2; the fixed 14pt width set in another
                    // case goes with it.
                    pagerIndicator.setMode(2);
                    str = "\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06da\u06e8\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e8\u06d9\u06eb\u06da\u06e6\u06e6\u06d9\u06e8\u06e6\u06e6\u06db\u06e7\u06d6\u06e8\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e7\u06e7";
                    break;
                case 1050200911:
                    // Fixed 14pt width, so the bar does not take its length from the title text.
                    pagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    str = "\u06df\u06df\u06e5\u06d8\u06e8\u06db\u06d9\u06eb\u06e1\u06e7\u06d8\u06e5\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06d8\u06d7\u06e0\u06eb\u06e5\u06da\u06eb\u06d6\u06d8\u06e0\u06df\u06e2\u06e4\u06dc\u06e7\u06e1\u06e7\u06ec\u06e2\u06da\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8";
                    break;
                case 1197514944:
                    // A factor of 2.0 makes the deceleration stronger than the default factor of
                    // DecelerateInterpolator, which is 1.0.
                    pagerIndicator
                            .setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06dc\u06db\u06dc\u06e4\u06e1\u06d6\u06d8\u06d7\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06ec\u06e8\u06e5\u06e7\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06e7\u06d6\u06df\u06e4\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5";
                    break;
                case 1562575717:
                    // Only one colour is passed, so the line stays the same white under every tab.
                    pagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06e1\u06d6\u06e1\u06d7\u06e7\u06e7\u06e2\u06d7\u06dc\u06d9\u06eb\u06eb\u06e6\u06da\u06d7\u06e7\u06da\u06dc\u06dc\u06d7\u06df\u06d9\u06e8\u06e6\u06ec\u06d7\u06e8\u06e8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the label for one index. position runs from 0 to getCount() minus 1 and is also
     * captured by the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        String str = "\u06eb\u06e2\u06d9\u06dc\u06dc\u06eb\u06e2\u06eb\u06df\u06e0\u06dc\u06db\u06e8\u06dc\u06eb\u06e5\u06e1\u06dc\u06e2\u06da\u06e5\u06eb\u06d9\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06da\u06e7\u06e0";
        // Null until the construction case runs. Every setter case and the return depend on that
        // case coming first.
        SimplePagerTitleView pagerTitleView = null;
        while (true) {
            // Same dispatch as getIndicator, with its own XOR constants, so its case values are
            // unrelated to those in the other methods.
            switch (str.hashCode() ^ 0x394 ^ 0x3bb ^ 0x2ad ^ 0x90453505) {
                case 541242661:
                    str = "\u06dc\u06e7\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06e6\u06e1\u06e2\u06db\u06d8\u06d8\u06d6\u06e8\u06da\u06d6\u06e2\u06e6\u06d8\u06d6\u06e1\u06eb\u06e6\u06ec\u06e2\u06eb\u06ec\u06e7\u06e0\u06d9\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06e0\u06e2\u06e6\u06e4\u06df\u06d7\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06d8\u06e2";
                    // The view is held through a SimplePagerTitleView variable, so the setters
                    // below are that base type's. Any extra transition behaviour belongs to the
                    // assigned subclass.
                    pagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    break;
                case -165486567:
                    // Only exit; returns the view the construction case created, with whatever
                    // settings the other cases applied.
                    return pagerTitleView;
                case 1094796371:
                    str = "\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06e7\u06eb\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06d7\u06e0\u06e2\u06dc\u06e0\u06df\u06dc\u06e7\u06e1\u06ec\u06e4\u06dc\u06d9\u06dc\u06e7\u06d8";
                    // Normal and selected colours are both white, so changing tabs changes no
                    // colour. Any visible difference between selected and unselected tabs has to
                    // come from the view class itself.
                    pagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    break;
                case -1740739310:
                    str = "\u06eb\u06d7\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06db\u06d9\u06e8\u06ec\u06dc\u06e5\u06e0\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06d9\u06ec\u06ec\u06e5\u06df\u06e5\u06e7\u06dc\u06da";
                    break;

                case -827105139:
                    // Selected colour, set to the same white as the normal colour.
                    pagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06d9\u06e5\u06d8\u06e1\u06d7\u06e5\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06e7\u06df\u06e4\u06e4\u06df\u06da\u06eb\u06e7\u06e5\u06e7\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06d7\u06d6\u06e7\u06db\u06e0\u06e7\u06e2\u06e2\u06da\u06db\u06e4\u06df\u06dc\u06e2\u06e1\u06d8";
                    break;
                case -1608309954:
                    // SimplePagerTitleView is a TextView, so this one-argument call reads 18 as
                    // scaled pixels. That unit differs from the pt-based sizes of the indicator.
                    pagerTitleView.setTextSize(18.0F);
                    str = "\u06db\u06db\u06d8\u06da\u06e4\u06d9\u06df\u06ec\u06e8\u06ec\u06e6\u06e1\u06da\u06d6\u06d8\u06db\u06d9\u06dc\u06db\u06e5\u06db\u06e5\u06d9\u06e4\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06db\u06d8\u06ec\u06d6\u06d6\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 1359216024:
                    str = "\u06ec\u06e0\u06e6\u06e4\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06e8\u06e8\u06d6\u06e1\u06db\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e4\u06da\u06d7\u06d7\u06d9\u06e7\u06e7\u06e8\u06d8\u06ec\u06e1\u06e2\u06ec\u06e2\u06db\u06da\u06da\u06e4";
                    break;

                case -1277805310:
                    // selects the tapped tab's page
                    pagerTitleView.setOnClickListener(new TabClickListener(this, position));
                    str = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06d9\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06d9\u06ec\u06db\u06e8\u06d8\u06eb\u06df\u06eb\u06e2\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06e5\u06d9\u06dc\u06eb\u06d7\u06ec\u06d7\u06ec";

                    break;
                case 1117382888:
                    // Looks up the label by index in the fragment's list. The index must be below
                    // the size that getCount reported, which holds only if the list has not shrunk
                    // since then.
                    pagerTitleView.setText(rankFragment.mTitles.get(position));
                    str = "\u06e0\u06db\u06d9\u06e8\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06df\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e5\u06d6\u06d9\u06d9\u06d6\u06d8\u06da\u06e5\u06e0\u06e8\u06e7\u06e8\u06ec\u06e8\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e1\u06db\u06e2\u06da\u06e2\u06df\u06db\u06e1\u06d9\u06eb\u06d6\u06da\u06e5\u06d8\u06d9\u06df\u06db\u06d9\u06df\u06d7";
                    break;
                case 612985247:
                    str = "\u06d8\u06db\u06e5\u06d6\u06e4\u06dc\u06d6\u06da\u06e0\u06df\u06d6\u06eb\u06eb\u06e7\u06e7\u06e1\u06e8\u06da\u06e2\u06da\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06dc\u06e2\u06eb\u06dc\u06d8\u06e7\u06d6\u06e2\u06ec\u06dc\u06d6\u06e7\u06dc\u06e8\u06d8\u06e5\u06da\u06d6\u06d8";
                    break;
                default:
                    break;

            }
        }
    }
}
