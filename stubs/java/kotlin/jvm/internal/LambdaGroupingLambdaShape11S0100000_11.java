// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape11S0100000_11 {
    public LambdaGroupingLambdaShape11S0100000_11(java.lang.Object p0, int p1) {}
}
