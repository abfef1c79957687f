// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualMessageHost {
    public X.SoundToggle soundToggle;
    public X.MessageHandlerHolder messageHandlerHolder;
    public com.dalnera.service.session.UserSession userSession;
    public boolean isReady;
    public static void update(X.VisualMessageHost p0) {}
    public java.lang.Object markerId;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.VisualMessageHost.Fragment fragment;
    public com.dalnera.service.session.UserSession session;
    public X.ProductAnalyticsLogger analyticsLogger;
    public X.ProductFeedContext feedContext;
    public java.lang.Object entries;
    public X.MessageHandlerHolder messageHolder;
    public java.lang.Object mediaSource;
    public java.lang.Object reelViewerDelegate;
    public java.lang.Object viewerConfig;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
