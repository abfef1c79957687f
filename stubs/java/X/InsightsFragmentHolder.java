// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsFragmentHolder {
    public static void logEducationUnitClick(X.InsightsFragmentHolder p0, java.lang.String p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object hostFragment;
    public androidx.fragment.app.FragmentActivity activity;
}
