// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlRequestHelper {
    public static void deliver(X.ActionResult2 p0, X.ArgumentsHelper p1, X.CallbackArgs p2) {}
    public static void complete(X.ActionResult2 p0, X.ArgumentsHelper p1, X.CallbackArgs p2) {}
    public static void request(X.ActionResult2 p0, X.ArgumentsHelper p1, X.CallbackArgs p2) {}
    public static void run(X.ActionResult2 p0, X.ArgumentsHelper p1, X.ActionParams p2) {}
    public static void execute(X.ActionResult2 p0, java.lang.Object p1, X.CallbackArgs p2) {}
    public static void handle(X.ActionResult2 p0, java.lang.Object p1, X.CallbackArgs p2) {}
}
