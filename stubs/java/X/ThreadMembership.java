// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMembership {
    public boolean contains(java.util.List p0) { return false; }
    public static java.lang.String get(X.UserSession p0) { return null; }
    public static java.util.List resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
}
