// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconItem {
    public IconItem(android.graphics.drawable.Drawable p0, com.facebook.redex.StatusDrawableListener p1) {}
}
