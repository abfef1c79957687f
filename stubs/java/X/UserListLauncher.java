// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListLauncher {
    public static void launchUserList(com.facebook.common.callercontext.CallerContext p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
