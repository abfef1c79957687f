// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerItemController {
    public X.ViewerDelegate viewer;
    public X.ViewerItemController.PositionTracker positionTracker;
    public static class PositionTracker {
        public int indexOf(boolean p0) { return 0; }
    }
}
