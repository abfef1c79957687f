// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUserGetter {
    public static java.lang.String keyOf(java.lang.Integer p0) { return null; }
    public static java.lang.Object getUser(java.lang.Object p0) { return null; }
}
