// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerPresenter {
    public X.ClipsItemViewModel getCurrentItem() { return null; }
    public X.ClipsViewerPresenter.Updater updater;
    public X.UserSession userSession;
    public java.lang.Object analyticsModule;
    public X.ClipsViewerPresenter.PositionProvider positionProvider;
    public X.ClipsViewerLogger logger;
    public X.ClipsViewerPresenter.SessionInfo sessionInfo;
    public java.lang.Object viewerSource;
    public static class Updater {
        public void update(X.ClipsItemViewModel p0, java.lang.Object p1, boolean p2) {}
    }
    public static class PositionProvider {
        public X.ClipsViewerPresenter.PositionProvider.Helper helper;
        public static class Helper {
            public X.ClipsViewerPresenter.PositionProvider.Helper.PositionFor getPositionFor(X.ClipsItemViewModel p0) { return null; }
            public static class PositionFor {
                public X.PlaybackState position;
            }
        }
    }
    public static class SessionInfo {
        public java.lang.String id;
    }
}
