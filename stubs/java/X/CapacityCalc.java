// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapacityCalc {
    public static java.util.Map wrap(java.lang.Object p0) { return null; }
}
