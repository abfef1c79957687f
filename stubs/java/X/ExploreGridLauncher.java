// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreGridLauncher {
    public static void launch(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
}
