/*
 * Renders each Cling UPnP Device as a list row showing its friendly name. Every bind compares the
 * row's layout position with an index held by the owning activity; the matching row gets a visible
 * status view, theme-coloured text and a checked cast icon, and every other row is reset to the
 * unselected look.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Read on every bind for the selected index and for the argument passed to the image loader.
     */
    final VodDetailActivity activity;

    VodDetailActivity$40(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView ivDeviceIcon = helper.findView(R.id.iv_device_icon);
        TextView tvDeviceName = helper.findView(R.id.tv_device_name);
        tvDeviceName.setText(item.getDetails().getFriendlyName());
        // A change to the activity's index shows only after rows are rebound.
        int position = helper.getLayoutPosition();
        // Highlight the device currently selected for casting
        if (VodDetailActivity.access$5400(activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailActivity.access$5500(activity), R.drawable.svg_cast_checked, ivDeviceIcon);
        } else {
            // INVISIBLE keeps the view's layout space, so the row keeps its size when unselected.
            playingStatus.setVisibility(View.INVISIBLE);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailActivity.access$5600(activity), R.drawable.svg_cast_unchecked, ivDeviceIcon);
        }
    }
}
