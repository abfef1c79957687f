// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowUsersFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object session;
    public static X.EventLogBuilder newEventBuilder(X.FollowUsersFragment p0, java.lang.Object p1) { return null; }
    public X.FollowUsersFragment.FollowedUsers followedUsers;
    public static class FollowedUsers {
        public java.lang.Object size() { return null; }
    }
}
