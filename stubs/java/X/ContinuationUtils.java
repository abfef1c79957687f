// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationUtils {
    public static java.lang.Object intercepted(kotlin.coroutines.jvm.internal.KtSLambdaShape1S0901000_I1 p0) { return null; }
    public static java.lang.Object intercepted(X.CompletionContinuation p0) { return null; }
}
