// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaFactory {
    public static java.lang.Object newLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static com.facebook.redex.IDxFCollectorShape160S0100000_5_I1 flowCollector(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object formatArgs() { return null; }
    public static kotlin.coroutines.jvm.internal.KtSLambdaShape4S0200000_I1 pairLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Integer boxInt(int p0) { return null; }
    public static java.lang.Object create(int p0) { return null; }
    public static kotlin.jvm.internal.KtLambdaShape9S0300000_I1 newLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object create(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
