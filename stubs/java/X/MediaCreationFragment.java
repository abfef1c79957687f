// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCreationFragment {
    public boolean hasPreview;
    public X.MediaCreationFragment.PreviewView previewView;
    public X.MediaCreationFragment.Host host;
    public com.dalnera.service.session.UserSession context;
    public static class PreviewView {
        public void requestLayout() {}
    }
    public static class Host extends com.dalnera.creation.activity.MediaCaptureActivity {
        public void onMediaReady(com.dalnera.pendingmedia.model.PendingMedia p0) {}
    }
}
