/*
 * Supplies credentials as three getters: a username, a password and a domain.
 */
package io.github.caldevel.bigtoolbox.network.wlan;

public interface AuthRequest {
    String getUsername();
    String getPassword();
    String getDomain();
}
