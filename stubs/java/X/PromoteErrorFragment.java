// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteErrorFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.PromoteErrorFragment.PromoteLogger promoteLogger;
    public X.UserSession userSession;
    public com.dalnera.api.schemas.ErrorIdentifier errorIdentifier;
    public java.lang.Object analyticsContext;
    public java.lang.Object userSessionHolder;
    public static class PromoteLogger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
}
