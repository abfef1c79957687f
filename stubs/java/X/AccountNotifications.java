// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountNotifications {
    public static X.AccountNotifications INSTANCE;
    public void initialize(android.content.Context p0) {}
}
