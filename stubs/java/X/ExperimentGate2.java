// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGate2 {
    public static java.lang.Long getLong(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) {}
    public static java.lang.String getString(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
}
