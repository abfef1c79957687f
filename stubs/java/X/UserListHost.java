// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListHost {
    public X.UserListHost.Owner owner;
    public X.UserListController controller;
    public static class Owner {
        public java.lang.Object listUpdater;
    }
}
