// Stand-in for com.android.cast.dlna.dmc.DLNACastManager: a search finds a fixed list of local renderers and
// tells the registered listeners; a cast hands a URL to a device.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    private final List<Device> devices = Arrays.asList(new Device("客厅电视"), new Device("卧室投影"));
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** type: the device type searched for, null for any. */
    public void search(Object type) {
        for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
            for (Device device : devices) listener.onDeviceAdded(device);
        }
    }

    public void cast(Device device, String url) {
        device.play(url);
    }
}
