// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape0S1100000 {
    public LambdaGroupingLambdaShape0S1100000(java.lang.Object p0, java.lang.Object p1) {}
}
