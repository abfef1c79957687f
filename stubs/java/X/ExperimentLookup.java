// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each static and instance lookup ignores its arguments and returns null, or false where the
 * result is a primitive boolean.
 */
public class ExperimentLookup {
    public static X.ExperimentValue get(java.lang.Object p0, long p1) { return null; }
    public static X.ExperimentValue lookup(java.lang.Object p0, long p1) { return null; }
    public static X.ExperimentLookup find(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object getConfig(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object getParam(com.dalnera.service.session.UserSession p0, long p1) { return null; }
    public static X.ExperimentValue getExperiment(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0, long p1) { return null; }
    public static X.ExperimentValue getForUserSession(X.UserSession p0, long p1) { return null; }
    public static X.ExperimentValue getForSession(X.Session p0, long p1) { return null; }
    public static boolean isTrue(java.lang.Boolean p0) { return false; }
    public static X.ExperimentLookup getParameters(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object A01(X.UserSession p0, long p1) { return null; }
    public static java.lang.Boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return null; }
    public java.lang.Object getNumber(X.ExperimentParam p0, long p1, long p2) { return null; }
    public java.lang.String getString(X.ExperimentParam p0, java.lang.String p1, long p2) { return null; }
    public boolean getBoolean(X.ExperimentParam p0, long p1, boolean p2) { return false; }
}
