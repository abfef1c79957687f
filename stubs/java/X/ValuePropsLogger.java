// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValuePropsLogger {
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
}
