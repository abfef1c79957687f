// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBuilder {
    public static java.lang.Object build(java.lang.String p0, kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1 p1, java.lang.Object p2, X.Interceptor[] p3) { return null; }
    public static java.lang.Object buildFlow(kotlin.coroutines.jvm.internal.KtSLambdaShape0S2401000_I1 p0) { return null; }
    public void start() {}
}
