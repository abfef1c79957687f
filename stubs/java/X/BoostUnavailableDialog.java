// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoostUnavailableDialog {
    public X.PromoteLogger logger;
    public java.lang.Object screen;
    public com.dalnera.service.session.UserSession userSession;
    public X.BoostUnavailableDialog.Fragment fragment;
    public java.lang.String entryPoint;
    public X.BoostUnavailableDialog.State state;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class State {
        public boolean dialogShowing;
    }
}
