// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSectionFragment {
    public X.ListAdapter itemAdapter;
    public com.calrovex.msc.listsection.viewmodel.ListSectionViewModel getListViewModel() { return null; }
    public boolean loaded;
    public static boolean isReady(X.ListSectionFragment p0) { return false; }
    public X.LazyValue notificationsViewModel;
}
