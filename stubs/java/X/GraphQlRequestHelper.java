// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlRequestHelper {
    public static void deliver(X.ActionResult2 p0, X.ArgumentsHelper p1, X.CallbackArgs p2) {}
    public static void complete(X.ActionResult2 p0, X.ArgumentsHelper p1, X.CallbackArgs p2) {}
}
