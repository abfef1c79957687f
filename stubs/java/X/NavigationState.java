// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationState {
    public java.lang.Object target;
    public X.SpringAnimator animator;
    public void complete(X.SpringAnimator p0) {}
    public java.lang.ref.WeakReference hostReference;
    public void animate(X.SpringAnimator p0) {}
}
