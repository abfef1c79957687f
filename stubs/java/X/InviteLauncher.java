// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteLauncher {
    public InviteLauncher(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public void launch(java.lang.Object p0, java.lang.Object p1) {}
    public static void launch(java.lang.Object p0, X.GroupInviteFragment p1, java.lang.Object p2, com.dalnera.user.model.User p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
