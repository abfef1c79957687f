// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountAdapter {
    public X.AccountAdapter.Accounts accounts;
    public static void refreshAccounts(X.AccountAdapter p0) {}
    public boolean isEmpty() { return false; }
    public void setAccounts(java.lang.Object p0) {}
    public void setItems(java.lang.Object p0) {}
    public static class Accounts {
        public void remove(X.AccountFamilyEntry p0) {}
    }
}
