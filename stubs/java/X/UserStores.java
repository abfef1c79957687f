// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStores {
    public static X.UserStores forSession(java.lang.Object p0) { return null; }
    public java.lang.Object getUser(java.lang.Object p0) { return null; }
}
