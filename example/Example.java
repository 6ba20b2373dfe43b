/*
 * Wraps each command-line argument as an access point named by that SSID, then prints the pack
 * built from those points to standard output.
 */
import io.github.caldevel.bigtoolbox.network.wlan.AccessPoint;
import io.github.caldevel.bigtoolbox.network.wlan.AvailableAccessPointPack;

public class Example {
    public static void main(String[] args) {
        AccessPoint[] accessPoints = new AccessPoint[args.length];
        for (int i = 0; i < args.length; i++) {
            accessPoints[i] = new AccessPoint(args[i]);
        }
        System.out.println(new AvailableAccessPointPack(accessPoints));
    }
}
