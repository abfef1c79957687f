// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentLifecycleScopes {
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl getLifecycleScope(X.LiveWithInviteHolder p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl get(java.lang.Object p0) { return null; }
}
