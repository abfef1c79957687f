// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopBar {
    public static void A01(X.TopBarState p0, X.Composer2 p1, X.SuspendFunction2 p2, int p3, long p4) {}
}
