// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryFactory2 {
    public static X.QueryKey create(java.lang.String p0) { return null; }
    public static X.QueryKey createQueryKey(java.lang.String p0) { return null; }
}
