// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityTrackingList {
    public boolean trackingEnabled;
    public static void updateVisibleItems(X.VisibilityTrackingList p0) {}
}
