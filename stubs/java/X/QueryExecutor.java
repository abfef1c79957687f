// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryExecutor {
    public static java.lang.Object fetchMapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object executeQuery(java.lang.Object p0, java.lang.Object p1) { return null; }
}
