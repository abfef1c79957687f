// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListAdapter {
    public java.util.List items;
    public int totalCount;
    public static void refresh(X.FriendsListAdapter p0) {}
    public java.lang.Object header;
}
