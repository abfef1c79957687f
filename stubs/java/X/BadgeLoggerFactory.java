// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeLoggerFactory {
    public static X.BadgeLoggerFactory create(com.dalnera.service.session.UserSession p0) { return null; }
    public void log(X.BadgeEventType p0, X.BadgeMode p1, X.BadgeSection p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
}
