// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KtHelpers {
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object nextString(java.util.Iterator<java.lang.Object> p0) { return null; }
}
