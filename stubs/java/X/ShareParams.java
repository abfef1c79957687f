// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareParams {
    public java.lang.Object activity;
    public java.lang.Object shareRequest;
    public java.lang.Object userSession;
    public X.ShareParams.AnalyticsModule analyticsModule;
    public java.lang.Object sessionId;
    public X.EntryPoint entryPoint;
    public java.lang.Object source;
    public ShareParams(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object shareTarget;
    public com.dalnera.service.session.UserSession session;
    public X.ModuleTracker tracker;
    public com.dalnera.user.model.User user;
    public java.lang.String album;
    public java.lang.Object context;
    public java.lang.Object contextState;
    public java.lang.Object extra;
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
