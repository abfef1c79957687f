// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SliceState {
    public SliceState(X.ProductListSlice p0) {}
    public X.SliceState.PositionTracker positionTracker;
    public static class PositionTracker {
        public void update(int p0, boolean p1) {}
    }
}
