// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentListenerUtil {
    public static X.NuxOptionHandler findHandler(X.FriendsListFragment p0) { return null; }
    public static java.lang.Object getListener(X.FriendsListFragment p0) { return null; }
}
