// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameAnimatedView {
    public static void reset(X.FrameAnimatedView p0) {}
    public X.FrameAnimator state;
}
