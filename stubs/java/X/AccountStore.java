// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountStore {
    public static X.AccountStore getInstance(java.lang.Object p0, X.AccountSettingsFragment.UserSession p1) { return null; }
    public java.util.Set getAccountIds() { return null; }
}
