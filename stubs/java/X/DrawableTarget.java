// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableTarget {
    public void applyDrawable(android.graphics.drawable.Drawable p0, android.view.View p1, X.MediaRecord p2) {}
}
