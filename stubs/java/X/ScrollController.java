// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollController {
    public X.Constants2 state;
    public X.ScrollController.Scroller scroller;
    public X.ScrollController.View view;
    public boolean touchActive;
    public X.ScrollController.Listener listener;
    public X.SnapPositionCalculator snapCalculator;
    public java.lang.Object settleRunnable;
    public int offset;
    public int snapOffset(int p0) { return 0; }
    public void addListener(X.ScrollListener p0) {}
    public void start() {}
    public static class Scroller {
        public void forceFinished(boolean p0) {}
        public void startScroll(int p0, int p1, int p2, int p3) {}
    }
    public static class View {
        public android.view.ViewParent getParent() { return null; }
        public void removeCallbacks(java.lang.Object p0) {}
        public void post(java.lang.Object p0) {}
    }
    public static class Listener {
        public X.StickyScrollView scrollView;
    }
}
