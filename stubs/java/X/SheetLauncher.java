// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Integer p3, boolean p4, boolean p5, boolean p6) {}
    public static void launch(X.IabHistoryHelper p0, X.IabHistoryHelper p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
