// Stand-in for com.android.cast.dlna.dmc.OnDeviceRegistryListener: told each device a search finds.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
