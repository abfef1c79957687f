// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureControllerFactory {
    public static X.CaptureControllerFactory create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ControllerDelegate p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, X.ShoppingStickerState p9, java.lang.String p10, boolean p11, boolean p12) { return null; }
    public void setEnabled(boolean p0) {}
}
