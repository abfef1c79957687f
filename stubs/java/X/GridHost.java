// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridHost {
    public X.GridHost.Session session;
    public java.lang.Object fragment;
    public X.ListScroller getScrollingViewProxy() { return null; }
    public static class Session {
        public java.lang.Object getScoped(X.SessionServiceFactory p0, java.lang.Class<X.SessionService> p1) { return null; }
    }
}
