// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackHandler extends androidx.fragment.app.Fragment {
    public void onBackPressed() {}
    public com.dalnera.service.session.UserSession session;
    public android.content.Context context;
    public void addGallerySticker(X.GalleryStickerTask p0, X.StickerPack p1, X.StickerRequestBuilder p2) {}
    public void addSticker(X.StickerResult p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3) {}
    public static void handleClose(X.BackHandler p0) {}
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.BackHandler.AnalyticsModule analyticsModule;
    public void handleDone() {}
    public X.TrayItem getCurrent() { return null; }
    public X.BackHandler.Navigator navigator;
    public int count;
    public java.util.List items;
    public java.util.List avatars;
    public X.BackHandler.Recorder recorder;
    public X.BackHandler.EventBus eventBus;
    public void handleConnect() {}
    public void showItem(X.TrayItem p0, X.MediaRequest p1, X.TransitionConfig p2) {}
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Navigator {
        public void removeItem(X.TrayItem p0) {}
    }
    public static class Recorder {
        public X.RecordingSession recordingSession;
    }
    public static class EventBus {
        public void post(X.MerchantEvent p0) {}
    }
}
