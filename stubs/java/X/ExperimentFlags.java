// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentFlags {
    public static boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public static java.lang.Object get(X.UserSession p0, long p1) { return null; }
    public static java.lang.Object getValue(long p0) { return null; }
    public ExperimentFlags(java.lang.Object p0) {}
    public static boolean getBoolean(java.lang.Object p0) { return false; }
}
