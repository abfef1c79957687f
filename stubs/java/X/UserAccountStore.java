// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserAccountStore {
    public static X.UserAccountStore getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
