// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListViewModel {
    public X.UserListViewModel.ReelStore reelStore;
    public java.lang.Object userSession;
    public X.ContentSource contentSource;
    public X.UserListViewModel.MetricGate metricGate;
    public java.lang.Object showMediaPreview;
    public static class ReelStore {
        public com.dalnera.model.reels.Reel getReel(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
    }
    public static class MetricGate {
        public boolean shouldShowMetric(X.MediaItem2 p0) { return false; }
    }
}
