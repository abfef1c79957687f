// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionSettings {
    public static void setEnabled(com.dalnera.service.session.UserSession p0, boolean p1) {}
}
