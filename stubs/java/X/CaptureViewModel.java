// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureViewModel {
    public X.CaptureViewModel.CaptureMode captureMode;
    public X.CaptureViewModel.Camera camera;
    public X.Flow2 events;
    public X.MediaItem2 mediaItem;
    public int index;
    public X.CaptureViewModel.RootView rootView;
    public com.dalnera.service.session.UserSession session;
    public X.CaptureViewModel.ModuleHolder moduleHolder;
    public X.Provider backHandlerProvider;
    public static X.BackHandler backHandlerOf(X.CaptureViewModel p0) { return null; }
    public static class CaptureMode {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Camera {
        public java.lang.Object capture(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    }
    public static class RootView {
        public android.content.Context getContext() { return null; }
    }
    public static class ModuleHolder {
        public java.lang.String getModuleName() { return null; }
    }
}
