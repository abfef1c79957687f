// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellPlacement {
    public X.CellPlacement.AnimatedOffset animatedOffset;
    public long targetOffset;
    public X.CellPlacement.InProgress inProgress;
    public static class AnimatedOffset {
        public X.CellPlacement.AnimatedOffset.AnimationState animationState;
        public static class AnimationState {
            public X.CellPlacement.AnimatedOffset.AnimationState.ValueState valueState;
            public static class ValueState {
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class InProgress {
        public java.lang.Object getValue() { return null; }
    }
}
