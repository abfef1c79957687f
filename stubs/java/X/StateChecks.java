// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateChecks {
    public static boolean isEmpty(X.CheckoutState p0) { return false; }
    public static boolean isActive(java.lang.Object p0) { return false; }
    public static void checkState(java.lang.Object p0) {}
}
