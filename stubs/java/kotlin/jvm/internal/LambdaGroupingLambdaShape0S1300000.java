// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape0S1300000 {
    public LambdaGroupingLambdaShape0S1300000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, int p4) {}
}
