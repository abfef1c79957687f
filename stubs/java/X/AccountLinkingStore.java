// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingStore {
    public static X.AccountLinkingStore A00(X.UserSession p0) { return null; }
    public java.util.UUID A00;
}
