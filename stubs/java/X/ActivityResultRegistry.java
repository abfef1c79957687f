// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityResultRegistry {
    public static void dispatch(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static void dispatch(X.ActionResult2 p0, X.CallbackArgs p1, java.lang.Object[] p2) {}
}
