// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorFilterHelper {
    public static void setColorFilter(android.content.Context p0, android.widget.ImageView p1, int p2) {}
}
