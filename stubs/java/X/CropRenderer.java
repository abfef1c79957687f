// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropRenderer {
    public static void applyCrop(android.graphics.Bitmap p0, android.widget.ImageView p1, float p2, float p3, float p4) {}
}
