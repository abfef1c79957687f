// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvEntryPoint {
    public static java.lang.Object EXPLORE_GRID;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public int containerId;
    public java.lang.Object hostFragment;
}
