/*
 * Binds each FrameBean row of a list adapter owned by VodVideoPlayer. For each row it finds the
 * tv_speed text view and the ll_speed layout, writes the bean's frame text, and sets the text
 * colour to either theme_color or white. The colour depends on whether the row's layout position
 * equals the int the player returns from access$2500. The steps run inside a loop that picks its
 * next case from the hash of a state string. The colour decision runs in two deeper loops of the
 * same kind, which hand control back with labelled continues, and case 2048841072 ends binding.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class VodVideoPlayer$13 extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player consulted during binding for the position to compare against. The constructor sets it
     * and nothing reassigns it.
     */
    final /* synthetic */ VodVideoPlayer player;

    /**
     * Passes the row layout id and the backing list to BaseQuickAdapter unchanged, and keeps the
     * player for the comparison made in convert.
     */
    VodVideoPlayer$13(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * The adapter calls this once per bound row. position starts at 0 and tvSpeed at null until
     * their own cases fill them. The setText and setTextColor cases depend on the findView case
     * having run earlier in the same call; otherwise they would dereference null.
     */
    @Override
    protected void convert(BaseViewHolder holder, FrameBean item) {
        int position = 0;
        TextView tvSpeed = null;
        String state = "\u06d7\u06dc\u06e1\u06e8\u06e5\u06e0\u06e6\u06ec\u06d9\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06da\u06d7\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06d6\u06e5\u06e8\u06e2\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8";
        outer:
        while (true) {
            // All the XOR constants combine into one fixed mask, so the case reached depends only
            // on the hash of the current state string.
            switch (state.hashCode() ^ 0x80 ^ 0x17d ^ 0x127 ^ 0x22fd3868) {
                case -1540746165:
                    state = "\u06d9\u06e7\u06e7\u06ec\u06eb\u06e6\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06d6\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d9\u06e7\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case -828562374:
                    state = "\u06d9\u06e2\u06e0\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06d6\u06e4\u06d9\u06e1\u06d9\u06d7\u06d7\u06e7\u06e7\u06e6\u06db\u06d7\u06db\u06da\u06e5\u06eb\u06ec\u06e1\u06df\u06d6\u06eb\u06dc\u06e5\u06e2\u06d7\u06e6\u06eb\u06e2";
                    continue;
                // innerState drives a second loop. Some of its cases only switch to another
                // innerState, while 913116046 and 2025629852 set the outer state and resume the
                // outer loop with continue outer.
                case -742279941: {
                    // choose the text colour by whether this row is the selected speed
                    String innerState = "\u06e4\u06e1\u06e8\u06d8\u06da\u06ec\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06d9\u06d8\u06e5\u06d8\u06d6\u06d6\u06ec\u06eb\u06ec\u06eb\u06e1\u06e8\u06d6\u06da\u06d6\u06dc\u06d8\u06db\u06df\u06db\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06da\u06e5\u06e6\u06e8\u06d8\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06d6\u06e0\u06e5\u06eb\u06e6\u06d8\u06e2\u06da\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcccd2943) {
                            case -749176232: {
                                // A third loop nests here, driven by branchState. Cases 1394655879
                                // and 1517924058 set innerState and return to the second loop with
                                // continue inner.
                                String branchState = "\u06e0\u06e0\u06d9\u06da\u06e1\u06d9\u06d9\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d7\u06e0\u06d8\u06db\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5e65bfa9) {
                                        case 1394655879:
                                            innerState = "\u06dc\u06ec\u06e7\u06e7\u06d9\u06e1\u06df\u06e1\u06e0\u06e6\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06e6\u06d8\u06da\u06d6\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06d9\u06db\u06eb\u06df\u06e2\u06db\u06e5\u06eb\u06e7\u06e7";
                                            continue inner;
                                        case 1419048344:
                                            // Compares the player's value with this row's
                                            // position, and each outcome selects a different
                                            // branchState. This is how the two colour cases end up
                                            // reached for different rows. If the position case has
                                            // not yet run, position is still 0, so the test is
                                            // made against the first row.
                                            branchState = VodVideoPlayer.access$2500(this.player) == position
                                                    ? "\u06e6\u06df\u06e4\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06df\u06eb\u06d8\u06e7\u06e7\u06e7\u06db\u06e4\u06e5\u06e7\u06e1\u06eb\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06e5\u06d9\u06dc\u06e2\u06db"
                                                    : "\u06e2\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06e2\u06e6\u06d9\u06e1\u06e6\u06ec\u06e0\u06d9\u06e6\u06e2\u06d8\u06e6\u06d8\u06e2\u06d7\u06eb\u06eb\u06e2\u06e1\u06d8\u06e7\u06db\u06d8\u06d6\u06e7\u06e2";
                                            continue;
                                        case 1517924058:
                                            innerState = "\u06e4\u06e4\u06e8\u06dc\u06e6\u06d8\u06ec\u06e0\u06d9\u06e7\u06e5\u06d8\u06eb\u06e2\u06e0\u06e7\u06df\u06dc\u06e0\u06df\u06e6\u06d8\u06d9\u06da\u06ec\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06eb\u06df\u06d8\u06e6\u06ec\u06dc\u06e4\u06dc\u06e1\u06db\u06d7\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06df\u06e1\u06e2";
                                            continue inner;
                                        case 1902989075:
                                            branchState = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06e8\u06e5\u06db\u06e0\u06e5\u06e5\u06d9\u06d7\u06db\u06e5\u06e5\u06eb\u06d9\u06d7\u06da\u06dc\u06eb\u06e7\u06e0\u06d7\u06e8\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06ec\u06ec\u06dc\u06da\u06e8\u06d8";
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -689798137:
                                innerState = "\u06e6\u06db\u06df\u06eb\u06e0\u06e2\u06e1\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06e0\u06e1\u06e2\u06e2\u06d8\u06d8\u06e4\u06e5\u06d7\u06d9\u06d9\u06dc\u06e0\u06df\u06dc\u06d8\u06e6\u06eb\u06df\u06dc\u06e5\u06d6\u06db\u06df\u06e4\u06db\u06db\u06e1\u06d8\u06e0\u06e6\u06ec\u06e0\u06e4\u06e2\u06e5\u06ec\u06e8\u06d9\u06e6\u06d9\u06dc\u06e1\u06e6\u06d8";
                                continue;
                            case 913116046:
                                // Leaves the colour decision and resumes the main chain with a new
                                // outer state.
                                state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06ec\u06d8\u06e6\u06e1\u06eb\u06eb\u06e6\u06e7\u06da\u06d7\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e8\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e1\u06d8";
                                continue outer;
                            case 2025629852:
                                state = "\u06d8\u06e1\u06df\u06df\u06e7\u06d9\u06e7\u06e5\u06e6\u06d8\u06e5\u06e4\u06e7\u06e8\u06e2\u06d8\u06e8\u06e2\u06e7\u06da\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e1\u06d6\u06d7\u06e7\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -449917309:
                    // findView searches this row's item view, and the cast requires the row layout
                    // to hold a TextView under tv_speed. Every later tvSpeed call uses this
                    // reference.
                    tvSpeed = (TextView) holder.findView(R.id.tv_speed);
                    state = "\u06e6\u06e8\u06d8\u06e0\u06df\u06e4\u06d9\u06df\u06ec\u06d8\u06e0\u06d9\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06eb\u06d6\u06d9\u06e2\u06e6\u06d6\u06e2\u06e1\u06e5\u06e5\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case -129505916: {
                    // The cast requires ll_speed in the row layout to be a LinearLayout. The local
                    // is scoped to this case block, so no other case can see it.
                    LinearLayout ll_speed = (LinearLayout) holder.findView(R.id.ll_speed);
                    state = "\u06d8\u06e2\u06eb\u06e2\u06db\u06e8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e4\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06da\u06df\u06e0\u06d8\u06d9\u06e1\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8\u06df\u06eb\u06e6\u06d7\u06d6\u06e8\u06d8";
                    continue;
                }
                case 529410601:
                    // The text comes from the bean bound to this row. Row views are recycled, so
                    // both the text and the colour have to be written on every bind or a reused
                    // row would show stale values.
                    tvSpeed.setText(item.getFrameText());
                    state = "\u06e6\u06e6\u06ec\u06d6\u06e7\u06e0\u06dc\u06da\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e1\u06db\u06ec\u06d6\u06e4\u06da\u06db\u06dc\u06d9\u06e4\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e6\u06d7\u06d9\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06df\u06dc\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 673546468:
                    state = "\u06e0\u06da\u06e6\u06d8\u06dc\u06d7\u06d8\u06da\u06e2\u06da\u06e5\u06d6\u06e2\u06eb\u06eb\u06e7\u06e2\u06e7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e5\u06dc\u06da\u06ec\u06ec\u06df\u06ec\u06e8\u06e6\u06ec\u06e1\u06d7\u06da\u06d8\u06ec\u06e4\u06e6\u06eb\u06dc\u06e8";
                    continue;
                case 766499737:
                    state = "\u06e1\u06df\u06db\u06e2\u06db\u06ec\u06df\u06d8\u06e7\u06d9\u06d6\u06eb\u06e0\u06df\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e0\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06d6\u06e6\u06ec\u06df\u06da\u06d7\u06e2\u06df\u06e2\u06e7\u06da\u06d8\u06e1\u06e7\u06da\u06ec\u06e2\u06db\u06eb";
                    continue;
                case 958076847:
                    // getLayoutPosition reads the row's place in the layout at bind time. For
                    // example, if access$2500 returns 2, only the row at position 2 takes the
                    // matching branch of the comparison, and rows 0, 1, 3 and so on take the
                    // other.
                    position = holder.getLayoutPosition();
                    state = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06d7\u06e7\u06df\u06e7\u06eb\u06d8\u06db\u06e0\u06db\u06df\u06d7\u06db\u06e8\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06df\u06dc\u06d9\u06df\u06dc\u06e6";
                    continue;
                case 1573599023:
                    // theme_color is one of the two colours the position comparison can lead to.
                    // ColorUtils.getColor resolves the colour resource to a packed ARGB int before
                    // it is applied.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e8\u06d9\u06e4\u06db\u06e1\u06e4\u06e2\u06d7\u06ec\u06da\u06d8\u06e6\u06df\u06d6\u06eb\u06df\u06eb\u06e5\u06d8\u06df\u06e2\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case 1941810660:
                    // White is the other colour. Setting a colour on both branches ensures a
                    // recycled row drops whatever colour it showed for its earlier item.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d9\u06e7\u06e7\u06ec\u06eb\u06e6\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06d6\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d9\u06e7\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case 2048841072:
                    // This is the only return in convert. Binding ends only when the state chain
                    // produces this case's hash.
                    return;
                default:
                    break;
            }
        }
    }
}
