// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultChecks {
    public static void checkResult(java.lang.Object p0) {}
    public static void throwIfFailure(java.lang.Object p0) {}
    public static void rethrowIfFailure(java.lang.Object p0) {}
    public static boolean hasNoErrors(X.QueryResult p0) { return false; }
}
