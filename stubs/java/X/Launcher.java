// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Launcher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 p2, X.TaskScope p3, int p4) {}
    public static void launch(X.DialogModel p0) {}
}
