// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageBinder {
    public static void bind(android.graphics.drawable.Drawable p0, java.lang.Object p1, X.AnalyticsModule p2, com.dalnera.common.typedurl.ImageUrl p3, int p4) {}
}
