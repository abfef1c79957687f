// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionAccessor {
    public static java.util.List filter(java.util.List p0, java.lang.String p1) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
