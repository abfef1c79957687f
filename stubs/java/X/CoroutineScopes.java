// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineScopes {
    public static X.MigrationScope newScope(java.lang.Object p0) { return null; }
    public static void cancelScope(java.lang.Object p0, X.MigrationScope p1) {}
    public static java.lang.Object withScope(X.Continuation p0, kotlin.coroutines.jvm.internal.KtSLambdaShape5S0501000_I1 p1) { return null; }
}
