// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryUtils {
    public static java.lang.String normalizeQuery(java.lang.String p0) { return null; }
}
