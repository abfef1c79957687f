// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveConverter {
    public static java.lang.Object toIncentive(java.lang.Object p0) { return null; }
}
