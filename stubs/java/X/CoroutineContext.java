// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineContext extends X.CoroutineContext2 {
    public java.lang.Object plus(X.CoroutineContext p0) { return null; }
    public X.CoroutineContext minusKey(java.lang.Object p0) { return null; }
    public X.ContextElement get(X.ContextKey p0) { return null; }
}
