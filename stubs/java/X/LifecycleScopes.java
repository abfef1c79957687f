// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class LifecycleScopes extends androidx.lifecycle.LifecycleCoroutineScope {
    public static X.LifecycleScopes of(java.lang.Object p0) { return null; }
    public static java.lang.Object scopeFor(java.lang.Object p0) { return null; }
    public static <T> T scopeOf(java.lang.Object p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScopeOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getLifecycleScope(java.lang.Object p0) { return null; }
}
