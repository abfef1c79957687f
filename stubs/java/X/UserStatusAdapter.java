// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStatusAdapter {
    public X.LiveHeaderBinder liveHeader;
    public X.UserStatusAdapter.Listener listener;
    public void setItems(java.util.List p0) {}
    public static class Listener {
        public void onUserSelected(java.lang.Object p0) {}
    }
}
