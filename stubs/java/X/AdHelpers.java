// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdHelpers {
    public static java.lang.String idOf(java.lang.Object p0) { return null; }
}
