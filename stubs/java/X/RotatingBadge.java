// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RotatingBadge {
    public int maxValue;
    public int value;
    public static void setCount(X.RotatingBadge p0, int p1) {}
    public boolean busy;
    public boolean repeating;
    public X.LabelView label;
    public int labelOffset;
    public int offset;
    public android.animation.ValueAnimator animator;
    public void invalidateSelf() {}
    public static void positionLabel(X.RotatingBadge p0, X.LabelView p1, int p2) {}
}
