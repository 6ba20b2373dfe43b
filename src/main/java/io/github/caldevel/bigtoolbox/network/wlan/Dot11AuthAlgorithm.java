package io.github.caldevel.bigtoolbox.network.wlan;

// TODO: Move to interop package
public enum Dot11AuthAlgorithm {
    /**
     * Declaration order fixes ordinal() and values(), so add new constants at the end.
     */
    OPEN,
    SHARED_KEY,
    WPA,
    WPA_PSK,
    WPA_NONE,
    RSNA,
    RSNA_PSK
}
