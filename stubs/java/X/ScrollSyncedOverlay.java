// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollSyncedOverlay {
    public X.ScrollSyncedOverlay.Container container;
    public android.view.View leadingView;
    public android.view.View trailingView;
    public static class Container {
        public int getVisibility() { return 0; }
    }
}
