// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastRoleProvider {
    public static boolean isLocked(X.BroadcastRoleProvider p0) { return false; }
    public java.lang.Object mode;
    public X.LazyValue lazySession;
    public java.lang.Object accountType;
    public boolean isSettings;
    public java.lang.String badgeValue;
    public android.app.Activity getActivity_2() { return null; }
    public java.lang.String mediaId;
    public X.MediaInteractor interactor;
    public android.widget.TextView amountSortButton;
    public android.widget.TextView timeSortButton;
    public X.SortAdapter adapter;
}
