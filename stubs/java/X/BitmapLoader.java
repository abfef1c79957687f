// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapLoader {
    public static android.graphics.Bitmap loadBitmap(java.lang.Object p0, com.dalnera.model.mediasize.ExtendedImageUrl p1, java.lang.String p2, boolean p3, boolean p4) { return null; }
    public static java.lang.Object getInstance() { return null; }
    public static X.BitmapLoader DEFAULT;
    public static void loadBitmap(android.content.Context p0, android.net.Uri p1, X.CropSaveCallback p2, java.lang.String p3, boolean p4, boolean p5) {}
}
