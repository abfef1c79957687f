// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragController {
    public DragController(java.lang.Object p0, float p1) {}
    public X.DragController.Offset offset;
    public X.DragController.Orientation orientation;
    public X.DragController.OffsetState offsetState;
    public X.FloatState maxOffset;
    public void animateTo(androidx.compose.foundation.gestures.Orientation p0, X.Bounds p1, int p2, java.lang.Object p3) {}
    public static class Offset {
        public java.lang.Object getValue() { return null; }
    }
    public static class Orientation {
        public java.lang.Object getValue() { return null; }
    }
    public static class OffsetState extends X.FloatStateWriter {
        public java.lang.Object getValue() { return null; }
    }
}
