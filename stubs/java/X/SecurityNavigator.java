// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityNavigator {
    public static void launchSecurityCenter(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
}
