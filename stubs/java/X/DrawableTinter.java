// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableTinter {
    public static void tint(android.content.Context p0, android.graphics.drawable.Drawable p1, java.lang.Object p2) {}
    public static android.graphics.drawable.Drawable tint(android.content.Context p0, android.graphics.drawable.Drawable p1, int p2, int p3) { return null; }
}
