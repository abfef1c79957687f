// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape1S1100000 {
    public LambdaGroupingLambdaShape1S1100000(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public LambdaGroupingLambdaShape1S1100000(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object invoke() { return null; }
}
