// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClaimSessionStore {
    public static void login(X.RecoveryFragment p0, X.Session p1, X.ShareTarget4 p2) {}
    public static void showPageIneligibleDialog(X.BusinessInfoFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void loginWithPermissions(X.RecoveryFragment p0, X.Session p1, java.lang.Object p2, java.lang.Object p3, java.util.List p4) {}
}
