// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCollector {
    public java.lang.Object emit(X.RoomsEligibility p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
}
