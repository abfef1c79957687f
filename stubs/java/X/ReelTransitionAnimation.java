// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTransitionAnimation {
    public ReelTransitionAnimation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public ReelTransitionAnimation(androidx.fragment.app.FragmentActivity p0, android.graphics.RectF p1, java.lang.Object p2, java.lang.Object p3) {}
}
