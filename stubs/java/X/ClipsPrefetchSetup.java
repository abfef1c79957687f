// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsPrefetchSetup {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String moduleName;
    public java.lang.String sessionId;
    public X.AdItem adItem;
    public android.content.Context context;
    public X.PrefetchConfig prefetchConfig;
    public java.lang.String containerModule;
    public java.lang.Object mediaPrefetcher;
    public X.ViewportTracker viewportTracker;
    public java.lang.Object prefetchController;
    public java.lang.Object host;
}
