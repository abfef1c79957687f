// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisposableUtil {
    public static void subscribe(java.lang.Object p0, X.SubscriptionBag p1, int p2) {}
}
