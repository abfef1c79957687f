// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context p0, int p1, int p2) { return null; }
}
