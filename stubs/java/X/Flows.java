// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Flows {
    public static X.CoroutineScope createScope(java.lang.Object p0) { return null; }
    public static void runSuspend(kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 p0) {}
}
