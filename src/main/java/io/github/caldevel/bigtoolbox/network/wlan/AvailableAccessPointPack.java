/*
 * Holds an array of AccessPoint objects in a public final field and prints them through
 * Arrays.toString.
 */
package io.github.caldevel.bigtoolbox.network.wlan;

import java.util.Arrays;

public class AvailableAccessPointPack {
    public final AccessPoint[] accessPoints;

    public AvailableAccessPointPack(AccessPoint[] accessPoints) {
        this.accessPoints = accessPoints;
    }

    @Override
    public String toString() {
        // A null array prints as "null".
        return Arrays.toString(accessPoints);
    }
}
