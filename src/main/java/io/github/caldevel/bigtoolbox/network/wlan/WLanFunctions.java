/*
 * An empty public class that declares no fields or methods.
 */
package io.github.caldevel.bigtoolbox.network.wlan;

public class WLanFunctions {
}
