// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragHandler {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object offset() { return null; }
    public X.DragHandler.PositionState positionState;
    public X.DragHandler.OffsetState offsetState;
    public int getMaxOffset() { return 0; }
    public X.DragHandler.SnapState snapState;
    public float currentValue() { return 0; }
    public float remainder;
    public X.DragHandler.MaxValue maxValue;
    public X.DragHandler.ValueState valueState;
    public static class PositionState {
        public java.lang.Object getValue() { return null; }
    }
    public static class OffsetState {
        public void setValue(java.lang.Integer p0) {}
    }
    public static class SnapState {
        public void setValue(java.lang.Integer p0) {}
    }
    public static class MaxValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class ValueState {
        public void setValue(float p0) {}
    }
}
