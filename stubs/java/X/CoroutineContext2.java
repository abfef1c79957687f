// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineContext2 {
    public X.CoroutineContext2 minusKey(java.lang.Object p0) { return null; }
    public X.ContextElement get(X.ContinuationInterceptorKey p0) { return null; }
    public java.lang.Object plus(X.CoroutineContext2 p0) { return null; }
}
