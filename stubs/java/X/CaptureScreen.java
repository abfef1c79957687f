// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureScreen extends com.facebook.smartcapture.view.IdCaptureActivity {
    public X.CaptureScreen.AudioBar audioBar;
    public X.CaptureScreen.TextBar textBar;
    public java.lang.String sessionId;
    public X.ShareSelector selector;
    public X.CaptureScreen.TouchContainer touchContainer;
    public X.CaptureScreen.Fragment fragment;
    public X.CaptureScreen.ShortcutLauncher shortcutLauncher;
    public com.dalnera.service.session.UserSession session;
    public X.CaptureScreen.MediaType mediaType;
    public X.ShareLauncher shareLauncher;
    public static class AudioBar {
        public void hide() {}
    }
    public static class TextBar {
        public void show() {}
        public java.lang.Object getText() { return null; }
    }
    public static class TouchContainer {
        public void requestDisallowInterceptTouchEvent(boolean p0) {}
    }
    public static class ShortcutLauncher {
        public void launch(X.CaptureScreen.Fragment p0, java.lang.Object p1, int p2) {}
    }
    public static class Fragment extends androidx.fragment.app.Fragment {
    }
    public static class MediaType {
        public X.CaptureScreen.MediaType.Get get() { return null; }
        public static enum Get {
            ;
        }
    }
}
