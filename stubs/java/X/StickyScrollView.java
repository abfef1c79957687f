// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickyScrollView {
    public X.StickyScrollView.Callback callback;
    public static class Callback {
        public void onScrollStarted(X.StickyScrollView p0) {}
        public void onScrollEnded(X.StickyScrollView p0) {}
    }
}
