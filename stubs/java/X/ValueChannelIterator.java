// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueChannelIterator {
    public java.lang.Object hasNext(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0) { return null; }
    public java.lang.Object next() { return null; }
}
