// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ManagerHelper {
    public static X.ManagerHelper get() { return null; }
    public void initialize(X.ShareRequest p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
}
