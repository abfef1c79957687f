// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerUtils {
    public static void failMarker(X.MarkerEditor2 p0, java.util.Set p1, int p2) {}
}
