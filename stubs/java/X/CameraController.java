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
    public X.CameraController.Callback callback;
    public X.CameraController.ArSession arSession;
    public X.CameraController.OverlayProvider overlayProvider;
    public X.EffectSession2 effectSession;
    public X.PostCaptureHelper helper;
    public CameraController(X.CameraDevice p0, X.CameraConfigProvider p1, X.UserSession p2) {}
    public X.CameraController.HostActivity hostActivity;
    public CameraController() {}
    public static class Events {
        public void post(X.CameraEvent p0) {}
    }
    public static class Callback {
        public void onSuccess() {}
    }
    public static class ArSession {
        public X.CameraController.ArSession.EffectManager effectManager;
        public static class EffectManager {
            public com.dalnera.camera.effect.models.CameraAREffect currentEffect;
        }
    }
    public static class OverlayProvider {
        public java.lang.Object get() { return null; }
    }
    public static class HostActivity {
        public void onBackPressed() {}
    }
}
