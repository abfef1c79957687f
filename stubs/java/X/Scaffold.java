// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Scaffold {
    public static void A01(X.Composer2 p0, androidx.compose.ui.Modifier p1, X.SuspendFunction2 p2, int p3, long p4) {}
}
