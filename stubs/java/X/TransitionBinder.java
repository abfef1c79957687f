// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransitionBinder {
    public static void bind(X.SpringAnimator p0, X.BindingSource p1, X.BindingTarget p2) {}
}
