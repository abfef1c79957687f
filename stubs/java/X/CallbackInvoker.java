// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackInvoker {
    public static void invoke(X.ActionResult2 p0, java.lang.Object p1, X.CallbackArgs p2) {}
}
