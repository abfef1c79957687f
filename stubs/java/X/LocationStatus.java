// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationStatus {
    public static boolean isLocationEnabled(android.content.Context p0) { return false; }
}
