// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSwitchStore {
    public static X.AccountSwitchStore get(X.UserSession p0) { return null; }
    public java.util.Map accounts;
    public void onAccountsRemoved(java.util.Collection p0) {}
}
