// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GeoLocations {
    public static boolean isSingleCustomLocation(java.util.List p0) { return false; }
}
