// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetUtils {
    public static java.util.Set minus(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object merge(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.Set plus(java.lang.String p0, java.util.Set p1) { return null; }
}
