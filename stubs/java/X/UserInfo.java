// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserInfo extends X.ShoppingMediaData {
    public java.lang.Boolean effectNotificationsEnabled;
    public java.lang.Boolean clipsNotificationsEnabled;
    public java.lang.Object getName() { return null; }
    public void getId() {}
}
