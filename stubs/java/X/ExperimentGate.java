// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGate {
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.Object check(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object getGroup() { return null; }
    public static X.ExperimentGate getInstance(java.lang.Object p0) { return null; }
    public static java.lang.Object isEnabled(java.lang.Object p0) { return null; }
}
