// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapCompressor {
    public static void saveToFile(android.graphics.Bitmap p0, java.io.File p1) {}
    public static android.graphics.Bitmap cropBitmap(android.graphics.Bitmap p0, java.lang.Object p1, int p2, int p3) { return null; }
    public static void compress(android.graphics.Bitmap p0, java.io.File p1) {}
    public static boolean compress(android.graphics.Bitmap.CompressFormat p0, android.graphics.Bitmap p1, java.io.File p2, int p3) { return false; }
    public static void writeToFile(java.lang.Object p0, java.io.File p1) {}
}
