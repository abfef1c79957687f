// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionCache {
    public static X.SessionCache get(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object prefetchWithCallback(com.facebook.redex.IDxACallbackShape675S0100000_5_I1 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public void clear() {}
    public SessionCache(com.dalnera.service.session.UserSession p0) {}
    public SessionCache() {}
    public static X.SessionCache getInstance(java.lang.Object p0) { return null; }
    public void update(java.lang.String p0) {}
    public void refresh() {}
}
