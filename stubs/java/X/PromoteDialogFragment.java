// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDialogFragment {
    public X.PromoteLogger logger;
    public static void changeAdGoal(X.PromoteDialogFragment p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
}
