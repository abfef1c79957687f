// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumHelpers {
    public static java.lang.Object nameOf(java.lang.Enum p0) { return null; }
    public static int switchIndex(X.ConnectionState p0, java.lang.Object p1) { return 0; }
}
