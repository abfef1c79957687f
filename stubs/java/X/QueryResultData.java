// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryResultData {
    public static java.lang.Object getRoot(X.QueryResult p0) { return null; }
}
