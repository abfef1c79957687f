// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionHandler {
    public android.content.Context context;
    public X.MediaActionHandler.MediaItem mediaItem;
    public java.lang.Object source;
    public X.MediaActionHandler.Listener listener;
    public MediaActionHandler(X.Media p0, X.UserSession p1) {}
    public void onMediaAction(X.Media p0, java.lang.Object p1) {}
    public static class MediaItem extends X.MediaItem {
        public boolean isVideo() { return false; }
        public MediaItem() { super((com.dalnera.common.gallery.Medium) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.Object) null, 0); }
    }
    public static class Listener {
        public void onSaveClicked(X.MediaItem2 p0, X.AdapterController p1, int p2) {}
        public void onShareClicked(X.MediaItem2 p0, X.AdapterController p1, int p2) {}
        public void onHideClicked(X.MediaItem2 p0, X.AdapterController p1, int p2) {}
        public void onReportClicked(X.MediaItem2 p0, X.AdapterController p1, int p2) {}
    }
}
