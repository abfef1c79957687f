// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollThresholdTracker {
    public android.view.View trackedView;
    public int threshold;
    public boolean reached;
    public X.ScrollThresholdTracker.Listener listener;
    public void onThresholdReached(android.view.View p0) {}
    public static class Listener {
        public void onVisible() {}
    }
}
