// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendArchiveItem {
    public X.FriendArchiveItem.User user;
    public static class User {
        public java.lang.String getId() { return null; }
    }
}
