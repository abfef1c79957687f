// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureTracker {
    public void onTouchEvent(android.view.MotionEvent p0) {}
    public X.GestureTracker.Listeners listeners;
    public X.PointerViewMap pointerViewMap;
    public X.GestureTracker.Trackers trackers;
    public boolean multiTouchActive;
    public X.GestureTracker.ScrollHost scrollHost;
    public static class Listeners {
        public void remove(X.SheetController p0) {}
    }
    public static class Trackers {
        public java.lang.Object get(android.view.View p0) { return null; }
    }
    public static class ScrollHost {
        public boolean scrollEnabled;
    }
}
