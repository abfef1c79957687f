// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackCalls {
    public static void attachCallback(java.lang.Object p0, X.BusinessAttributeSyncFragment p1, int p2) {}
}
