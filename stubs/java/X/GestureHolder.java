// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureHolder {
    public GestureHolder(java.lang.Object p0) {}
    public X.GestureHolder.GestureDetector gestureDetector;
    public X.OmniGridTapListener tapListener;
    public X.OmniGridSwipeListener swipeListener;
    public static class GestureDetector {
        public java.lang.Object value;
    }
}
