// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Experiments {
    public static X.ExperimentGroup DEFAULT;
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.Object getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
}
