// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowedUsersStore {
    public static X.FollowedUsersStore getInstance(java.lang.Object p0) { return null; }
    public X.FollowedUsersStore.ByUserId byUserId;
    public static class ByUserId {
        public void put(java.lang.String p0, java.util.List p1) {}
    }
}
