// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDrawable {
    public ProgressDrawable(android.content.Context p0, float p1, int p2) {}
    public float progress;
    public void invalidateSelf() {}
}
