// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupInviteAdapter {
    public X.GroupInviteAdapter.Fragment fragment;
    public static class Fragment extends X.GroupInviteFragment {
        public X.GroupInviteAdapter.Fragment.Listener listener;
        public static class Listener {
            public void onUserSelected(com.dalnera.direct.model.messaginguser.MessagingUser p0, java.lang.String p1) {}
        }
    }
}
