// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus {
    public static X.EventBus getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void post(X.SearchHistoryClearedEvent p0) {}
    public void addListener(java.lang.Object p0, java.lang.Class<X.CrosspostUpsellEvent> p1) {}
}
