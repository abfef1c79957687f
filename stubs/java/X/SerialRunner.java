// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SerialRunner {
    public java.lang.Object run(kotlin.Unit p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape13S0101000_I1 p2) { return null; }
}
