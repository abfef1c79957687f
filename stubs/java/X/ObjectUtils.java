// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectUtils {
    public static java.lang.String idOf(java.lang.Object p0) { return null; }
    public static X.ObjectUtils asList(java.lang.Object p0) { return null; }
    public int size() { return 0; }
}
