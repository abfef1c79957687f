// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolbarContent {
    public static void show(X.Composer2 p0, X.ToolbarState p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, X.Callback2 p5, X.Callback2 p6, kotlin.jvm.functions.Function3 p7, int p8) {}
}
