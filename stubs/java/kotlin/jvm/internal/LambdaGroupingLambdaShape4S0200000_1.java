// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape4S0200000_1 {
    public LambdaGroupingLambdaShape4S0200000_1(java.lang.Object p0, java.lang.Object p1) {}
    public LambdaGroupingLambdaShape4S0200000_1(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
