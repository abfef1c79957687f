// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeJob {
    public ScopeJob(java.lang.Object p0, int p1) {}
    public kotlin.coroutines.CoroutineContext toContext(int p0, int p1) { return null; }
}
