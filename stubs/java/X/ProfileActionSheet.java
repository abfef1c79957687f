// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionSheet {
    public static void show(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.UserSession p6, X.User p7, java.lang.Object p8, java.lang.Object p9, X.CanvasMenuCallback p10, java.lang.String p11, java.lang.Object p12, java.lang.Object p13, boolean p14) {}
}
