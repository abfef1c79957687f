// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityResultRegistry {
    public static void dispatch(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static void dispatch(X.ActionResult2 p0, X.CallbackArgs p1, java.lang.Object[] p2) {}
    public static X.FragmentManagerCompat findFragmentManager(X.ActionResult2 p0) { return null; }
    public static void removeListener(X.ActionResult2 p0, java.lang.Object p1) {}
    public static void unregister(java.lang.Object p0, com.facebook.redex.OwnerLifecycleListener p1) {}
}
