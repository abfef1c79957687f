// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposeAnimations {
    public static void render(X.SpringAnimator2 p0, X.AnimationSpec p1, X.Composer2 p2, X.AnimationModifier p3, int p4) {}
}
