// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkStickerEditor {
    public boolean isLoading;
    public X.LinkStickerViewBinding viewBinding;
    public android.content.Context context;
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.CameraHost cameraHost;
    public static void close(X.LinkStickerEditor p0, boolean p1) {}
}
