// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShakeAnimationTarget {
    public X.ShakeAnimationTarget.Directions directions;
    public ShakeAnimationTarget(X.SelfieCaptureController p0, java.util.List p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5) {}
    public static class Directions {
        public java.util.Iterator iterator() { return null; }
    }
}
