// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesListFragment {
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object dialog;
    public java.lang.Object getActivity() { return null; }
    public X.ListController listController;
    public X.UserSession userSession;
    public X.ManagementSessionSource source;
    public static void finishRemoval(X.FavoritesListFragment p0) {}
}
