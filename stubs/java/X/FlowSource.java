// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowSource {
    public java.lang.Object collect(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0201100 p1) { return null; }
    public static java.lang.Object DEFAULT;
}
