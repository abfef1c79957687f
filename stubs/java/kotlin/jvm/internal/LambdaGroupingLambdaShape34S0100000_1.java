// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape34S0100000_1 implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
    public LambdaGroupingLambdaShape34S0100000_1(java.lang.Object p0) {}
    public LambdaGroupingLambdaShape34S0100000_1(java.lang.Object p0, int p1) {}
    public kotlin.Unit invoke(java.lang.Object p0) { return null; }
}
