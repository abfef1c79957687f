// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Flows {
    public static X.CoroutineScope createScope(java.lang.Object p0) { return null; }
    public static void runSuspend(kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 p0) {}
    public static java.lang.Object combine(java.lang.Object p0, X.MutableStateHolder p1, X.MutableStateHolder p2, java.lang.Object p3, X.MutableStateHolder p4) { return null; }
    public static java.lang.Object fromBlock(java.lang.Object p0) { return null; }
    public static java.lang.Object collectWith(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
