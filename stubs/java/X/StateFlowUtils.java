// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateFlowUtils {
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object asReadOnly(java.lang.Object p0) { return null; }
}
