// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropCallback {
    public CropCallback(android.graphics.Rect p0, java.lang.Object p1) {}
    public CropCallback(com.facebook.fxcrop.SimpleCropView p0) {}
}
