// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionTracker {
    public ImpressionTracker(java.lang.Object p0) {}
    public ImpressionTracker() {}
    public void onItemViewed(android.view.View p0, X.TrackedItem p1, X.PositionProvider p2, java.lang.String p3, int p4) {}
}
