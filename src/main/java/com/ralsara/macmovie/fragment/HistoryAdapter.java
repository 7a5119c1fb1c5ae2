/*
 * Binds watch-history records to list rows. For each HistoryVod, convert looks up a time label, a
 * title label, a source-name label and a poster image in the row view. It fills the labels from
 * the record and loads the poster through GlideUtils.loadRoundImage with a value of 15. The
 * MineFragment held by the adapter is used only to get an activity context for that image call.
 * The binding steps run inside a loop that switches on a value derived from a string, replaces the
 * string after each step, and leaves through a single return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * List adapter over HistoryVod items built on BaseQuickAdapter, which inflates rows from the
 * layout id given at construction and calls convert to bind each item to its row.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Read only in the image-loading step, where it is passed to MineFragment.getActivityContext;
     * it is fixed for the adapter's lifetime.
     */
    private final MineFragment mineFragment;

    /**
     * layoutResId must name a row layout that contains tv_time, tv_title, tv_url_name and
     * iv_movie, because convert looks up each of these ids and then calls methods on the result.
     */
    HistoryAdapter(MineFragment mineFragment,
                          int layoutResId,
                          List<HistoryVod> data) {
        super(layoutResId, data);
        this.mineFragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Dispatch key for the loop below. Each pass hashes s, mixes in fixed constants and picks
        // a case. The case does one step and replaces s, so the steps run in the order the strings
        // lead to, not in the source order of the cases.
        String s = "\u06e8\u06d6\u06e2\u06e0\u06e8\u06e2\u06ec\u06e7\u06e0\u06d8\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06d9\u06d7\u06eb\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06dc\u06d6\u06df\u06e6\u06e5\u06db\u06d7\u06da\u06df\u06d7";
        // The four views start as null and are set by their own lookup cases. A case that calls
        // setText or loads the image depends on its lookup having run earlier in the sequence, or
        // it throws a NullPointerException.
        TextView tvTime = null;
        TextView tvTitle = null;
        TextView tvUrlName = null;
        ImageView ivMovie = null;
        while (true) {
            // The case label is the string's hashCode XORed with four constants, so changing any
            // constant or any key string changes which case every key reaches.
            switch (s.hashCode() ^ 0x385 ^ 0x2f4 ^ 0x23e ^ 0x717abe83) {
                case -2112763245:
                    // Cases like this one only move the key on and touch no view.
                    s = "\u06df\u06e6\u06e4\u06e1\u06e0\u06df\u06d9\u06e2\u06d9\u06eb\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06e1\u06e6\u06e0\u06df\u06df\u06e6\u06e0\u06da\u06dc\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06e5\u06db\u06db\u06e7\u06da\u06d8\u06e4\u06da";
                    break;
                case -1746376872:
                    // Shows progress as two times joined by a slash: the watched seconds and the
                    // total seconds, each formatted by CommonUtil.stringForTime.
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    s = "\u06d8\u06d9\u06e1\u06d8\u06e6\u06db\u06e0\u06d7\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06db\u06e4\u06df\u06d6\u06e8\u06d8\u06db\u06e4\u06d6\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06d9\u06d9\u06e8\u06d9";
                    break;
                case -1021264286:
                    // The context comes through the fragment held by the adapter rather than a
                    // Context field; the poster address is taken from the record, and ivMovie must
                    // already be looked up.
                    GlideUtils.loadRoundImage(MineFragment.getActivityContext(this.mineFragment), item.getVodPic(), ivMovie, 15);
                    s = "\u06e5\u06da\u06e6\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d7\u06e1\u06e4\u06e0\u06e7\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06db\u06d6\u06eb\u06e8\u06d6\u06d6\u06d8\u06da\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06da\u06da\u06e4\u06e4\u06db";
                    break;
                case -637083138:
                    s = "\u06e1\u06eb\u06df\u06d6\u06dc\u06d9\u06d6\u06eb\u06e4\u06d7\u06e0\u06e5\u06e2\u06e0\u06e8\u06dc\u06d7\u06e2\u06dc\u06e6\u06e8\u06ec\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06e8\u06eb\u06e2\u06e8\u06dc\u06e8\u06d9\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06df\u06d6\u06e4\u06da";
                    break;
                case 143503405:
                    // The only exit from the loop; binding for this row is complete once it is
                    // reached.
                    return;
                case 323563088:
                    helper.getLayoutPosition();
                    s = "\u06da\u06e6\u06da\u06e6\u06d7\u06e1\u06da\u06e7\u06e5\u06eb\u06e5\u06e0\u06e5\u06d9\u06dc\u06d8\u06eb\u06e4\u06e2\u06dc\u06da\u06e2\u06d6\u06ec\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06d9\u06e7\u06e5\u06e6\u06d7\u06dc\u06ec\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e7\u06e6";
                    break;
                case 420319489:
                    s = "\u06db\u06d6\u06dc\u06d8\u06d8\u06e8\u06e6\u06e7\u06e2\u06e0\u06df\u06e0\u06d6\u06e4\u06db\u06ec\u06da\u06d7\u06e1\u06d8\u06e8\u06e8\u06d7\u06d7\u06da\u06e6\u06e0\u06d7\u06d9\u06d9\u06e6\u06d8\u06d9\u06e4\u06dc\u06d7\u06db\u06e5";
                    break;
                case 421881270:
                    // findView returns null when the id is missing from the row layout, and the
                    // later setText on that view would then throw.
                    tvTime = (TextView) helper.findView(R.id.tv_time);
                    s = "\u06e1\u06e4\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06ec\u06e6\u06e4\u06e5\u06e7\u06eb\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06e8\u06e7\u06d7\u06df\u06e1\u06e1\u06e8\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                    break;
                case 1067965971:
                    // Source-name label, filled from getUrlName in its own case.
                    tvUrlName = (TextView) helper.findView(R.id.tv_url_name);
                    s = "\u06dc\u06db\u06e5\u06e4\u06d7\u06d6\u06e5\u06d6\u06e7\u06da\u06ec\u06e2\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06d9\u06e5\u06e7\u06dc\u06e8\u06e0\u06e7\u06db\u06e0\u06dc\u06d8\u06e2\u06e8\u06d6\u06db\u06d7\u06d9\u06ec\u06e6\u06e6\u06e5\u06dc\u06e8\u06d8";
                    break;
                case 1308170339:
                    // The title comes straight from the record's name field with no formatting.
                    tvTitle.setText(item.getVodName());
                    s = "\u06e6\u06e2\u06e4\u06da\u06e8\u06d7\u06e8\u06e7\u06d8\u06e8\u06e4\u06e0\u06e7\u06eb\u06e1\u06e8\u06ec\u06d8\u06e8\u06e4\u06d7\u06ec\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06e6\u06d7";
                    break;
                case 1335810337:
                    // Shows the record's url name as stored, without changing it.
                    tvUrlName.setText(item.getUrlName());
                    s = "\u06d9\u06d9\u06eb\u06da\u06e1\u06dc\u06da\u06db\u06e2\u06df\u06df\u06d8\u06d9\u06e0\u06d8\u06e0\u06db\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06e0\u06e1\u06e7\u06e8\u06d8\u06ec\u06d9\u06da\u06e8\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06ec\u06d6\u06eb\u06d6\u06d9\u06e6\u06db\u06d8\u06dc\u06db\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8";
                    break;
                case 1467414556:
                    // Title label, filled from getVodName in a later case.
                    tvTitle = (TextView) helper.findView(R.id.tv_title);
                    s = "\u06d8\u06dc\u06e1\u06e8\u06db\u06ec\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06e2\u06df\u06e4\u06db\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06e8\u06e6\u06d8\u06e7\u06d7\u06db\u06da\u06eb\u06d8\u06d6\u06db\u06e4\u06d8\u06d8";
                    break;
                case 1694208003:
                    // Poster view that receives the image loaded through GlideUtils.
                    ivMovie = (ImageView) helper.findView(R.id.iv_movie);
                    s = "\u06e5\u06e7\u06e4\u06db\u06dc\u06dc\u06dc\u06eb\u06db\u06e5\u06ec\u06db\u06e5\u06db\u06eb\u06db\u06ec\u06e1\u06db\u06e2\u06e7\u06d6\u06da\u06e2\u06e0\u06e0\u06e7\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
