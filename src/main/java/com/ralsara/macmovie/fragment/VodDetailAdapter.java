/*
 * Binds one VodBean to one list row for VodDetailFragment, filling a title, subtitle and remarks
 * TextView and a rounded poster ImageView. BaseQuickAdapter calls convert for each row it binds.
 * Inside convert, a loop runs one step per pass: it mixes the hash of a state string into a case
 * label, runs that step, and stores the next state string, until the case that returns is reached.
 * The views are looked up into locals before their text or image is set.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so the poster load can use the owning fragment's Context; the adapter has no other
     * use for it.
     */
    final VodDetailFragment fragment;

    /**
     * The int is handed to BaseQuickAdapter as the row layout resource, so every row inflates that
     * one layout; the list becomes the adapter's data.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int i, List<VodBean> list) {
        super(i,list);
         this.fragment=vodDetailFragment;
    }


    /**
     * Runs once per bound row, so the four view lookups and writes repeat on every rebind and keep
     * nothing from the previous item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean bean) {
        // All four views start null and are only set by their lookup cases, so a setter case that
        // ran before its lookup would throw a NullPointerException.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        for (String state = "\u06d8\u06eb\u06e5\u06e2\u06d6\u06df\u06ec\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8\u06e7\u06e6\u06e8\u06eb\u06d6\u06e6\u06e7\u06e6\u06e7\u06d7\u06da\u06d7\u06e0\u06e7\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06eb\u06e2"; ; ) {
            // The XOR constants are fixed, so each state string always maps to one label. A string
            // and its case label must be changed together: a value that matches no label leaves
            // state unchanged, and the loop repeats without end.
            switch (state.hashCode() ^ 0x11f ^ 0x239 ^ 0x289 ^ 0x733d6a4f) {
                case -2035703248:
                    tv_title.setText(bean.getVodName());
                    state = "\u06df\u06e8\u06dc\u06e8\u06d7\u06e8\u06e2\u06df\u06e2\u06da\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06db\u06e6\u06e4\u06d6\u06e2\u06e2\u06da\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06e2\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06e1\u06e1\u06e0\u06db\u06ec\u06ec";
                    break;
                // This case and the two below it do no work and only pick the next state.
                case -1691663894:
                    state = "\u06e0\u06eb\u06d6\u06d8\u06db\u06db\u06e4\u06da\u06d6\u06e4\u06e0\u06e5\u06e6\u06e6\u06e5\u06d7\u06e6\u06db\u06db\u06e7\u06e7\u06da\u06e7\u06e2\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06ec\u06d6\u06df\u06e0\u06e6\u06d8\u06db\u06ec\u06ec";
                    break;
                case -1584025929:
                    state = "\u06eb\u06da\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06d9\u06dc\u06e8\u06d8\u06e4\u06e6\u06e2\u06e2\u06d8\u06e2\u06d8\u06e1\u06e8\u06db\u06eb\u06df\u06e1\u06e0\u06e4\u06d8\u06d8\u06ec\u06e2\u06e0";
                    break;
                case -1182923162:
                    // The id must exist in the row layout passed to the constructor, or the later
                    // setText has no view to write to.
                    tv_remarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06e2\u06e8\u06db\u06e1\u06e7\u06ec\u06e7\u06d7\u06da\u06e6\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06e7\u06e6\u06d8\u06e2\u06da\u06d6\u06dc\u06d9\u06e6\u06d8\u06d8\u06e2\u06e5\u06e4\u06e6\u06e6\u06ec\u06e0\u06d6\u06d8\u06e0\u06db\u06e6\u06e6\u06da\u06e8\u06dc\u06e0\u06d6\u06db\u06e5\u06e0";
                    break;
                case -809330631:
                    state = "\u06e0\u06d9\u06e4\u06e6\u06e6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e0\u06df\u06e4\u06dc\u06d7\u06e0\u06e0\u06dc\u06d6\u06e7\u06e7\u06dc\u06db\u06e5\u06da\u06d8\u06e7\u06e7\u06d6\u06e7\u06e5\u06e4\u06e7\u06d9\u06d7\u06d6\u06e8\u06dc\u06db\u06dc\u06dc\u06ec\u06d9\u06da\u06da\u06da\u06d7\u06e2\u06e1\u06eb\u06d6\u06d8";
                    break;
                case 91199495:
                    tv_sub.setText(bean.getVodSub());
                    state = "\u06ec\u06df\u06ec\u06d8\u06e0\u06e8\u06d6\u06d7\u06e8\u06eb\u06dc\u06e0\u06dc\u06e1\u06d8\u06da\u06e1\u06d9\u06e5\u06eb\u06ec\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06e0\u06e8\u06d9\u06d9";
                    break;
                case 157621218:
                    tv_sub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06db\u06e8\u06da\u06df\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06d9\u06eb\u06d7\u06e0\u06e1\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06d9\u06dc\u06e5\u06e7\u06d8\u06e5\u06e5\u06df\u06d6\u06dc\u06e5\u06d7\u06da\u06e5\u06e2\u06db";
                    break;
                // The only exit from the loop, reached once every step has run.
                case 411753163:
                    return;
                case 570854774:
                    iv_movie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e5\u06e0\u06e2\u06e4\u06d6\u06e0\u06d6\u06e5\u06d9\u06ec\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9\u06df\u06db\u06e1\u06e0\u06e4\u06e0\u06e7\u06e0\u06d7\u06eb\u06dc\u06da\u06df\u06d6\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8\u06eb";
                    break;
                case 738708937:
                    tv_title = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06e2\u06db\u06d6\u06df\u06e1\u06d8\u06e7\u06e7\u06e1\u06e7\u06d6\u06e6\u06df\u06e4\u06e6\u06dc\u06e6\u06d8\u06e0\u06e6\u06e0\u06e8\u06e2\u06dc\u06e2\u06df\u06e8\u06d8";
                    break;
                case 1692039058:
                    tv_remarks.setText(bean.getVodRemarks());
                    state = "\u06db\u06d9\u06d7\u06da\u06da\u06e4\u06e7\u06eb\u06d7\u06e7\u06da\u06d6\u06e6\u06e0\u06e7\u06e7\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06eb\u06da\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06eb\u06e0";
                    break;
                case 1795214388:
                    // The poster URL or path goes to GlideUtils with the fragment's Context and
                    // the view looked up earlier; the 15 is passed through unchanged.
                    GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), iv_movie, 15);
                    state = "\u06d8\u06e5\u06e5\u06d7\u06e4\u06e6\u06e0\u06dc\u06e1\u06eb\u06eb\u06ec\u06d6\u06e5\u06e0\u06e6\u06eb\u06e0\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e4\u06e0\u06e5\u06e0\u06e6\u06e0\u06d9\u06dc\u06d7\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
