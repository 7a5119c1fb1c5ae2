// Stand-in for org.fourthline.cling.model.meta.Device: a renderer on the local network, known by its name,
// keeping the URL cast to it.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;
    private String playingUrl;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void play(String url) {
        playingUrl = url;
    }
}
