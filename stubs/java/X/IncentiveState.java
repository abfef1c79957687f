// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveState {
    public X.IncentiveHolder incentiveHolder;
    public X.IncentiveState.Fragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.IncentiveHolder holder;
    public static void refresh(X.IncentiveState p0) {}
    public X.IncentiveRepository repository;
    public java.lang.String mediaId;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
