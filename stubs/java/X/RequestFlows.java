// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFlows extends X.DataFlow {
    public static X.RequestFlows toFlow(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public java.lang.Object collect(com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public static java.lang.Object fromRequest(java.lang.Object p0, int p1, int p2, int p3) { return null; }
}
