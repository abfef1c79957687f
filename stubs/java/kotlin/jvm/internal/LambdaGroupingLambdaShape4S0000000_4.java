// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape4S0000000_4 {
    public LambdaGroupingLambdaShape4S0000000_4(int p0) {}
}
