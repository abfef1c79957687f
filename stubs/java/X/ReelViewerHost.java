// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerHost {
    public X.ReelViewerHost.FragmentRef fragmentRef;
    public X.ReelViewerController controller;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsContext analyticsModule;
    public android.app.Dialog dialog;
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
}
