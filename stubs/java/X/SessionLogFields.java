// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLogFields {
    public static void addSessionFields(X.LogEvent p0, com.dalnera.service.session.UserSession p1) {}
}
