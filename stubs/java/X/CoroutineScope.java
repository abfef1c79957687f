// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineScope extends X.WorkScope {
    public java.lang.Object getScope() { return null; }
    public java.lang.Object getScopeContext() { return null; }
    public X.CoroutineScope.CoroutineContext coroutineContext;
    public static class CoroutineContext {
        public java.lang.Object get(X.JobHandle p0) { return null; }
    }
}
