// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowUpdater {
    public static void update(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape14S0000000_I1_3 p2) {}
}
