/*
 * Binds each SpeedBean in a speed list to its row. BaseQuickAdapter calls the untyped convert,
 * which casts the item and forwards it to the typed convert. The typed convert reads the row's
 * layout position and looks up the tv_speed text view and the ll_speed layout. It then writes the
 * speed text and colors it with theme_color or white, depending on whether the player's
 * access$2200 value equals that position. Both methods step through a loop that switches on a key
 * derived from a state string's hashCode, where each case does one action and assigns the next
 * state. The color choice nests two more such loops, which hand control back outward with labelled
 * continue statements.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class VodVideoPlayer$11 extends BaseQuickAdapter {
    /**
     * Outer player, consulted during every bind through access$2200 to learn which position counts
     * as selected.
     */
    final VodVideoPlayer this$0;

    /**
     * The item layout id i and the initial data list1 go straight to BaseQuickAdapter; the player
     * is stored only after super returns, because Java requires the superclass constructor call to
     * come first.
     */
    VodVideoPlayer$11(VodVideoPlayer player, int i, List list1) {
        super(i, list1);
        this$0 = player;
    }

    // Shows the speed text and highlights the currently selected speed
    protected void convert(BaseViewHolder baseviewholder, SpeedBean speedbean) {
        // Receives the row's layout position. It starts at 0, so a comparison made before the
        // position case runs would test against position 0.
        int i = 0;
        // Starts null and is assigned only in the tv_speed case, so the setText and setTextColor
        // cases throw NullPointerException unless that case has already run.
        TextView textview = null;
        String s = "\u06da\u06e7\u06e8\u06eb\u06d8\u06d7\u06d6\u06ec\u06dc\u06d8\u06d7\u06da\u06da\u06d9\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06d9\u06d7\u06e2\u06d8\u06d6\u06d8";
        // Label that lets the nested color-choice loops resume this loop directly with continue
        // states, after they have stored the next outer state in s.
        states:
        while (true) {
            // The key is s.hashCode() XORed with four constants; since XOR by constants is
            // one-to-one, two different hash codes never land on the same case.
            switch (s.hashCode() ^ 0x34b ^ 0x1cd ^ 0x2fb ^ 0x7935d6df)
            {
            case -2114785297:
                s = "\u06eb\u06e1\u06e2\u06d8\u06e2\u06db\u06e8\u06d6\u06e4\u06e0\u06e1\u06e6\u06e8\u06e2\u06dc\u06e6\u06eb\u06e8\u06db\u06e2\u06e7\u06db\u06e4\u06db\u06ec\u06d8\u06e4\u06ec\u06e5\u06dc\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e6\u06e2\u06df\u06e6\u06e5\u06d8\u06e4\u06e7\u06e2\u06e6\u06db\u06dc\u06e7\u06e2\u06dc";
                continue;

            case -2095095294:
                {
                    LinearLayout linearlayout = (LinearLayout) baseviewholder.findView(R.id.ll_speed);
                    s = "\u06da\u06da\u06d8\u06eb\u06e2\u06e6\u06e8\u06e7\u06ec\u06ec\u06e6\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e2\u06e1\u06e4\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06da\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06e1\u06dc\u06e8\u06e0\u06e0\u06e8\u06e0\u06d8\u06d9\u06e6\u06df\u06e5";
                    continue;
                }

            case -1965983694:
                textview = (TextView) baseviewholder.findView(R.id.tv_speed);
                s = "\u06d7\u06e0\u06e2\u06e6\u06e8\u06d8\u06d7\u06df\u06e8\u06d6\u06d9\u06d9\u06e2\u06e0\u06d6\u06da\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06d7\u06d6\u06e2\u06e1\u06df\u06ec\u06eb\u06e5\u06e4\u06e0\u06dc\u06e2\u06e5";
                continue;

            case -1690440351:
                // Uses the position in the current layout, which is what gets compared with the
                // player's selected index; a row laid out at position 2 matches only when
                // access$2200 returns 2.
                i = baseviewholder.getLayoutPosition();
                s = "\u06d6\u06e1\u06e8\u06e5\u06e8\u06e6\u06d8\u06e5\u06e7\u06e1\u06e7\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06d9\u06da\u06d9\u06e5\u06ec\u06e4\u06db\u06e8\u06eb\u06d9\u06e4\u06e5\u06ec\u06db\u06e5\u06d8";
                continue;

            case -967583161:
                s = "\u06e0\u06e8\u06db\u06e7\u06d7\u06df\u06dc\u06e0\u06e6\u06da\u06eb\u06e7\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6\u06e8\u06e5\u06e2\u06d7\u06d8\u06df\u06e2\u06db\u06d8\u06e5\u06eb\u06e1\u06e5\u06d7\u06ec\u06e2\u06db\u06d6\u06d8";
                continue;

            case -516759912:
                s = "\u06eb\u06db\u06d9\u06d6\u06d6\u06d8\u06db\u06d7\u06eb\u06d8\u06d8\u06e4\u06ec\u06e1\u06e1\u06e2\u06e4\u06e2\u06d7\u06e0\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06db\u06db\u06ec\u06e2\u06e8\u06e0\u06d6\u06e8\u06dc\u06e1\u06d8\u06dc\u06df\u06d8\u06e8\u06db\u06eb\u06e8\u06d8\u06eb\u06e4\u06e5\u06e7";
                continue;

            case -210259053:
                // Shows the label exactly as the bean supplies it.
                textview.setText(speedbean.getSpeedText());
                s = "\u06e6\u06d7\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e4\u06ec\u06e5\u06df\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06ec\u06dc\u06e2\u06ec\u06d9\u06e1\u06ec\u06e0\u06d8\u06d6\u06d9";
                continue;

            case 442776742:
                {
                    // Chooses the text color depending on whether this item is the selected speed
                    String s1 = "\u06e4\u06e0\u06e5\u06e0\u06eb\u06dc\u06d8\u06df\u06d6\u06ec\u06ec\u06d9\u06e6\u06d8\u06e0\u06e2\u06da\u06e2\u06d8\u06d9\u06d7\u06da\u06e2\u06d9\u06d6\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d6\u06eb\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06d9\u06e7\u06e1\u06ec\u06db\u06d9\u06e2\u06d9\u06d8\u06e5\u06e2\u06da\u06e8\u06d8\u06d9\u06e4\u06d7";
                    selection:
                    while (true) {
                        // Middle loop of the color choice, keyed on s1's hashCode XORed with a
                        // single constant. It ends only by assigning s and jumping back to the
                        // outer loop.
                        switch (s1.hashCode() ^ 0x5f135109)
                        {
                        case -1916898666:
                            s = "\u06e2\u06d7\u06d6\u06e6\u06db\u06e6\u06e0\u06e6\u06e1\u06d7\u06db\u06db\u06d9\u06e2\u06df\u06eb\u06e8\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06db\u06d7\u06d6\u06d7\u06e0\u06da\u06ec\u06d9\u06e1\u06da\u06eb\u06e4\u06da\u06e8\u06e7\u06d6\u06d8\u06dc\u06e2\u06e8";
                            // continue states leaves both nested loops at once and resumes
                            // dispatch on the newly assigned s.
                            continue states;

                        case -1196604029:
                            s1 = "\u06e7\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06ec\u06e2\u06e6\u06e1\u06d7\u06ec\u06da\u06e2\u06d7\u06d6\u06e1\u06ec\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06e8\u06e7\u06df\u06df\u06d9\u06e8\u06e4\u06df\u06e7\u06ec\u06e6\u06e0\u06e8\u06eb\u06e7\u06ec\u06d7\u06e7\u06d8\u06d6\u06dc\u06e6";
                            continue;

                        case -980799816:
                            {
                                String s2 = "\u06e0\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e2\u06db\u06d9\u06eb\u06da\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06df\u06d8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06e2\u06e1\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06e1\u06e4\u06e8";
                                while (true) {
                                    // Innermost loop, which performs the equality test. Its
                                    // outcome travels outward as a chosen s2, then s1, then s,
                                    // which is how one comparison selects one of the two outer
                                    // color cases.
                                    switch (s2.hashCode() ^ 0xd809b30d)
                                    {
                                    case -2069677112:
                                        s1 = "\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e7\u06e0\u06d9\u06e8\u06df\u06e2\u06e7\u06e1\u06d8\u06e6\u06da\u06e2\u06d9\u06d8\u06dc\u06e1\u06e1\u06da\u06da\u06e5\u06e6\u06d8\u06e1\u06eb\u06d9\u06df\u06d9\u06e6\u06eb\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06db\u06e2\u06eb\u06e5\u06e5\u06df\u06ec\u06db\u06e4\u06e4\u06e6\u06df\u06d7\u06e0\u06dc\u06d8";
                                        // continue selection exits this innermost loop and resumes
                                        // the middle loop with the new s1.
                                        continue selection;

                                    case -1106322428:
                                        // Plain int equality between the player's selected index
                                        // and this row's position. Positions are distinct, so at
                                        // most one row matches a given index: with index 1, row 1
                                        // takes one branch and rows 0 and 2 take the other.
                                        if (VodVideoPlayer.access$2200(this$0) == i)
                                        {
                                            s2 = "\u06d6\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06e6\u06ec\u06df\u06e1\u06da\u06eb\u06d9\u06d6\u06dc\u06d8\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06e2\u06e2\u06ec\u06da\u06e4";
                                        } else
                                        {
                                            s2 = "\u06e8\u06ec\u06e7\u06db\u06d6\u06e1\u06e1\u06e0\u06e8\u06d8\u06ec\u06e4\u06db\u06e1\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06dc\u06e2\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06d9\u06e1\u06e5\u06dc\u06e4\u06db\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e0\u06e7\u06e7\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06e0\u06eb\u06d9\u06e1\u06d9";
                                        }
                                        continue;

                                    case 223518168:
                                        s2 = "\u06db\u06db\u06d6\u06d8\u06d8\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e0\u06dc\u06df\u06d6\u06db\u06e4\u06d7\u06db\u06e1\u06e1\u06e8\u06dc\u06dc\u06eb\u06e4\u06e8\u06e6";
                                        continue;

                                    case 453515169:
                                        s1 = "\u06e0\u06d9\u06df\u06e8\u06d6\u06d6\u06da\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06dc\u06db\u06e4\u06e8\u06dc\u06d8\u06ec\u06da\u06d7\u06e0\u06eb\u06d6\u06e0\u06e0\u06e5\u06df\u06e8\u06d6\u06d8\u06e0\u06d8\u06e5\u06e1\u06d9\u06d6";
                                        // Other exit from the innermost loop; the two exits give
                                        // the middle loop different states to continue from.
                                        continue selection;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 423463725:
                            s = "\u06d9\u06e6\u06e2\u06d8\u06da\u06e7\u06da\u06d9\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e4\u06e1\u06d9\u06d6\u06e7\u06d8\u06e7\u06da\u06db\u06d7\u06d6\u06e6\u06dc\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e7\u06eb\u06df\u06e2\u06df\u06df\u06ec\u06e2\u06e0\u06e7\u06e0";
                            // Second route back to the outer loop; each route assigns s a
                            // different next state.
                            continue states;

                        default:
                            continue;
                        }
                    }
                }

            case 496203868:
                s = "\u06e0\u06e1\u06ec\u06d8\u06d9\u06df\u06db\u06d7\u06e7\u06df\u06e0\u06e8\u06d8\u06e8\u06d9\u06e0\u06e8\u06ec\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06d6\u06e8\u06e8\u06db\u06e7\u06e8\u06d8";
                continue;

            case 1105765258:
                // ColorUtils.getColor turns the resource id into an ARGB int, which setTextColor
                // requires; passing the raw R.color id would be read as a color value and show the
                // wrong color.
                textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
                s = "\u06e5\u06e4\u06d6\u06db\u06e7\u06d6\u06d8\u06d9\u06e0\u06e1\u06d6\u06da\u06df\u06e7\u06e0\u06df\u06dc\u06e5\u06d6\u06df\u06d9\u06e1\u06d8\u06da\u06e5\u06d9\u06e6\u06dc\u06e8\u06d7\u06e2\u06e7\u06e7\u06e4\u06e5\u06d6\u06d6\u06d7\u06e7\u06d7\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8";
                continue;

            case 1907237097:
                // Non-matching rows get an explicit color as well, because RecyclerView reuses row
                // views and a reused row would otherwise keep the highlight from its previous
                // item.
                textview.setTextColor(ColorUtils.getColor(R.color.white));
                s = "\u06e0\u06e8\u06db\u06e7\u06d7\u06df\u06dc\u06e0\u06e6\u06da\u06eb\u06e7\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6\u06e8\u06e5\u06e2\u06d7\u06d8\u06df\u06e2\u06db\u06d8\u06e5\u06eb\u06e1\u06e5\u06d7\u06ec\u06e2\u06db\u06d6\u06d8";
                continue;

            case 2127548252:
                // Binding for this row is complete once this case is reached.
                return;

            default:
                continue;
            }
        }
    }

    /**
     * The adapter extends the raw BaseQuickAdapter type, so the framework calls this Object
     * overload for each row.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        String s = "\u06db\u06e5\u06da\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06eb\u06e7\u06df\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06dc\u06e5\u06da\u06eb\u06e6\u06db\u06eb\u06e4\u06e6\u06df\u06e7\u06e1\u06dc\u06e2\u06e4\u06d7\u06d9\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xf5 ^ 0x1c7 ^ 0x3db ^ 0xc31bcde3)
            {
            case -1993968923:
                s = "\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d9\u06eb\u06da\u06e4\u06e5\u06d8\u06d7\u06d9\u06e5\u06e4\u06db\u06dc\u06d8\u06eb\u06e6\u06e4\u06eb\u06eb\u06e8\u06d8\u06df\u06e0\u06db\u06d8\u06eb\u06dc\u06e2\u06eb\u06e0\u06e1\u06df\u06e8\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06ec\u06e6\u06e0\u06e5\u06e8\u06d8\u06dc\u06e5\u06db\u06e4\u06eb\u06ec";
                continue;

            case -1484425967:
                s = "\u06d9\u06e5\u06e6\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06d7\u06e2\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06e1\u06d8\u06d9\u06dc\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06d8\u06e2\u06db\u06e8\u06dc\u06d8";
                continue;

            case -1349535093:
                // Ends the untyped bind; the row's content was already set by the typed call.
                return;

            case 343524817:
                // Forwards to the typed overload. The cast throws ClassCastException if the
                // adapter's list holds anything other than SpeedBean items.
                convert(baseviewholder, (SpeedBean) obj);
                s = "\u06d7\u06e0\u06e8\u06eb\u06e0\u06d9\u06e4\u06df\u06eb\u06e8\u06e8\u06dc\u06ec\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06e2\u06e6\u06eb\u06ec\u06e5\u06ec\u06e5\u06d7\u06ec\u06da\u06e5\u06e7\u06da\u06d7\u06dc\u06d8\u06e4\u06e1\u06dc\u06dc\u06d7\u06e2\u06db\u06e0\u06d6\u06d8\u06e8\u06d9\u06df\u06e8\u06eb\u06db\u06e6\u06e5\u06d8\u06eb\u06d9\u06e8";
                continue;

            case 559474595:
                s = "\u06da\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06d7\u06ec\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06ec\u06e8\u06df\u06db\u06e1\u06d9\u06e2\u06e8\u06d8\u06e2\u06d6\u06eb\u06dc\u06e5\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06e2\u06e5\u06db\u06e5\u06d6\u06e2\u06e7\u06e8\u06e5\u06e8\u06d8\u06e6\u06df\u06e0";
                continue;

            default:
                continue;
            }
        }
    }
}
