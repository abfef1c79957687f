// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyListScope {
    public void addItems(kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1 p0, kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1 p1, java.lang.Object p2, int p3) {}
    public void items(kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p0, kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p1, java.lang.Object p2, int p3) {}
}
