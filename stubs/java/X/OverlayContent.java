// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayContent {
    public static void show(X.Composer2 p0, kotlin.jvm.functions.Function0 p1, int p2, int p3) {}
}
