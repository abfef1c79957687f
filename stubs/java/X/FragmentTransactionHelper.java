// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentTransactionHelper {
    public void commit() {}
    public void replaceFragment(X.FriendsListFragment p0, int p1) {}
}
