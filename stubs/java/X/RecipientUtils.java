// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientUtils {
    public static java.lang.Object getUserIds(java.lang.Object p0) { return null; }
}
