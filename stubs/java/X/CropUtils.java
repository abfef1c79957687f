// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropUtils {
    public static java.lang.Object toTransform(android.graphics.Rect p0) { return null; }
    public static android.graphics.Rect computeCropRect(java.lang.Object p0, int p1, int p2, int p3, int p4) { return null; }
}
