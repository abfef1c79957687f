// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultChecks {
    public static boolean hasNoErrors(X.QueryResult p0) { return false; }
}
