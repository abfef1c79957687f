// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerDrawable {
    public float thickness;
    public boolean boundsDirty;
    public void invalidateSelf() {}
    public float scale;
    public void setCallback(X.LoadingSpinnerView2 p0) {}
    public X.SpinnerAnimation animation;
    public float progress;
    public SpinnerDrawable(android.content.Context p0) {}
}
