// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShownAggregator {
    public static void startFrames(X.ShownAggregator p0) {}
    public X.FrameAnimator frameAnimator;
}
