// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentHelper {
    public X.User getUser(X.UserSession p0) { return null; }
    public static java.lang.Object getExperiment(java.lang.Object p0, java.lang.Class p1, int p2) { return null; }
    public static X.ExperimentHelper userOf(java.lang.Object p0) { return null; }
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.Object getParam(java.lang.Object p0, long p1) { return null; }
    public static X.ExperimentLookup getConfig(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object get(X.UserSession p0, long p1) { return null; }
    public X.ExperimentHelper.User user;
    public static class User {
        public java.lang.Object id() { return null; }
    }
}
