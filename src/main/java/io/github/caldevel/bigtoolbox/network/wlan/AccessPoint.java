/*
 * Holds one access point's SSID, which toString returns unchanged, even null.
 */
package io.github.caldevel.bigtoolbox.network.wlan;

public class AccessPoint {
    public final String ssid;

    public AccessPoint(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public String toString() {
        return ssid;
    }
}
