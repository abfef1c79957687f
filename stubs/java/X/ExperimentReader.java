// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentReader {
    public static boolean getBoolean(java.lang.Object p0, long p1) { return false; }
    public static java.lang.Object readFlag(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object readParam(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object read(X.ExperimentGroup p0, long p1) { return null; }
    public static java.lang.Object read(java.lang.Object p0, long p1, java.lang.String p2, java.lang.String p3, long p4) { return null; }
    public static java.lang.Boolean read(X.UserSession p0, java.lang.Object p1, boolean p2) { return null; }
}
