// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckmarkView {
    public CheckmarkView(X.K6W p0, java.lang.Object p1, int p2) {}
    public android.animation.Animator animator;
}
