// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellController {
    public static void refresh(java.lang.Object p0) {}
    public int position;
    public static void logEvent(X.CellController p0, java.lang.String p1, boolean p2) {}
    public X.CellModel delegate;
    public X.CellController.TouchHandler touchHandler;
    public static class TouchHandler {
        public boolean onItemTouch(android.view.MotionEvent p0, android.view.View p1, X.MediaItem2 p2, int p3) { return false; }
    }
}
