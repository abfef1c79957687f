// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FunctionWrapper {
    public FunctionWrapper(kotlin.jvm.internal.KtLambdaShape9S0000000_I1_4 p0) {}
}
