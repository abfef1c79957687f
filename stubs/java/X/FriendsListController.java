// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListController {
    public X.FriendsListController.Adapter adapter;
    public static class Adapter {
        public void setUsers(java.util.List p0) {}
    }
}
