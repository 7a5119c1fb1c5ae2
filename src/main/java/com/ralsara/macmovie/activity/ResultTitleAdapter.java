/*
 * Supplies a tab strip in ResultActivity with one scaling title per entry of the activity's
 * recommend list. getCount reports the tab count, getTitleView builds, styles and wires the tab
 * for one index, and getIndicator supplies the indicator. Each method runs as a loop over a switch
 * keyed on a string: the string's hashCode, XORed with fixed constants, picks a case, and that
 * case does one step and swaps in a new string to pick the next step. Count and titles both read
 * the same list through the held activity, so every index below the count addresses a title.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Adapter handed to the navigator; the navigator calls getCount for the number of tabs, then
 * getTitleView for each index from 0 up to that count, and getIndicator once.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity; its getMRecommendList is the only data source for both the tab count and
     * the tab texts, so the adapter must not outlive the activity it reads.
     */
    final /* synthetic */ ResultActivity activity;

    /**
     * Stores the activity; no list is read here, so the list may still be null or change before
     * the navigator first asks for the count.
     */
    ResultTitleAdapter(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    /**
     * Returns the number of tabs by walking the string-keyed switch until the returning case is
     * hit; i holds the answer, set either to 0 or to the list size by the cases below.
     */
    public int getCount() {
        // Starting state key; only its hash matters, through the XOR in the switch below.
        String str = "\u06d8\u06df\u06e0\u06df\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06d6\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e6\u06d6\u06eb\u06d6\u06d8";
        // Holds the list size once read, then copied into the result by a later case.
        int size = 0;
        // Result value; it starts at 0 and keeps that value unless the case copying size runs
        // before the return.
        int i = 0;
        outer:
        while (true) {
            // The hash of the current key, XORed with the constants here, selects the step; a key
            // whose value matches no case falls to default and leaves str unchanged.
            switch (str.hashCode() ^ 0x14f ^ 0x376 ^ 0x31a ^ 0x7e6be06c) {
                case -1905794079: {
                    String str2 = "\u06ec\u06e5\u06ec\u06e6\u06da\u06dc\u06e7\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d6\u06e4\u06e7\u06df\u06da\u06da\u06da\u06da\u06e8\u06ec\u06e2\u06d9\u06e4\u06eb\u06e5\u06db\u06e8\u06e2\u06da\u06e5\u06e1\u06da\u06eb\u06eb";
                    inner:
                    while (true) {
                        // Nested dispatcher on a second key; its cases either move on within this
                        // loop or set the outer key and jump back to the outer loop with continue
                        // outer.
                        switch (str2.hashCode() ^ 0x267e96f0) {
                            case -1608503373: {
                                String str3 = "\u06db\u06d6\u06e7\u06d8\u06e5\u06d7\u06e2\u06ec\u06dc\u06e0\u06d6\u06df\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06d7\u06e4\u06e6\u06da\u06e1\u06eb\u06e0\u06e4\u06dc\u06d7\u06d6\u06ec\u06db";
                                while (true) {
                                    // Innermost dispatcher, where the null test on the list
                                    // decides which key the inner loop gets next.
                                    switch (str3.hashCode() ^ 0x72bf1b26) {
                                        case -409862529:
                                            // Tests the list for null before any case reads its
                                            // size, because size() on a null list would throw a
                                            // NullPointerException; the two branches pick
                                            // different next keys.
                                            str3 = activity.getMRecommendList() == null
                                                    ? "\u06d9\u06db\u06d9\u06db\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5\u06e2\u06e8\u06e6\u06d8\u06dc\u06e5\u06e0\u06e2\u06da\u06e8\u06d9\u06d7\u06e4"
                                                    : "\u06ec\u06e6\u06d7\u06df\u06e5\u06df\u06d6\u06e6\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06ec\u06e6\u06df\u06df\u06d9\u06d8\u06eb\u06e7\u06da\u06e0\u06e6\u06df\u06e7\u06e1\u06d9\u06e0";
                                            continue;
                                        case 288819619:
                                            str2 = "\u06d8\u06da\u06e6\u06d6\u06ec\u06e0\u06db\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06d7\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e5\u06d9";
                                            continue inner;
                                        case 984401879:
                                            str2 = "\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e1\u06db\u06df\u06e0\u06d9\u06e4\u06ec\u06e6\u06df\u06d8\u06df\u06e1\u06eb\u06e6\u06e1\u06e2\u06eb\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06eb\u06e6\u06df\u06da\u06d8\u06da\u06d7\u06ec\u06e7\u06d6\u06ec\u06d8\u06e8";
                                            continue inner;
                                        case 1187090063:
                                            str3 = "\u06e6\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06e6\u06d7\u06e0\u06db\u06e6\u06e5\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06e8\u06e8\u06db\u06e7\u06d9\u06df\u06d8\u06d8\u06e2\u06eb\u06ec\u06e8\u06da\u06e2\u06e6\u06dc\u06e1\u06d6\u06e7\u06e1\u06e0\u06eb\u06dc\u06e2\u06d9\u06dc\u06e5\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1028799145:
                                str2 = "\u06e1\u06dc\u06d8\u06d8\u06d7\u06e0\u06d7\u06e8\u06d7\u06e6\u06ec\u06d9\u06dc\u06db\u06e6\u06eb\u06e5\u06e7\u06e1\u06d8\u06e6\u06db\u06e1\u06d7\u06e6\u06d6\u06d8\u06dc\u06e5\u06e6\u06ec\u06e5\u06dc\u06d8\u06d9\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06eb\u06e6\u06eb\u06e7\u06d9\u06e4";
                                continue;
                            case -859504014:
                                str = "\u06df\u06e2\u06d6\u06df\u06ec\u06eb\u06d9\u06dc\u06e5\u06df\u06d7\u06e5\u06e8\u06eb\u06e8\u06d8\u06da\u06e1\u06db\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06eb\u06d8\u06e2\u06e6\u06db\u06e5\u06da\u06da\u06dc\u06d7\u06eb\u06e5\u06d9\u06e6\u06eb\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06d7\u06e8";
                                continue outer;
                            case 1300172036:
                                str = "\u06ec\u06e8\u06e7\u06df\u06eb\u06e4\u06e2\u06ec\u06e8\u06dc\u06ec\u06d8\u06e0\u06e4\u06df\u06e7\u06df\u06df\u06d9\u06da\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06e4\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06db\u06e1\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1792941987:
                    // Reads the list size; e.g. a list of 3 titles stores 3 here, and the case
                    // that copies size into i then makes getCount return 3.
                    size = activity.getMRecommendList().size();
                    str = "\u06e6\u06e4\u06e5\u06d8\u06ec\u06da\u06e5\u06d7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e2\u06db\u06d7\u06e4\u06d8\u06d7\u06db\u06da\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06e1\u06db\u06dc\u06e8\u06d7\u06e0\u06e4\u06db\u06d9\u06e2\u06e5\u06e2\u06dc\u06d8\u06da\u06e4\u06da";
                    break;
                case -1529148543:
                    str = "\u06e5\u06e4\u06da\u06e8\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06e1\u06e5\u06e4\u06dc\u06e5\u06d8\u06da\u06d6\u06e1\u06e8\u06e5\u06dc\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06e7\u06da\u06d9\u06db";
                    break;
                case -1357266955:
                    str = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06da\u06d7\u06e7\u06ec\u06ec\u06eb\u06dc\u06da\u06e0\u06e8\u06d7\u06ec\u06dc\u06dc\u06df\u06db\u06d6\u06eb\u06e6\u06e8\u06d8\u06e6\u06e4\u06d6\u06eb\u06df\u06e4\u06e6\u06eb";
                    // Path that leaves the count at 0, so the navigator builds no tabs.
                    i = 0;
                    break;
                case -1289532064:
                    str = "\u06d9\u06d6\u06d9\u06da\u06e7\u06eb\u06df\u06e5\u06d8\u06d6\u06d9\u06d9\u06ec\u06e8\u06e4\u06dc\u06e4\u06e0\u06d7\u06ec\u06d8\u06e6\u06db\u06d7\u06dc\u06e7\u06e6\u06df\u06da\u06e8\u06d8\u06e0\u06df\u06e7\u06df\u06db\u06e8\u06df\u06e0\u06e8\u06d9\u06e4\u06d9\u06e0\u06e1\u06e0\u06df\u06e6\u06d8";
                    break;
                case -1275443363:
                    // The only exit of getCount; whatever i holds at this point is the tab count.
                    return i;
                case -677615790:
                    str = "\u06e0\u06e2\u06e8\u06db\u06e5\u06e7\u06e0\u06df\u06db\u06d9\u06e8\u06d8\u06e2\u06d6\u06e8\u06e0\u06e7\u06dc\u06eb\u06d9\u06dc\u06e0\u06e1\u06d8\u06db\u06e7\u06ec\u06d8\u06dc\u06e4\u06e4\u06d6\u06e4\u06da\u06e0\u06e5\u06da\u06e0\u06d7\u06d9\u06e0\u06e6\u06e5\u06e2\u06e6\u06d6\u06db\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06db\u06d6\u06d8";
                    break;
                case 1124781008:
                    str = "\u06e5\u06e4\u06da\u06e8\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06e1\u06e5\u06e4\u06dc\u06e5\u06d8\u06da\u06d6\u06e1\u06e8\u06e5\u06dc\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06e7\u06da\u06d9\u06db";
                    // Copies the size read earlier into the result, so the size case has to run
                    // before this one for the count to be non-zero.
                    i = size;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the tab view for index i, which must be below getCount so that get(i) on the list
     * stays in range; for example i = 2 with a list of 3 shows the third title.
     */
    public IPagerTitleView getTitleView(Context context, final int i) {
        String str = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06df\u06d7\u06da\u06d9\u06eb\u06da\u06e4\u06e6\u06d7\u06e0\u06e7\u06d9\u06db\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06d7\u06e0\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06d9\u06e5\u06e1\u06d8\u06e7\u06e6\u06e7\u06ec\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06e7\u06db\u06e6\u06d8";
        // Starts as null, so the construction case must run before any case that calls a setter on
        // it, or that call throws a NullPointerException.
        ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = null;
        String str2 = str;
        while (true) {
            // Same string-keyed dispatch as getCount; each case below configures one property and
            // chooses the next key.
            switch ((str2.hashCode() ^ 2 ^ 0x38c ^ 0x32 ^ 0x5ac8a388)) {
                case -1693674471:
                    // Returns the configured view, which holds the list entry at i as text, the
                    // two colours, a 16 text size and the click listener.
                    return scaleTransitionPagerTitleView;
                case -1647361045:
                    str2 = "\u06e4\u06e1\u06e6\u06da\u06e8\u06e6\u06df\u06e8\u06e0\u06db\u06df\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06e5\u06d7\u06d6\u06e1\u06d8\u06e2\u06eb\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06e6\u06d7\u06e1\u06e8\u06da\u06e4\u06e6\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
                case -1562323637:
                    // Click handler built with this adapter and the tab index, so a tap can be
                    // tied to the tab at position i.
                    scaleTransitionPagerTitleView.setOnClickListener(new TabClickListener(this, i));
                    str2 = "\u06e6\u06eb\u06df\u06d6\u06d6\u06d8\u06da\u06e7\u06e2\u06db\u06d9\u06d8\u06ec\u06db\u06e8\u06e5\u06d9\u06e0\u06dc\u06d9\u06e8\u06d8\u06eb\u06eb\u06eb\u06df\u06e2\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06e1\u06ec\u06da\u06d6\u06d7\u06e5";
                    break;
                case -789797034:
                    // New view created for each call; views are not reused across indexes.
                    scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str2 = "\u06e2\u06db\u06e6\u06d9\u06e4\u06eb\u06da\u06d8\u06e6\u06ec\u06d8\u06e2\u06da\u06e0\u06dc\u06d9\u06df\u06e0\u06dc\u06e1\u06d8\u06e4\u06eb\u06e1\u06e4\u06dc\u06e8\u06dc\u06df\u06e2\u06db\u06df\u06df\u06d8\u06d9";
                    break;
                case -482083590:
                    // Colour for a tab that is not selected, read from the black80 colour resource
                    // through ColorUtils.
                    scaleTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str2 = "\u06e7\u06e1\u06e7\u06ec\u06e0\u06d8\u06d7\u06d7\u06db\u06d9\u06d9\u06e5\u06d8\u06e8\u06e0\u06db\u06d8\u06e7\u06d6\u06e8\u06e1\u06e8\u06df\u06db\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e6\u06df";
                    break;
                case -166769683:
                    // Text size in the view's setTextSize units, the same for every tab.
                    scaleTransitionPagerTitleView.setTextSize(16.0f);
                    str2 = "\u06e7\u06e6\u06df\u06d8\u06e1\u06e6\u06ec\u06e6\u06d9\u06da\u06db\u06dc\u06d8\u06db\u06e0\u06dc\u06e1\u06e1\u06da\u06dc\u06eb\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06d7";
                    break;
                case 431340757:
                    // Colour for the selected tab, taken from the theme_color resource; the view
                    // switches between this and the normal colour.
                    scaleTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str2 = "\u06ec\u06d7\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06e1\u06da\u06e5\u06e0\u06d6\u06ec\u06e1\u06eb\u06ec\u06e0\u06e5\u06ec\u06dc\u06da\u06e5\u06db\u06e7\u06d8\u06d9\u06dc\u06e1";
                    break;
                case 551949964:
                    str2 = "\u06e6\u06da\u06dc\u06d8\u06e8\u06db\u06da\u06e1\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06d8\u06e7\u06da\u06d6\u06e5\u06d6\u06ec\u06e0\u06db\u06df\u06e2\u06d9\u06d7\u06dc\u06e0\u06e8";
                    break;
                case 1181098391:
                    str2 = "\u06e5\u06e8\u06e7\u06d7\u06eb\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06e5\u06e0\u06e0\u06d7\u06e4\u06d6\u06ec\u06d9\u06d7\u06d7\u06df\u06dc\u06e2\u06da\u06eb\u06dc\u06e0\u06e6\u06e6\u06df";
                    break;
                case 2144229173:
                    // Text for this tab is the list entry at position i; this needs the same list
                    // that getCount measured to be non-null and at least i + 1 long.
                    scaleTransitionPagerTitleView.setText(this.activity.getMRecommendList().get(i));
                    str2 = "\u06e6\u06db\u06dc\u06e8\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06e8\u06d9\u06d6\u06d8\u06e5\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06db\u06db\u06da\u06dc\u06e2\u06e8\u06dc\u06d6";
                    break;
            }
        }
    }

    /**
     * Provides the indicator by walking the same kind of string-keyed switch; the only case that
     * returns gives null, so no indicator object is created here.
     */
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06df\u06ec\u06e2\u06db\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06da\u06e0\u06e4\u06da\u06e0\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06e4\u06e5\u06e0\u06d7\u06e5\u06ec\u06e1\u06e4\u06e0\u06d9\u06d8\u06d7\u06e6\u06e7\u06ec\u06df\u06d9";
        while (true) {
            // Two of the cases only swap the key and loop again; only one case leaves the method.
            switch ((str.hashCode() ^ 0x34f ^ 0x3f2 ^ 0x76 ^ 0x296bf716)) {
                case -401393933:
                    str = "\u06e8\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06db\u06db\u06e6\u06df\u06d9\u06d7\u06ec\u06df\u06e4\u06db\u06d8\u06ec\u06d7\u06dc\u06eb\u06e7\u06eb\u06e1\u06d8\u06da\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8\u06e7\u06e4\u06da";
                    break;
                case -356731496:
                    str = "\u06db\u06d9\u06e2\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06e4\u06e1\u06e0\u06df\u06e5\u06da\u06db\u06ec\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8";
                    break;
                case 1632569753:
                    // Returns no indicator, so nothing is drawn under the tab titles by this
                    // adapter.
                    return null;
            }
        }
    }
}
