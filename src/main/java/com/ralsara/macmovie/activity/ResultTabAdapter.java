/*
 * Supplies a MagicIndicator CommonNavigator with its tab count, indicator and per-tab title views,
 * all read from the owning ResultActivity's titles list. Tapping a title moves the activity's
 * mainVp pager to the same index and passes that index to mainTab.onPageSelected, so pager and tab
 * strip change together. Each method runs as a loop that hashes a state string, XORs the hash with
 * fixed constants and switches on the result. Each case does at most one step, stores the next
 * state string and loops again, until a case returns. Reordering, editing or removing any case
 * string or constant changes which steps run and in what order.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 标签栏adapter
 */
class ResultTabAdapter extends CommonNavigatorAdapter {

    /**
     * Shared with the enclosing activity for the adapter's whole life: getCount and getTitleView
     * read its titles list, and the click handlers drive its mainVp and mainTab.
     */
    final ResultActivity resultActivity;

    /**
     * Stores only the activity reference, so titles, mainVp and mainTab are looked up on each call
     * rather than copied, and later changes to them are seen.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public int getCount() {
        // Current state of the dispatcher below; every case that continues replaces it, and only
        // the case that returns count ends the method.
        String str = "\u06db\u06d6\u06dc\u06d8\u06d6\u06e0\u06e2\u06db\u06e6\u06db\u06eb\u06e5\u06e1\u06d8\u06db\u06e2\u06db\u06db\u06da\u06e5\u06e4\u06eb\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06d7\u06e7\u06ec\u06ec\u06d6";
        int size = 0;
        // The value to return; the code assigns it only 0 or size, so getCount yields either zero
        // or the length of the title list.
        int count = 0;
        outer:
        while (true) {
            // The hash of str folded with four XOR constants selects the case; a hash that matches
            // no case falls to default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x19 ^ 0x127 ^ 0x20e ^ 0x8033f2e1) {
                case -334679866:
                    str = "\u06d8\u06e6\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06e2\u06d7\u06d8\u06d6\u06e6\u06eb\u06ec\u06df\u06e0\u06db\u06eb\u06e5\u06e0\u06e7\u06df\u06e2\u06eb\u06ec\u06eb\u06e5\u06df\u06d7\u06e6\u06e8\u06d8\u06df\u06e0\u06e7\u06db\u06e4\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06da\u06e7\u06e5\u06eb";
                    continue;
                case 64941667:
                    str = "\u06e1\u06dc\u06e0\u06d8\u06ec\u06d6\u06e2\u06e2\u06e8\u06e0\u06ec\u06e6\u06e5\u06d7\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06ec\u06eb\u06da\u06d6\u06da\u06eb\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06ec\u06eb\u06d8\u06dc\u06ec\u06df\u06d9\u06e7\u06db\u06e5\u06e7\u06dc\u06e7\u06d8\u06e8\u06e0\u06e6\u06e1\u06e5\u06ec\u06e2\u06da\u06db\u06ec";
                    continue;
                case 98844130:
                    str = "\u06e2\u06e0\u06d6\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06df\u06da\u06e5\u06e7\u06dc\u06e4\u06e2\u06eb\u06e2\u06d9\u06d6\u06db\u06e5\u06df\u06e7\u06da\u06d8\u06e1\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case 584875778:
                    // Dereferences titles without its own check, so this step relies on the list
                    // being non-null at the point the state order reaches it.
                    size = resultActivity.titles.size();
                    str = "\u06d8\u06e4\u06d9\u06e6\u06e5\u06e5\u06e6\u06e7\u06dc\u06e2\u06df\u06eb\u06dc\u06d8\u06e2\u06d9\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06e5\u06db\u06d8\u06e0\u06e8\u06df\u06e6\u06d8\u06e4\u06d9\u06df";
                    continue;
                case 608922450:
                    {
                        String str2 = "\u06e2\u06dc\u06e5\u06df\u06df\u06da\u06e2\u06e0\u06e7\u06eb\u06e2\u06dc\u06d9\u06d8\u06db\u06e1\u06e6\u06dc\u06d8\u06e6\u06ec\u06db\u06e6\u06e0\u06dc\u06e2\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8";
                        middle:
                        while (true) {
                            // Second-level dispatcher with its own XOR constant; its cases either
                            // advance str2 or set the outer state and leave through the labelled
                            // continue.
                            switch (str2.hashCode() ^ 0x6b172dfa) {
                                case -412635164:
                                    str2 = "\u06e6\u06db\u06e4\u06da\u06d8\u06e1\u06e4\u06ec\u06d9\u06e5\u06d7\u06e8\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e7\u06df\u06e8\u06ec\u06db\u06e0\u06df\u06dc\u06e1\u06d6\u06df\u06eb\u06eb\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06db\u06eb\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06d8\u06df\u06da\u06e8\u06ec\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8";
                                    continue;
                                case -374267554:
                                    str = "\u06e0\u06e0\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06e8\u06df\u06da\u06d6\u06d9\u06d7\u06d9\u06dc\u06d9\u06e8\u06d8\u06d6\u06da\u06d9\u06e8\u06d8\u06d8";
                                    // The labelled continue leaves this switch and its loop and
                                    // re-dispatches the outer loop on the new str, skipping the
                                    // outer cases below.
                                    continue outer;
                                case 137069448:
                                    str = "\u06d8\u06e6\u06e2\u06e1\u06e7\u06e0\u06dc\u06df\u06e7\u06eb\u06d8\u06e6\u06e7\u06da\u06eb\u06eb\u06d7\u06eb\u06db\u06eb\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06da\u06d7\u06eb\u06e2\u06eb\u06e1\u06e8\u06e0\u06dc";
                                    continue outer;
                                case 407349948:
                                    {
                                        // branches on whether the title list exists
                                        String str3 = "\u06e5\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8\u06e6\u06e2\u06da\u06d6\u06e1\u06da\u06df\u06e7\u06e1\u06e4\u06df\u06e7\u06e1\u06da\u06e0\u06df\u06e8\u06d9\u06e0\u06d9\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06db\u06e0\u06d6\u06d8\u06d7\u06db\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xaec3ec34) {
                                                case -448266591:
                                                    // The result of the null test picks the next state
                                                    // string, so a null list and a present list lead to
                                                    // different states from here on.
                                                    str3 = resultActivity.titles == null
                                                            ? "\u06ec\u06d8\u06d9\u06ec\u06d7\u06e1\u06e0\u06d8\u06ec\u06df\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06da\u06d6\u06dc\u06d8\u06e8\u06e4\u06df\u06d9\u06dc\u06e5\u06d8\u06e0\u06d8\u06d9\u06d9\u06d8\u06e7\u06d8\u06e6\u06ec\u06e0\u06d6\u06df\u06dc\u06d8\u06e6\u06d6\u06dc"
                                                            : "\u06dc\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06df\u06e8\u06db\u06df\u06eb\u06d7\u06e5\u06d6\u06e4\u06e6\u06df\u06d9\u06d8\u06dc\u06eb\u06e8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06d6\u06e7\u06d6\u06e5\u06d7\u06db\u06da\u06e8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06db\u06db";
                                                    continue;
                                                case 114081854:
                                                    str3 = "\u06d6\u06d6\u06e6\u06d7\u06e1\u06dc\u06e5\u06da\u06ec\u06ec\u06dc\u06e2\u06d8\u06d7\u06e4\u06d9\u06eb\u06db\u06e7\u06e4\u06db\u06ec\u06db\u06da\u06e5\u06e4\u06e6\u06e1\u06df\u06da\u06e1\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                case 983358170:
                                                    str2 = "\u06e8\u06e2\u06d6\u06eb\u06d9\u06e1\u06d8\u06e7\u06dc\u06d9\u06db\u06d8\u06d6\u06d9\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d7\u06d6\u06e5\u06d6\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06d9\u06e5\u06e2\u06e8\u06df\u06eb\u06e5\u06dc\u06db\u06d7\u06df\u06e1\u06df\u06e6\u06ec\u06e6\u06e0\u06e2";
                                                    // Returns control to the middle loop with a new
                                                    // str2, leaving the innermost loop.
                                                    continue middle;
                                                case 1879513502:
                                                    str2 = "\u06da\u06d6\u06d7\u06e8\u06df\u06eb\u06e2\u06e0\u06e0\u06e1\u06db\u06db\u06e4\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06e4\u06e0\u06e8\u06d8\u06d6\u06d9\u06dc\u06d9\u06e4\u06d6\u06dc\u06e2\u06e6\u06d8\u06e1\u06da\u06d7\u06db\u06e1\u06d7\u06da\u06e7\u06e5\u06e5\u06e6\u06df\u06eb\u06e8\u06d9\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06d6\u06e0\u06e6\u06e7\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner states that match no case loop again without changing
                                // str2.
                                default:
                                    continue;
                            }
                        }
                    }
                case 801852808:
                    // The only exit of getCount; with three titles and the path through the size
                    // step, this returns 3.
                    return count;
                case 1308178794:
                    str = "\u06d8\u06e6\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06e2\u06d7\u06d8\u06d6\u06e6\u06eb\u06ec\u06df\u06e0\u06db\u06eb\u06e5\u06e0\u06e7\u06df\u06e2\u06eb\u06ec\u06eb\u06e5\u06df\u06d7\u06e6\u06e8\u06d8\u06df\u06e0\u06e7\u06db\u06e4\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06da\u06e7\u06e5\u06eb";
                    // Copies the title count into the result; size holds 0 until its step runs, so
                    // a path reaching here first returns 0.
                    count = size;
                    continue;
                case 2129254250:
                    str = "\u06e4\u06e2\u06db\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06e6\u06db\u06da\u06eb\u06eb\u06e8\u06e7\u06d8\u06eb\u06db\u06e0\u06e8\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8\u06e6\u06e5\u06e0\u06e4\u06e2\u06e1\u06d9\u06df\u06e0\u06ec\u06ec\u06d7";
                    // Sets the zero-tab result, which the navigator reads as no title views to
                    // create.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same hash-dispatch scheme as getCount, with its own start string and XOR constants.
        String str = "\u06e1\u06db\u06d6\u06eb\u06ec\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06db\u06e2\u06da\u06e4\u06d6\u06d8\u06d7\u06e2\u06df\u06e2\u06d7\u06e5\u06dc\u06da\u06e7\u06db";
        while (true) {
            // Any state that matches neither listed case nor the return case loops through default
            // unchanged.
            switch (str.hashCode() ^ 0x70 ^ 0x326 ^ 0x3a1 ^ 0x72076839) {
                case -1022841331:
                    str = "\u06db\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06dc\u06db\u06d6\u06e2\u06e0\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06e5\u06ec\u06da\u06e4\u06e5";
                    continue;
                case 1161300342:
                    str = "\u06d6\u06e0\u06eb\u06e4\u06dc\u06e4\u06e6\u06d6\u06d6\u06e4\u06df\u06ec\u06eb\u06e1\u06e0\u06e7\u06eb\u06e4\u06e1\u06d6\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06da\u06e7";
                    continue;
                case 1712725529:
                    // The only value this method can return is null, so the navigator receives no
                    // indicator object from this adapter.
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is created in exactly one case; each other case that configures it
        // dereferences it, so the creation state must come first in the order the state strings
        // set up.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e0\u06e7\u06e4\u06e6\u06d8\u06d6\u06df\u06da\u06da\u06e7\u06e8\u06ec\u06eb\u06e8\u06e7\u06df\u06da\u06d7\u06d6\u06e8\u06d6\u06d8\u06d7\u06dc\u06d6\u06e0\u06d9\u06e0\u06d6\u06db\u06e6\u06d8";
        while (true) {
            // Each case below performs one configuration step on the view and then names the next
            // state.
            switch (str.hashCode() ^ 0x282 ^ 0x182 ^ 0x23f ^ 0xc8ba705f) {
                case -1883238720:
                    // Colour for the selected tab, read from the theme_color resource through
                    // ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06d6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06e8\u06eb\u06eb\u06dc\u06e6\u06dc\u06ec\u06dc\u06e6\u06eb\u06d9\u06e6\u06d8\u06db\u06e0\u06e5\u06d7\u06d7\u06e7";
                    continue;
                case -1216899362:
                    // The concrete view is a ScaleTransitionPagerTitleView, held through its
                    // SimplePagerTitleView type so the shared setters below apply.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e5\u06e1\u06e5\u06e2\u06e6\u06d7\u06d9\u06e2\u06d9\u06e8\u06e8\u06d7\u06e1\u06d6\u06e5\u06db\u06e5\u06e4\u06d9\u06d7\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06d6\u06e8\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06ec\u06e6\u06d9\u06da\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case -831713963:
                    // Colour for tabs that are not selected, read from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e8\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06dc\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06dc\u06e1\u06eb\u06e4\u06ec\u06da\u06dc\u06e2\u06ec\u06eb\u06e8\u06eb\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06da\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -778032218:
                    str = "\u06d9\u06e2\u06df\u06e7\u06df\u06d8\u06e2\u06e2\u06e0\u06d7\u06e6\u06da\u06eb\u06e0\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e0\u06e6\u06df\u06e1\u06e1\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6";
                    continue;
                case -371104662:
                    // Shows the title at the same position; index is expected in 0 to
                    // getCount()-1, so with titles of size 3 an index of 2 shows the third title,
                    // and an index outside that range throws from get.
                    simplePagerTitleView.setText((CharSequence) resultActivity.titles.get(index));
                    str = "\u06da\u06d9\u06d8\u06d8\u06ec\u06ec\u06ec\u06e6\u06e6\u06e2\u06e4\u06e2\u06da\u06d6\u06e7\u06e0\u06e7\u06dc\u06e1\u06e4\u06da\u06e8\u06d8\u06e1\u06d7\u06e1\u06e5\u06e4\u06e2\u06d6\u06eb\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06ec";
                    continue;
                case 49430941:
                    str = "\u06dc\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06d9\u06d7\u06d8\u06db\u06d7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06e8\u06d7\u06e7\u06e1\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case 128921990:
                    // A new listener per view captures its own final index, so each tab's click
                    // always targets its own position.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each tab shows the pager page of the same index.
                            resultActivity.mainVp.setCurrentItem(index);
                            // Tells the tab strip directly which page was chosen; for the second
                            // tab both this call and setCurrentItem above receive 1.
                            resultActivity.mainTab.onPageSelected(index);
                        }
                    });
                    // After the listener is set, the next state continues the configuration
                    // sequence.
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e1\u06eb\u06d6\u06df\u06df\u06eb\u06d9\u06e6\u06e8\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06e0\u06e0\u06db\u06d7\u06d6\u06e1\u06df\u06df\u06d6\u06eb\u06eb\u06da\u06d9\u06d8\u06e4\u06e6\u06e7\u06e6";
                    continue;
                case 155704103:
                    // The single-argument TextView setTextSize, so 16 is in scaled pixels.
                    simplePagerTitleView.setTextSize(16.0F);
                    str = "\u06e2\u06e1\u06dc\u06e7\u06e2\u06dc\u06dc\u06e6\u06e1\u06d8\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06dc\u06db\u06eb\u06eb\u06dc\u06e8\u06e5\u06eb\u06e4\u06e6\u06eb\u06df\u06d8\u06e0\u06da\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06da";
                    continue;
                case 1187769612:
                    str = "\u06e2\u06ec\u06e7\u06eb\u06df\u06d6\u06e8\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06d7\u06e1\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06d9\u06e4\u06e2\u06eb\u06e2\u06e7\u06dc\u06e2\u06e0\u06db\u06ec\u06d7\u06e2\u06db\u06d8\u06db\u06dc";
                    continue;
                case 1369001388:
                    // The only exit of getTitleView; the view is returned once the state sequence
                    // reaches this case, carrying whatever setup has run by then.
                    return simplePagerTitleView;
                default:
                    continue;
            }
        }
    }

}
