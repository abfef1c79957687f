// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetFilters {
    public static java.lang.Object intersect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.Set plus(java.lang.String p0, java.util.Set p1) { return null; }
    public static java.util.Set minus(java.lang.String p0, java.util.Set p1) { return null; }
}
