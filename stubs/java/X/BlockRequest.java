// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockRequest {
    public java.lang.String source;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.String sourceName;
    public com.dalnera.service.session.UserSession session;
    public X.AnalyticsModule analytics;
    public X.BlockRequest.Context context;
    public void refresh() {}
    public static class Context {
        public java.lang.Object getApplicationContext() { return null; }
    }
}
