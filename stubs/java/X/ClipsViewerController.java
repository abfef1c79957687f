// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerController {
    public ClipsViewerController(android.content.Context p0, X.ClipsViewerFragment p1, X.TrackingInfo p2, com.dalnera.clips.intf.ClipsViewerConfig p3, X.SessionIdProvider p4, X.SessionTracker p5, X.AnalyticsModule p6, X.UserSession p7, X.RealtimeSignalProvider p8) {}
    public X.ClipsItem getCurrentItem() { return null; }
    public java.lang.Object activity;
    public X.ClipsViewerController.ItemOpener itemOpener;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public X.ClipsViewerController.ItemController itemController;
    public X.ViewerModule viewerModule;
    public X.ClipsViewerController.SessionInfo sessionInfo;
    public java.lang.Object containerModule;
    public static class ItemController {
        public X.ClipsViewerController.ItemController.Holders holders;
        public static class Holders {
            public X.ClipsViewerController.ItemController.Holders.Get get(X.ClipsItem p0) { return null; }
            public static class Get {
                public X.AdapterController positionTracker;
            }
        }
    }
    public static class SessionInfo {
        public java.lang.String id;
    }
    public static class ItemOpener {
        public void open(java.lang.Object p0, java.lang.Object p1, X.ClipsItem p2, java.lang.Integer p3, java.lang.Object p4) {}
    }
}
