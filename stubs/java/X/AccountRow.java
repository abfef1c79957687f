// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRow {
    public X.AccountRow.Account account;
    public X.AccountSwitcher switcher;
    public boolean selected;
    public com.dalnera.user.model.MicroUser user;
    public static class Account {
        public java.lang.String getUserId() { return null; }
    }
}
