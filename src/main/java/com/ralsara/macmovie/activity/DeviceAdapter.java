/*
 * Binds each discovered UPnP Device into a list row, showing its friendly name and highlighting
 * the single row whose layout position equals the selection index read from the activity.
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

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Held so each bind can read the activity's current selection index and the first argument
     * passed to image loading.
     */
    final VodDetailOtherActivity activity;
    DeviceAdapter(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView deviceIcon = (ImageView) helper.findView(R.id.iv_device_icon);
        TextView deviceName = (TextView) helper.findView(R.id.tv_device_name);
        deviceName.setText(item.getDetails().getFriendlyName());
        // Layout position is compared directly with the activity's index, so both must count rows
        // the same way; an index matching no row leaves every row drawn unselected.
        int position = helper.getLayoutPosition();
        // The device currently selected for casting is highlighted
        if (VodDetailOtherActivity.access$5400(activity) == position) {
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.access$5500(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
        } else {
            // Both branches set colour, status visibility and icon, since a reused row view keeps
            // whatever an earlier bind left.
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
            // INVISIBLE rather than GONE keeps the status view's space in the layout.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
        }
    }
}
