// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleScopeFactory {
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl get(java.lang.Object p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl getLifecycleScope(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope(java.lang.Object p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScopeOf(java.lang.Object p0) { return null; }
}
