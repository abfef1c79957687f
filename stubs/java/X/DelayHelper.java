// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayHelper {
    public static X.CoroutineSingletons delay(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, long p1) { return null; }
}
