// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreSectionHolder {
    public X.ExploreSectionHolder.Session session;
    public static int getCurrentPosition(X.ExploreSectionHolder p0) { return 0; }
    public android.widget.Adapter adapter;
    public static java.lang.String getItemKey(X.ExploreSectionHolder p0, int p1) { return null; }
    public java.lang.String defaultKey;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.String sessionId;
    public static class Session {
        public void getScopedInstance(com.facebook.redex.AnonSupplierShape2S0000000_I1 p0, java.lang.Class<X.ReloadEvent> p1) {}
    }
}
