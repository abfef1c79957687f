// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowErrorHandler {
    public static void handle(X.ActionResult p0, X.CallbackArgs p1) {}
}
