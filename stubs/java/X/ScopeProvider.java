// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeProvider {
    public static java.lang.Object scopeOf(java.lang.Object p0) { return null; }
    public static X.TaskScope of(X.ScopedViewModel p0) { return null; }
    public static X.ScopeProvider from(java.lang.Object p0) { return null; }
}
