// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SellPointHelper {
    public static java.lang.Object getPlacement(X.MediaItem2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object isPlacementEnabled(X.MediaItem2 p0, java.lang.Object p1) { return null; }
}
