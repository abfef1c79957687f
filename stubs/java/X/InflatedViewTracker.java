// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InflatedViewTracker {
    public X.InflatedViewTracker.InflatedViews inflatedViews;
    public static class InflatedViews {
        public void add(android.view.View p0) {}
    }
}
