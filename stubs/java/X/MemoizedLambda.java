// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MemoizedLambda {
    public static X.ComposableLambda create(java.lang.Object p0, int p1, boolean p2) { return null; }
    public static java.lang.Object A00(X.Composer2 p0, kotlin.jvm.internal.KtLambdaShape16S0101000_I1 p1, int p2) { return null; }
}
