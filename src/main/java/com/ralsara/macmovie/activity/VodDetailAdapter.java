/*
 * Binds one VodBean to a list row. convert looks up the row's image view and three text views by
 * id, and writes the bean's name, subtitle and remarks into the text views. It also passes the
 * bean's picture and the image view to GlideUtils.loadRoundImage. The lookups and writes are split
 * over cases of a dispatch loop keyed by strings. The local view variables carry each looked-up
 * view to the case that uses it, so the loop must reach each lookup before that view is used, or
 * the later case dereferences a null local.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter built on BaseQuickAdapter, which calls convert once for each item it binds, with the
 * holder for that row.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning activity, used only to get the first argument of the image load.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId must name a row layout holding the ids tv_title, tv_sub, tv_remarks and
     * iv_movie, since convert looks all four up; data goes unchanged to the base adapter.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Holders can be reused for other positions, so every view is set on each call; this
     * overwrites whatever an earlier item left in the row.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // All four locals start null and are filled only by their own lookup cases.
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        // Start key of the dispatch loop; each case assigns the key that picks the next case.
        String state = "\u06ec\u06e0\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06df\u06db\u06da\u06d6\u06df\u06d6\u06e2\u06e7\u06ec\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06dc\u06df\u06db\u06d7\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06ec\u06e0\u06e2\u06e6\u06df\u06ec\u06e7\u06ec\u06e4\u06e5\u06d8\u06d9\u06e7\u06eb\u06ec\u06df\u06e8";

        // The hash of the current state string selects the next step to run.
        while (true) {
            // The key's hashCode XORed with four constants must match a case label; the result
            // picks the case to run.
            switch (state.hashCode() ^ 0x2a2 ^ 0xae ^ 0x1b0 ^ 0xe20010b4) {
                case 205016491:
                    tvTitle = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06dc\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e0\u06e7\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06e6\u06e7\u06e4\u06e8\u06e6\u06e7\u06eb\u06d8\u06d6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d6\u06d9\u06d9\u06d8\u06e0\u06e0\u06ec\u06da\u06e6\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8\u06e0\u06e8\u06eb";
                    break;
                case 718394604:
                    // Needs tvSub already set by the tv_sub lookup case.
                    tvSub.setText(bean.getVodSub());
                    state = "\u06d7\u06ec\u06e2\u06e5\u06e5\u06db\u06e2\u06e4\u06da\u06eb\u06db\u06e2\u06dc\u06dc\u06e7\u06ec\u06e1\u06d7\u06dc\u06d6\u06e0\u06e2\u06ec\u06e4\u06ec\u06dc\u06e1\u06e7\u06da\u06e2\u06eb\u06db\u06da\u06eb\u06df\u06e5\u06d7\u06e0\u06df\u06ec\u06e2\u06d6\u06d8\u06d9\u06e5\u06dc\u06da\u06e2\u06e2";
                    break;
                case 776594662:
                    tvSub = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06e4\u06e0\u06da\u06e6\u06e0\u06dc\u06e7\u06e4\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e5\u06d9\u06db\u06d6\u06e4\u06e1\u06e6\u06e5\u06e0\u06e2\u06d8\u06d8\u06db\u06d8\u06d9\u06ec\u06e2\u06e2";
                    break;
                case 1331354444:
                    // Needs tvTitle already set by the tv_title lookup case.
                    tvTitle.setText(bean.getVodName());
                    state = "\u06d7\u06e2\u06dc\u06e0\u06d6\u06df\u06d9\u06e2\u06eb\u06d9\u06e5\u06df\u06e2\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06eb\u06e7\u06d6\u06db\u06d7\u06dc\u06df\u06e2\u06ec\u06e7\u06eb\u06d6\u06dc\u06d8";
                    break;
                case 1584536736:
                    // ivMovie must already hold the iv_movie view; the value from
                    // VodDetailActivity.access$3900 and the number 15 are passed to loadRoundImage
                    // unchanged.
                    GlideUtils.loadRoundImage(
                            VodDetailActivity.access$3900(this.activity),
                            bean.getVodPic(),
                            ivMovie,
                            15
                    );
                    state = "\u06e2\u06e5\u06eb\u06df\u06e0\u06e5\u06d8\u06d7\u06eb\u06eb\u06d8\u06e1\u06db\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06da\u06e7\u06e1\u06e1\u06d9\u06d6\u06e4\u06d8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06d7\u06e8\u06d8\u06e8\u06e4\u06df\u06d7\u06eb\u06e1\u06d8";
                    break;
                case 1721636351:
                    ivMovie = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06db\u06e8\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06db\u06da";
                    break;
                // Step with no side effect; it only moves on to the next key.
                case -1985417101:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06d6\u06e0\u06d7\u06e1\u06e5\u06d7\u06e6\u06e6\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8\u06d9\u06da\u06e5\u06e2\u06d6\u06ec\u06e8\u06e8";
                    break;
                case 2053484769:
                    tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06eb\u06e6\u06eb\u06e4\u06e2\u06eb\u06e7\u06e0\u06e4\u06dc\u06e1\u06d8\u06e0\u06e0\u06db\u06dc\u06ec\u06e7\u06d8\u06df\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06dc\u06e1\u06e7\u06db\u06e0\u06d6\u06e4\u06dc\u06ec\u06e7\u06e7\u06da\u06db\u06db\u06dc\u06e1\u06e7\u06d8\u06e4\u06e2\u06e4";
                    break;
                case -1286936451:
                    // Needs tvRemarks already set by the tv_remarks lookup case.
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06e6\u06e5\u06e4\u06db\u06d6\u06df\u06da\u06eb\u06e2\u06d9\u06dc\u06e5\u06eb\u06ec\u06e2\u06e8\u06df\u06d6\u06e4\u06e4\u06e0\u06e5\u06e5\u06e1\u06eb\u06d6\u06e0\u06df\u06d7\u06d8\u06d9\u06dc\u06db\u06e0\u06d6\u06d8";
                    break;
                // Step with no side effect; it only moves on to the next key.
                case -1306309127:
                    state = "\u06e1\u06d6\u06e5\u06db\u06d7\u06d7\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06e6\u06df\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06e5\u06e1\u06e2\u06d8\u06ec\u06e7\u06d6\u06e0";
                    break;
                // Step with no side effect; it only moves on to the next key.
                case -800829429:
                    state = "\u06d6\u06d8\u06dc\u06d6\u06eb\u06e2\u06d7\u06d8\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e5\u06e4\u06e6\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8\u06ec\u06db\u06e8\u06e1\u06df\u06d6";
                    break;
                // Sole exit from the loop; the row is fully bound only if every lookup and set
                // case ran first.
                case -344271020:
                    return;
            }
        }
    }
}
