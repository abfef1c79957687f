// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeferredValue {
    public java.lang.Object await(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0) { return null; }
    public java.lang.Object invoke() { return null; }
}
