// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinHelpers {
    public static java.lang.Object joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.internal.KtLambdaShape12S0000000_I1_1 p4, int p5) { return null; }
}
