// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrayItem {
    public static java.lang.Object of(android.content.Context p0, X.MediaRequest p1, com.dalnera.service.session.UserSession p2) { return null; }
}
