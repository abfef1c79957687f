// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteFollowersFragment {
    public X.InviteFollowersFragment.SelectedUsers selectedUsers;
    public X.ShareListener listener;
    public java.lang.Object sourceId;
    public static class SelectedUsers {
        public void add(com.dalnera.user.model.User p0) {}
        public void remove(com.dalnera.user.model.User p0) {}
    }
}
