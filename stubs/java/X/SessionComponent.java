// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionComponent {
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public SessionComponent(android.content.Context p0, com.dalnera.service.session.UserSession p1, int p2) {}
    public SessionComponent(java.lang.Object p0) {}
}
