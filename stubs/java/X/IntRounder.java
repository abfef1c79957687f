// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntRounder {
    public static int round(java.lang.Object p0) { return 0; }
    public static int roundToInt(java.lang.Object p0) { return 0; }
}
