// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBridge {
    public java.lang.Object collect(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p1) { return null; }
}
