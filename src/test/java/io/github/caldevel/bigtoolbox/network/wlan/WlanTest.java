/*
 * Tests that a pack's text lists the SSIDs held in the caller's array when it is printed, and that
 * both algorithm enums keep their declared order.
 */
package io.github.caldevel.bigtoolbox.network.wlan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WlanTest {
    @Test
    public void packPrintsEachAccessPointOfTheCallersArray() {
        AccessPoint[] points = {new AccessPoint("HomeNet"), new AccessPoint("Cafe")};
        AvailableAccessPointPack pack = new AvailableAccessPointPack(points);
        assertEquals("[HomeNet, Cafe]", pack.toString());
        // The pack should show this replacement on its next toString, so it must read the caller's
        // array and not a copy.
        points[1] = new AccessPoint("Office");
        assertEquals("[HomeNet, Office]", pack.toString());
        // A null array is accepted and prints as null.
        assertEquals("null", new AvailableAccessPointPack(null).toString());
    }

    @Test
    public void algorithmsKeepDeclarationOrder() {
        // values() returns constants in declaration order, so reordering either enum fails these
        // checks.
        assertArrayEquals(new Dot11AuthAlgorithm[] {Dot11AuthAlgorithm.OPEN, Dot11AuthAlgorithm.SHARED_KEY,
                Dot11AuthAlgorithm.WPA, Dot11AuthAlgorithm.WPA_PSK, Dot11AuthAlgorithm.WPA_NONE,
                Dot11AuthAlgorithm.RSNA, Dot11AuthAlgorithm.RSNA_PSK}, Dot11AuthAlgorithm.values());
        assertArrayEquals(new Dot11CipherAlgorithm[] {Dot11CipherAlgorithm.NONE, Dot11CipherAlgorithm.WEP40,
                Dot11CipherAlgorithm.TKIP, Dot11CipherAlgorithm.CCMP, Dot11CipherAlgorithm.WEP104,
                Dot11CipherAlgorithm.WPA_USE_GROUP, Dot11CipherAlgorithm.RSN_USE_GROUP, Dot11CipherAlgorithm.WEP},
                Dot11CipherAlgorithm.values());
    }
}
