// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRowItem {
    public java.lang.String mediaId;
    public X.FollowRowItem.Owner owner;
    public java.lang.String broadcastId;
    public static class Owner {
        public java.lang.String getId() { return null; }
        public java.lang.String getUsername() { return null; }
    }
}
