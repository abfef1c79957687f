// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DecodedPhoto {
    public DecodedPhoto(android.graphics.Bitmap p0, java.lang.Object p1) {}
    public android.graphics.Bitmap bitmap;
    public int rotation;
}
