// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideListFragment {
    public static void reload(X.GuideListFragment p0, boolean p1) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
}
