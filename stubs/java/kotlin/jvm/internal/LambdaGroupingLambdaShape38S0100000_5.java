// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape38S0100000_5 {
    public LambdaGroupingLambdaShape38S0100000_5(java.lang.Object p0) {}
    public LambdaGroupingLambdaShape38S0100000_5(java.lang.Object p0, int p1) {}
}
