// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityState {
    public VisibilityState(boolean p0, boolean p1) {}
    public boolean visible;
    public float alpha;
    public boolean shown;
    public X.PlaybackAnimation animation;
}
