// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultiTouchTracker {
    public boolean touchStarted;
    public static void addPointer(android.view.MotionEvent p0, X.MultiTouchTracker p1) {}
    public X.MultiTouchTracker.PointerStates pointerStates;
    public java.util.List pointerIds;
    public boolean multiTouchStarted;
    public static void finish(X.MultiTouchTracker p0, float p1, float p2) {}
    public X.GestureTracker gestureTracker;
    public android.view.MotionEvent.PointerCoords firstCoords;
    public android.view.MotionEvent.PointerCoords secondCoords;
    public X.PinchTransform pinchTransform;
    public static class PointerStates extends android.util.SparseArray {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public void remove(int p0) {}
    }
}
