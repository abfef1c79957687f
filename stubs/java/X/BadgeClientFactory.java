// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeClientFactory {
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static X.BadgeEventLogger forSession(com.dalnera.service.session.UserSession p0) { return null; }
}
