// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraController {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer drawableContainer;
    public android.content.Context context;
    public X.MediaPreview mediaPreview;
    public java.lang.Object cameraSessionId;
    public void setCaptureEnabled(boolean p0) {}
    public X.CameraController.Events events;
    public void addOverlay(java.lang.Object p0, java.lang.Object p1, X.StickerOptions p2) {}
    public void addDrawable(android.graphics.drawable.Drawable p0, X.StickerConfig p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class Events {
        public void post(X.CameraEvent p0) {}
    }
}
