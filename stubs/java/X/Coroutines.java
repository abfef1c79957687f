// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Coroutines {
    public static void launch(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape1S1301000_I1 p2, java.lang.Object p3, int p4) {}
}
