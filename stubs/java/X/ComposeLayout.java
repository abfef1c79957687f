// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposeLayout {
    public static void setContent(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2, X.SuspendFunction2 p3, int p4) {}
}
