// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FadeInAnimator {
    public static void animate(X.ProviderWrapper p0, X.CallbackHolder2 p1, long p2) {}
}
