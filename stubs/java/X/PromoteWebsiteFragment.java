// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteWebsiteFragment {
    public X.PromoteLogger promoteLogger;
    public static void changeAdGoal(X.PromoteWebsiteFragment p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
}
