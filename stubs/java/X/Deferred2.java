// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Deferred2 {
    public java.lang.Object await(kotlin.coroutines.jvm.internal.KtSLambdaShape0S0801000_I1 p0) { return null; }
}
