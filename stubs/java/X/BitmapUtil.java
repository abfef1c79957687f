// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapUtil {
    public static void verify(java.lang.Object p0) {}
    public static void assertNotNull(android.graphics.Bitmap p0) {}
    public static void A00(android.graphics.Bitmap p0) {}
    public static void ensureNotNull(android.graphics.Bitmap p0) {}
    public static android.graphics.Bitmap compress(android.graphics.Bitmap p0) { return null; }
}
