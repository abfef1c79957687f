// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormatUtil {
    public static void addTo(com.dalnera.user.model.User p0, java.util.HashSet p1) {}
    public static java.lang.Object format(java.lang.String p0, java.lang.Object[] p1) { return null; }
}
