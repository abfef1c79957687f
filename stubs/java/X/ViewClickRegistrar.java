// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewClickRegistrar {
    public static void register(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape40S0100000_I1_23 p1, java.lang.Object p2) {}
    public static void bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
