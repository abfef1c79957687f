// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultDispatcher {
    public static void dispatch(android.content.Intent p0, X.ActionResult2 p1, X.CallbackArgs p2, int p3) {}
    public static void dispatch(java.lang.Object p0, java.lang.Object p1) {}
}
