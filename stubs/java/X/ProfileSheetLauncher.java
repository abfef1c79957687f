// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSheetLauncher {
    public static void open(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, com.dalnera.user.model.User p4, X.ProfileActionListener p5, java.lang.String p6, java.lang.Object p7, java.lang.String p8, java.lang.Object p9) {}
}
