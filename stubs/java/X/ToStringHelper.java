// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToStringHelper {
    public static java.lang.String appendAndFinish(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
}
