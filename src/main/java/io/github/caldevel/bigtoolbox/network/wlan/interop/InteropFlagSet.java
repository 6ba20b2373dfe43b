package io.github.caldevel.bigtoolbox.network.wlan.interop;

public interface InteropFlagSet<I extends Enum<?>, S extends Enum<?>> {
    /**
     * Get the representational integer value of the Flag Enum on the OS.
     * @return int hex value that represents the flag.
     */
    int getHexVal();
    /**
     * Maps an OS integer value to a constant of I.
     */
    I from(int wlan_reason);
    S getParent();
}
