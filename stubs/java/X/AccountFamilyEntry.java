// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyEntry {
    public java.lang.Object getAccountId() { return null; }
    public com.dalnera.user.model.MicroUserDict user;
    public X.AccountFamilyEntry.Account account;
    public java.lang.String getUserId() { return null; }
    public java.lang.String getUsername() { return null; }
    public AccountFamilyEntry(com.dalnera.user.model.User p0) {}
    public java.lang.Object getEntryData() { return null; }
    public static class Account {
        public com.dalnera.api.schemas.HasPasswordState hasPasswordState;
    }
}
