// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapSaveRequest {
    public static java.lang.Object create(android.app.Activity p0, android.graphics.Bitmap p1, java.lang.Object p2, X.SaveResultCallback p3, boolean p4, boolean p5) { return null; }
}
