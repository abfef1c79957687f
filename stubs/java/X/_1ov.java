// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1ov {
    public static X.LaunchedJob A02(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1 p2, java.lang.Object p3, int p4) { return null; }
}
