// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCollect {
    public static java.lang.Object collect(kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p0, java.lang.Object p1) { return null; }
}
