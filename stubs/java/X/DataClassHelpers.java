// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataClassHelpers {
    public static int hashLong(long p0) { return 0; }
    public static java.lang.String finishToString(java.lang.Object p0) { return null; }
}
