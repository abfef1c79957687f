// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackgroundFactory {
    public static android.graphics.drawable.Drawable create(android.content.Context p0, int p1) { return null; }
}
