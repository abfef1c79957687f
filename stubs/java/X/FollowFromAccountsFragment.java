// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowFromAccountsFragment {
    public java.lang.Object searchInput;
    public static void startSearch(X.FollowFromAccountsFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object session;
    public X.FollowFromAccountsFragment.FollowList followList;
    public X.FollowFromAccountsFragment.SelectedUsers selectedUsers;
    public X.AnalyticsLogger4 analyticsLogger;
    public java.lang.String analyticsSource;
    public static X.FollowFromAccountsFragment newInstance() { return null; }
    public static class FollowList {
        public java.lang.Object size() { return null; }
    }
    public static class SelectedUsers {
        public void add(X.User p0) {}
        public void remove(X.User p0) {}
    }
}
