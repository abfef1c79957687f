// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayOptionsLogging {
    public static java.util.Map buildExtras(boolean p0, boolean p1, boolean p2) { return null; }
    public static java.util.Map buildExtraData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
