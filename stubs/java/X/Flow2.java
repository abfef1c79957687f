// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Flow2<T0> {
    public default java.lang.Object collect(X.FlowCollector p0, X.CoroutineFrame p1) { return null; }
    public default java.lang.Object collect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object collect(com.facebook.redex.IDxFCollectorShape160S0100000_5_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public default java.lang.Object collect(com.facebook.redex.IDxFCollectorShape158S0100000_3_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public default java.lang.Object collect(com.facebook.redex.IDxObjectShape178S0100000_3_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
}
