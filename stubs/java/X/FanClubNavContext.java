// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubNavContext {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession session;
    public X.FanClubNavContext.MonetizationRouter monetizationRouter;
    public static class MonetizationRouter {
        public java.lang.Object createRoute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
    }
}
