/*
 * Binds play-list entries to rows of a list adapter and marks one row as the current one. The
 * typed convert looks up the row's playing-status view and URL text view, writes the entry's name,
 * and compares the row's layout position with the value from VodDetailActivity.access$1800 on the
 * owning activity. That comparison picks the text color and the status view's visibility. Both
 * convert methods run as loops over a state string: each case does one step and sets the next
 * state, and a case that returns ends the loop.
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
 * List adapter whose rows show PlayUrlBean entries. It holds the owning activity so each bind can
 * read that activity's value through access$1800.
 */
class VodDetailActivity$38 extends BaseQuickAdapter {
    /**
     * Owning activity, set once in the constructor. The typed convert reads it each time a row is
     * bound.
     */
    final VodDetailActivity activity;

    /**
     * itemLayoutId is the row layout that the base adapter inflates for each item, and data is the
     * list of entries it displays.
     */
    VodDetailActivity$38(VodDetailActivity vodDetailActivity, int itemLayoutId, List data) {
        // The base adapter receives the layout and data before the activity is stored. The
        // constructor calls no bind, so the order does not matter here.
        super(itemLayoutId, data);
        this.activity = vodDetailActivity;
    }

    // Shows the entry's name and marks the entry that is currently playing.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // findView and urlView start as null. The steps that call methods on them depend on the
        // lookup steps having run earlier in the state chain, or they would throw a
        // NullPointerException.
        View findView = null;
        TextView urlView = null;
        // Filled with the holder's layout position before the inner comparison reads it. Until
        // then it stays at 0.
        int position = 0;
        // The starting state. Its hashCode, mixed with the constants in the switch below, selects
        // the first step to run.
        String state = "\u06d7\u06df\u06da\u06eb\u06d6\u06d9\u06da\u06eb\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06d7\u06ec\u06e4\u06d9\u06e0\u06e2\u06e1\u06d8\u06df\u06d8\u06e4\u06dc\u06df\u06dc\u06d8\u06dc\u06e8\u06e2\u06d9\u06e1\u06df\u06d7\u06d7\u06db\u06e8\u06d6\u06e6";
        // Labelled so the nested loops can jump straight back here with continue l1 after they set
        // a new outer state.
        l1:
        while (true) {
            // The four XOR constants fold into one: 0x264 ^ 0x2e5 = 0x081, 0x081 ^ 0xb4 = 0x35,
            // and 0x35 ^ 0x8d14d34f = 0x8d14d37a. So the switch tests state.hashCode() ^
            // 0x8d14d37a against the case labels.
            switch (state.hashCode() ^ 0x264 ^ 0x2e5 ^ 0xb4 ^ 0x8d14d34f) {
                case -2141006873:
                    // Records where this row sits in the layout. The comparison with the
                    // activity's value uses this position, not the entry object.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06dc\u06e8\u06e5\u06e7\u06d7\u06da\u06e4\u06d8\u06dc\u06d8\u06da\u06e7\u06e5\u06da\u06df\u06e8\u06d8\u06d9\u06d9\u06d8\u06e1\u06ec\u06e7\u06ec\u06e2\u06ec\u06d7\u06eb\u06dc\u06e5\u06d9\u06e7\u06e8\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                // Cases like this one only move the state on without touching any view. They add
                // steps to the chain but not to the result.
                case -1893086104:
                    state = "\u06dc\u06d8\u06e7\u06d9\u06e1\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06e7\u06df\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e5\u06e1\u06e5\u06d7\u06e8\u06db\u06df\u06dc\u06db\u06e8\u06da\u06e0\u06df\u06d7\u06da\u06ec\u06eb\u06e5\u06e5\u06ec\u06d9\u06e6\u06da\u06ec\u06e1\u06df\u06e8\u06d6\u06eb\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -1385017167:
                    // Shows the playing-status marker. The other status step hides it with GONE,
                    // so which one runs decides whether the row shows the marker.
                    findView.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e4\u06d8\u06d8\u06d7\u06d7\u06d7\u06e5\u06ec\u06e2\u06d7\u06d7\u06e7\u06eb\u06da\u06ec\u06e2\u06d9\u06e7\u06ec\u06eb\u06df\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e4\u06df\u06d9\u06e4\u06e1\u06d8\u06e5\u06db\u06e8\u06df\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case -853584559:
                    // Looks up the status view inside this row's holder. The visibility steps act
                    // on the row being bound, not on any earlier row.
                    findView = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06eb\u06da\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06db\u06d6\u06d8\u06ec\u06dc\u06dc\u06eb\u06da\u06da\u06e4\u06e8\u06df\u06e7\u06da\u06e4\u06da\u06e4\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06dc\u06e2\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06d8\u06e7\u06d9\u06d6\u06e2\u06e1\u06d8\u06e7";
                    continue;
                case -431129784:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06da\u06e8\u06da\u06dc\u06e7\u06e2\u06e4\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06e5\u06e0\u06e5\u06d8\u06e0\u06e6\u06dc\u06e7\u06d9\u06e1";
                    continue;
                case -400126758:
                    // One of the two color steps. It sets the URL text to the black resource
                    // color, while the other step uses theme_color.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06d8\u06e7\u06d9\u06e1\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06e7\u06df\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e5\u06e1\u06e5\u06d7\u06e8\u06db\u06df\u06dc\u06db\u06e8\u06da\u06e0\u06df\u06d7\u06da\u06ec\u06eb\u06e5\u06e5\u06ec\u06d9\u06e6\u06da\u06ec\u06e1\u06df\u06e8\u06d6\u06eb\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case 337179707:
                    // Paints the name in the theme color. Because rows are recycled, each bind
                    // sets a color on one of the two paths so no earlier row's color is left
                    // behind.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06df\u06eb\u06e6\u06eb\u06d8\u06d8\u06db\u06e4\u06eb\u06e2\u06df\u06d8\u06d8\u06db\u06df\u06e4\u06db\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7\u06e8\u06e0\u06d7\u06e2\u06e4\u06df\u06e4\u06ec\u06d8\u06e8\u06dc\u06d8\u06da\u06d8\u06da\u06e4\u06e2\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06d8\u06db";
                    continue;
                case 772538878:
                    // The inner state machine holds the only test on data in this method. It hands
                    // control back to the outer loop by setting state and continuing l1.
                    String state2 = "\u06dc\u06e4\u06d6\u06d8\u06df\u06e8\u06e5\u06d9\u06d6\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06e2\u06da\u06d6\u06da\u06dc\u06e1\u06d8\u06db\u06d7\u06e5\u06d6\u06d7\u06e5\u06e5\u06ec\u06d6";
                    l2:
                    while (true) {
                        // The inner loop uses a single XOR constant on state2.hashCode(). Values
                        // with no matching case leave state2 unchanged and test it again.
                        switch (state2.hashCode() ^ 0x298dedb6) {
                            case -1651709621:
                                state = "\u06dc\u06db\u06dc\u06d8\u06e2\u06e0\u06e8\u06e5\u06e1\u06e1\u06e7\u06ec\u06e2\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06e0\u06db\u06d7\u06d9\u06e7\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e4\u06d9\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06d7";
                                continue l1;
                            case -61749493:
                                state2 = "\u06e7\u06dc\u06e6\u06d8\u06df\u06d8\u06eb\u06e6\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06ec\u06e1\u06e6\u06e2\u06eb\u06e8\u06da\u06dc\u06e0\u06e8\u06da\u06e7\u06e6\u06d8\u06e0\u06e1\u06eb\u06df\u06e7\u06df\u06db\u06df\u06d7\u06ec\u06dc\u06ec\u06e6\u06e8\u06e1\u06d8";
                                continue;
                            case 944554174:
                                // The innermost loop makes the actual comparison. It then returns
                                // to the middle loop with continue l2 once state2 is set.
                                String state3 = "\u06d9\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d9\u06ec\u06eb\u06e7\u06e5\u06e8\u06db\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06e7\u06d6\u06e6\u06ec\u06e6\u06eb\u06d7\u06d7\u06df\u06da\u06e4\u06e2\u06d7\u06d7";
                                while (true) {
                                    // state3 selects among the comparison step, a step that only
                                    // advances, and two exits that each set a different state2.
                                    switch (state3.hashCode() ^ 0xf72ce8a5) {
                                        case -864466200:
                                            state2 = "\u06d9\u06e0\u06da\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e8\u06db\u06d9\u06e6\u06e8\u06e6\u06e5\u06d6\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06db\u06dc\u06e7";
                                            continue l2;
                                        case 57758751:
                                            state3 = "\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06db\u06d7\u06ec\u06db\u06ec\u06e5\u06d6\u06e2\u06e0\u06dc\u06df\u06e7\u06d6\u06eb\u06df\u06d6\u06dc\u06e8\u06e7\u06da\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d7\u06e7\u06dc\u06d6\u06db\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1250880908:
                                            // Picks one of two next states depending on whether
                                            // this row is the one the activity reports. For
                                            // example, with position 3, a value of 3 takes the
                                            // first string and 5 takes the second. Different next
                                            // states are how the color and visibility steps get
                                            // chosen.
                                            state3 = position == VodDetailActivity.access$1800(activity)
                                                    ? "\u06e8\u06d8\u06e2\u06eb\u06e1\u06d9\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06e7\u06df\u06eb\u06e8\u06e4\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e8\u06df\u06e4\u06df\u06dc\u06dc\u06e6\u06db\u06e8\u06e5\u06da"
                                                    : "\u06d8\u06e0\u06e6\u06e0\u06d9\u06eb\u06eb\u06da\u06e0\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e8\u06d7\u06e6\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06df\u06e2\u06d8\u06d7\u06da\u06da\u06dc\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06eb\u06da\u06dc\u06e5\u06dc\u06eb\u06dc\u06dc\u06ec\u06df\u06eb\u06e8\u06d8\u06d6";
                                            continue;
                                        case 2037081914:
                                            state2 = "\u06ec\u06d6\u06e1\u06d8\u06db\u06e6\u06dc\u06e5\u06d9\u06d7\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d9\u06e1\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06e1\u06db\u06d9\u06eb\u06eb\u06df\u06eb\u06dc\u06e1\u06e7\u06e8\u06d8\u06eb\u06dc\u06e5\u06e2\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 2091245786:
                                state = "\u06da\u06e5\u06dc\u06d8\u06e7\u06d7\u06e8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d9\u06ec\u06e2\u06e5\u06da\u06ec\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06ec\u06e6\u06eb\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06e1\u06e6\u06d8\u06ec\u06df\u06e5\u06e7\u06e0\u06e5\u06e6\u06d9\u06d6\u06eb\u06e7\u06d6\u06d8\u06e0\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 895070932:
                    state = "\u06e8\u06e5\u06e4\u06e8\u06e8\u06df\u06ec\u06da\u06e6\u06e1\u06df\u06e7\u06e8\u06db\u06da\u06e0\u06e0\u06e5\u06d8\u06e0\u06d7\u06d6\u06e8\u06da\u06e7\u06da\u06eb\u06e0\u06e7\u06d7\u06e1\u06d8\u06e8\u06e7\u06e1\u06d6\u06e8\u06e6\u06d7\u06d9\u06e1\u06d8\u06e2\u06e0\u06e4\u06e2\u06dc\u06d8\u06db\u06d8\u06e4";
                    continue;
                case 1074447567:
                    state = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06d6\u06df\u06d8\u06e5\u06e2\u06e8\u06e4\u06d7\u06e4\u06da\u06da\u06d7\u06e1\u06e2\u06df\u06e4\u06d9\u06e2\u06ec\u06e2\u06e8\u06e0\u06e1\u06da\u06e7\u06d6\u06e8\u06e0\u06e5\u06da\u06e7\u06e4";
                    continue;
                case 1272930935:
                    // Looks up the URL text view once and reuses it for the name and both color
                    // steps. A layout without tv_url would make the cast or the later calls fail.
                    TextView textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    urlView = textView;
                    state = "\u06e2\u06ec\u06e7\u06e7\u06da\u06ec\u06d9\u06d6\u06d6\u06db\u06d6\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06d8\u06e6\u06d9\u06da\u06eb\u06ec\u06dc\u06e0\u06e5\u06ec\u06e2\u06d7\u06dc\u06e6\u06d8\u06d6\u06dc\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06d7\u06ec\u06eb\u06d6\u06dc\u06d6\u06ec\u06d9\u06d8\u06da";
                    continue;
                case 1277340798:
                    // The only exit from the typed bind. It returns nothing, since the bind works
                    // only through side effects on the row's views.
                    return;
                case 1833281304:
                    // Hides the marker with GONE rather than INVISIBLE, so the status view takes
                    // no space in rows that are not current.
                    findView.setVisibility(View.GONE);
                    state = "\u06d8\u06d6\u06e5\u06da\u06db\u06df\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06e0\u06d7\u06eb\u06d8\u06d8\u06d7\u06e6\u06db\u06df\u06e1\u06d6\u06d8\u06eb\u06ec\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06df\u06e8\u06d7\u06d7";
                    continue;
                case 2113789816:
                    // Shows the entry's name, not its URL, despite the view's id. Whatever getName
                    // returns is passed to setText unchanged.
                    urlView.setText(playUrlBean.getName());
                    state = "\u06d6\u06df\u06e7\u06d9\u06e1\u06e4\u06d7\u06d7\u06e8\u06dc\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06db\u06db\u06e6\u06db\u06e1\u06d8\u06e2\u06e4\u06e0\u06eb\u06e1\u06e0";
                    continue;
                // An unmatched value leaves state unchanged, so the same switch value is tested
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that the base adapter calls with an untyped item. It forwards to the typed
     * convert after casting.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Starting state of the forwarding loop. Its hash picks the first case, just as in the
        // typed bind.
        String state = "\u06e7\u06e1\u06e0\u06db\u06df\u06e4\u06e7\u06e6\u06e0\u06e6\u06d6\u06e8\u06e0\u06e5\u06db\u06e1\u06ec\u06e6\u06d8\u06e7\u06e1\u06d6\u06da\u06df\u06e1\u06e1\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d9\u06d7\u06e2\u06e6\u06e7\u06e1\u06e2\u06e2\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            // The constants fold to 0x2cd ^ 0x23c = 0x0f1, 0x0f1 ^ 0x126 = 0x1d7, and 0x1d7 ^
            // 0xcffcb442 = 0xcffcb595. The switch value is state.hashCode() ^ 0xcffcb595.
            switch (state.hashCode() ^ 0x2cd ^ 0x23c ^ 0x126 ^ 0xcffcb442) {
                case -2103275385:
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06d9\u06e2\u06df\u06d6\u06e6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06db\u06dc\u06df\u06d9\u06db\u06dc\u06dc\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06e4\u06e5\u06e5";
                    continue;
                case -1728934900:
                    state = "\u06df\u06e4\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d9\u06d7\u06dc\u06da\u06e0\u06dc\u06d7\u06d8\u06e2\u06e7\u06e6\u06df\u06dc\u06eb\u06e6\u06e2\u06d6\u06df\u06e0\u06d7\u06dc\u06d6\u06e2\u06e5\u06df\u06df\u06e5\u06e7\u06d7\u06d7\u06dc\u06ec\u06e8\u06ec\u06da\u06db\u06dc\u06d8\u06da\u06eb\u06e1\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case -666745475:
                    // Ends the forwarding bind after the state chain reaches this case.
                    return;
                case -514976521:
                    // The cast requires every item in the adapter's list to be a PlayUrlBean. Any
                    // other type throws ClassCastException here, before any view changes.
                    convert(baseViewHolder, (PlayUrlBean) obj);
                    state = "\u06eb\u06d6\u06e6\u06df\u06e5\u06d7\u06eb\u06e0\u06df\u06e5\u06e7\u06ec\u06eb\u06d9\u06e6\u06d9\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06e5\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06e7\u06e5\u06e4\u06da\u06df\u06e1\u06e0\u06ec\u06eb\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06da";
                    continue;
                case 255494321:
                    state = "\u06d7\u06d8\u06e5\u06d7\u06e5\u06d7\u06e6\u06e7\u06e6\u06db\u06e7\u06d9\u06e5\u06df\u06d8\u06df\u06e5\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06e4\u06ec\u06db\u06da\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
