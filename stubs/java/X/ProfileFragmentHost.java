// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragmentHost {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public java.lang.String getSurfaceKey() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.PerfLogger perfLogger;
    public java.lang.Object flags;
    public X.TimelineUiState uiState;
    public X.ClipItemsAdapter adapter;
    public X.ProfileFragmentHost.Events events;
    public X.GridSpec layout;
    public X.ProfileFragmentHost.TileFactory tileFactory;
    public static X.FrameRect computeFrame(X.ProfileFragmentHost p0) { return null; }
    public static boolean isGridLayout(X.ProfileFragmentHost p0) { return false; }
    public X.ProfileFragmentHost.Camera camera;
    public X.Session createSession(X.MediaItem2 p0) { return null; }
    public java.lang.Object session;
    public static X.ProfileViewModel getViewModel(X.ProfileFragmentHost p0) { return null; }
    public X.ProfileGrid grid;
    public X.PreviewController previewMediaController;
    public X.ProfileState profileState;
    public static void launchKeywordSerp(com.dalnera.model.keyword.Keyword p0, X.ProfileFragmentHost p1) {}
    public static void onItemAdded(X.ProfileFragmentHost p0, X.FrameRect p1) {}
    public static class Events {
        public void dispatch(X.EmptyTimelineEvent p0) {}
    }
    public static class Camera {
        public X.ProfileFragmentHost.Camera.Effects effects;
        public static class Effects {
            public com.dalnera.camera.effect.models.CameraAREffect activeEffect;
        }
    }
    public static class TileFactory {
        public X.MarginLayoutMarker createTile(X.GridSpec p0, int p1) { return null; }
    }
}
