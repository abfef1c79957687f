// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropEditController {
    public java.lang.Object currentController;
    public com.dalnera.service.session.UserSession session;
    public static void onCropUpdated(X.CropEditController p0) {}
    public static void close(X.CropEditController p0, boolean p1) {}
}
