// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface BinaryFunction {
    public default java.lang.Object invoke(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape1S0901000_I1 p1) { return null; }
    public default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
}
