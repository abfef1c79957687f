// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCollectionsFragment {
    public X.UserSession userSession;
    public int collectionCount;
    public X.SelectStateProvider selectStateProvider;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
