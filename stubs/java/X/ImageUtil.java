// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUtil {
    public static void setDrawable(android.content.Context p0, android.widget.ImageView p1, int p2) {}
}
