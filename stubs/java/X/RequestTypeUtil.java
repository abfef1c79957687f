// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestTypeUtil {
    public static java.lang.String getName(java.lang.Object p0) { return null; }
}
