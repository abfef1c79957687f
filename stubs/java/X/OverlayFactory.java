// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayFactory {
    public static X.CaptionOverlay create(android.content.Context p0, java.lang.Object p1, X.EmptyItems p2, java.lang.Object p3) { return null; }
}
