// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionAnimator {
    public ReactionAnimator(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {}
    public boolean autoStart;
    public int initialIndex;
    public X.ReactionAnimator._scale _scale;
    public X.ReactionAnimator._alpha _alpha;
    public static class _scale {
        public void setConfig(java.lang.Object p0) {}
    }
    public static class _alpha {
        public void setConfig(java.lang.Object p0) {}
    }
}
