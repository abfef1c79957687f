// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserIds {
    public static boolean hasId(com.dalnera.user.model.User p0, java.lang.Object p1) { return false; }
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static java.lang.Object getId(java.lang.Object p0) { return null; }
}
