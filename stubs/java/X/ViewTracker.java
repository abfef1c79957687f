// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewTracker {
    public java.lang.Object source;
    public X.ViewTracker.Delegate delegate;
    public ViewTracker(int p0) {}
    public X.ImpressionTracker impressionTracker;
    public X.ViewTracker.ItemHolder itemHolder;
    public X.PositionProvider positionProvider;
    public X.ViewTracker.AnalyticsModule analyticsModule;
    public static class ItemHolder {
        public X.TrackedItem item;
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Delegate {
        public void onItemClick(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
