// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackDispatcher {
    public static void dispatch(X.ActionResult2 p0, X.CallbackArgs p1, java.lang.Object[] p2) {}
}
