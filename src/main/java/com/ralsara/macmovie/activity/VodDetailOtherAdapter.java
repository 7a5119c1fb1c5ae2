/*
 * Binds each VodBean in a list to a row that shows a poster, title, remarks and subtitle on the
 * other detail screen. convert is a state machine in an endless for loop: the state string's
 * hashCode, xored with a fixed mask, picks a case, and each case does one lookup or one setter and
 * assigns the next state. The return case ends the bind. The four view locals start as null, so
 * each lookup case must come before the case that uses that view. The poster is loaded through
 * GlideUtils with the value that access$3900 returns for the activity.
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
 * Adapter over a list of VodBean, one row per entry.
 */
class VodDetailOtherAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only to obtain the first argument for the image load.
     */
    final VodDetailOtherActivity activity;

    /**
     * BaseQuickAdapter inflates layoutResId for each row and passes the matching entry of data to
     * convert.
     */
    VodDetailOtherAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Each row bind sets four views from the bound item alone; it reads no other row or adapter
     * state.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Null until the iv_movie lookup case runs; the image-load case needs it set first.
        ImageView ivMovie = null;
        // Null until the tv_title lookup case runs.
        TextView tvTitle = null;
        // Null until the tv_remarks lookup case runs.
        TextView tvRemarks = null;
        // Null until the tv_sub lookup case runs.
        TextView tvSub = null;
        // State machine: each state performs one binding step and selects the next state
        for (String _fsm_state = "\u06e1\u06e8\u06dc\u06da\u06d6\u06ec\u06d6\u06df\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06df\u06eb\u06e8\u06d6\u06e1\u06df\u06e2\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06db\u06e5"; ; ) {
            // A break only exits the switch and the for loop repeats, so the only exit is the
            // return case. There is no default, so a state string whose masked hash matches no
            // label loops forever.
            switch (_fsm_state.hashCode() ^ 945 ^ 183 ^ 268 ^ 0xca387928) {
                case -1469523824:
                    // The only exit; all four views are bound when control reaches here.
                    return;
                // Only moves to another state and binds nothing.
                case -740290065:
                    _fsm_state = "\u06db\u06d9\u06e7\u06e5\u06e2\u06e2\u06e2\u06d9\u06d8\u06e8\u06e2\u06d8\u06d6\u06d9\u06da\u06d8\u06df\u06d6\u06e4\u06e0\u06df\u06ec\u06d6\u06ec\u06e0\u06e8\u06d6\u06e4\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06e4\u06d8\u06d9\u06e4\u06dc\u06e4\u06ec\u06e5\u06e7\u06da\u06db\u06e2\u06eb\u06e0\u06e2\u06eb\u06d9";
                    break;
                case -661254265:
                    // Fills tvSub before the case that sets its text.
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    _fsm_state = "\u06d6\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06e0\u06e2\u06da\u06e4\u06e8\u06e6\u06dc\u06da\u06d8\u06da\u06d9\u06d6\u06d7\u06da\u06e0\u06da\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06df\u06d7\u06d9\u06e0\u06e7\u06dc\u06df";
                    break;
                case -591893329:
                    // The title comes from the item's getVodName.
                    tvTitle.setText(item.getVodName());
                    _fsm_state = "\u06d6\u06da\u06df\u06e7\u06da\u06e6\u06e1\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06e6\u06da\u06e8\u06d8\u06e2\u06e8\u06e2\u06e6\u06e8\u06da\u06eb\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06d7\u06e6\u06d6";
                    break;
                case -480450845:
                    // Loads getVodPic into ivMovie with the rounding helper, passing 15 as its
                    // last argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity), item.getVodPic(), ivMovie, 15);
                    _fsm_state = "\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06e0\u06d7\u06d6\u06db\u06d8\u06e1\u06dc\u06e6\u06db\u06d6\u06d9\u06dc\u06d8\u06ec\u06d8\u06d7\u06e2\u06dc\u06d9\u06e4\u06d9\u06d7\u06df\u06e5\u06d7";
                    break;
                case 228167986:
                    // The subtitle comes from getVodSub.
                    tvSub.setText(item.getVodSub());
                    _fsm_state = "\u06e5\u06da\u06dc\u06db\u06dc\u06d9\u06df\u06d8\u06e4\u06dc\u06d8\u06e1\u06df\u06dc\u06db\u06e6\u06d6\u06df\u06d9\u06e2\u06df\u06e8\u06dc\u06e0\u06e4\u06e2\u06d6\u06d8\u06da\u06e6\u06da\u06d7\u06d7\u06e2\u06db\u06d6\u06df\u06d7\u06e7\u06e4\u06e8\u06e7\u06e7";
                    break;
                // Only moves to another state and binds nothing.
                case 247591873:
                    _fsm_state = "\u06d7\u06e1\u06d9\u06e6\u06db\u06e2\u06e8\u06df\u06e8\u06e0\u06e8\u06e2\u06e2\u06eb\u06e6\u06ec\u06df\u06e7\u06d7\u06e4\u06d9\u06dc\u06d6\u06e7\u06d8\u06e2\u06e2\u06d7\u06d6\u06dc\u06e2\u06e6\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06e7\u06d7\u06d9\u06e0\u06e7\u06e6\u06db\u06e8\u06db\u06dc\u06d8";
                    break;
                // Only moves to another state and binds nothing.
                case 280764681:
                    _fsm_state = "\u06e7\u06df\u06d9\u06d6\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06da\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8";
                    break;
                case 1337405836:
                    // Fills tvTitle before the case that sets its text.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    _fsm_state = "\u06d6\u06eb\u06db\u06da\u06d6\u06d9\u06e8\u06e7\u06e5\u06eb\u06d8\u06eb\u06d9\u06d9\u06dc\u06e7\u06e2\u06d9\u06df\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06eb\u06d6\u06db\u06e1\u06d8";
                    break;
                case 1348725667:
                    // Fills ivMovie before the image-load case.
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    _fsm_state = "\u06db\u06e8\u06d7\u06db\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06e4\u06e4\u06d7\u06d8\u06da\u06db\u06e2\u06d7\u06e4\u06d9\u06e7\u06d8\u06d8\u06e5\u06dc\u06e0\u06e2\u06d8\u06e1\u06d8\u06eb\u06da\u06ec\u06e5\u06e2\u06eb\u06e6\u06e4\u06d8\u06d8";
                    break;
                case 1828518421:
                    // The remarks come from getVodRemarks.
                    tvRemarks.setText(item.getVodRemarks());
                    _fsm_state = "\u06db\u06e8\u06d9\u06e6\u06e2\u06e0\u06d6\u06da\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06e1\u06e7\u06e5\u06db\u06eb\u06eb\u06df\u06da\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06db\u06d7\u06d9\u06e4\u06e4\u06e1\u06e2\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06e8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8";
                    break;
                case 2001976269:
                    // Fills tvRemarks before the case that sets its text.
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    _fsm_state = "\u06e8\u06eb\u06e5\u06e4\u06e4\u06db\u06e5\u06e1\u06db\u06e1\u06d7\u06ec\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06d7\u06d6\u06e8\u06e6\u06e6\u06ec\u06e6\u06e0\u06e8\u06d6\u06ec\u06d6\u06e0\u06df\u06e2\u06e7\u06d9\u06e4";
                    break;
            }
        }
    }
}
