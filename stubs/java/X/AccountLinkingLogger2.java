// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingLogger2 {
    public static X.AccountLinkingLogger2 getInstance(java.lang.Object p0) { return null; }
    public void updateUser(java.lang.Object p0) {}
}
