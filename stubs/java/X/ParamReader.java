// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamReader {
    public static boolean getBoolean(java.lang.String p0) { return false; }
    public static long getLong(java.lang.String p0) { return 0; }
    public static java.lang.Object getBoolean(X.ExperimentValue p0, X.ExperimentParam p1, long p2, boolean p3) { return null; }
}
