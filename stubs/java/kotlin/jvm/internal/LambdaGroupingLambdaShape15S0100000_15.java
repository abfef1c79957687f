// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape15S0100000_15 {
    public LambdaGroupingLambdaShape15S0100000_15(java.lang.Object p0, int p1) {}
}
