// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListAdapter {
    public void setUsers(java.util.List p0) {}
    public java.util.List items;
    public void notifyItemRangeRemoved(int p0, int p1) {}
    public X.UserListAdapter.UserMap userMap;
    public void refreshItems() {}
    public X.UserListAdapter.UserIds userIds;
    public void refresh() {}
    public void removeUser(java.lang.Object p0) {}
    public static void notifyChanged(java.lang.Object p0) {}
    public boolean containsId(java.lang.Object p0) { return false; }
    public static class UserMap {
        public void put(java.lang.String p0, com.dalnera.user.model.User p1) {}
    }
    public static class UserIds {
        public void remove(java.lang.String p0) {}
    }
}
