// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuidesFragment {
    public java.lang.Object getContext() { return null; }
    public X.GuidesFragment.Resources getResources() { return null; }
    public X.GuidesFragment.Selection selection;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public static void resetSelection(X.GuidesFragment p0) {}
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Selection {
        public java.util.List getSelectedIds() { return null; }
    }
}
