package io.github.caldevel.bigtoolbox.network.wlan;

// TODO: Move to interop package
public enum Dot11CipherAlgorithm {
    /**
     * Declaration order fixes ordinal() and values(), so add new constants at the end.
     */
    NONE,
    WEP40,
    TKIP,
    CCMP,
    WEP104,
    WPA_USE_GROUP,
    RSN_USE_GROUP,
    WEP
}
