// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapEncoder {
    public static void encode(android.graphics.Bitmap.CompressFormat p0, android.graphics.Bitmap p1, com.dalnera.service.session.UserSession p2, java.io.OutputStream p3, int p4) {}
}
