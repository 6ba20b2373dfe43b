package io.github.caldevel.bigtoolbox.network.wlan.interop;

/**
 * Unchecked, so callers need not catch it; with no message, getMessage() returns null.
 */
public class SingletonUnavailableException extends RuntimeException {
    // TODO: Maybe add custom message
}
