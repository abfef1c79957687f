// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaNuxState {
    public com.dalnera.service.session.UserSession userSession;
    public X.GarvoriaNuxState.Host host;
    public X.GarvoriaNuxState.HostFragment hostFragment;
    public static void update(X.GarvoriaNuxState p0, java.lang.Object p1) {}
    public static class Host extends X.PaymentFragmentHost {
        public android.content.Context getOwnerActivity() { return null; }
    }
    public static class HostFragment {
        public android.content.Context getHostActivity() { return null; }
    }
}
