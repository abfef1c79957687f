// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountEntry {
    public AccountEntry(X.AccountInfo p0, java.lang.String p1) {}
    public java.lang.String getUserId() { return null; }
    public java.lang.Object accountId;
    public java.lang.Object altAccountId;
}
