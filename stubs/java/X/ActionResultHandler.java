// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionResultHandler {
    public static void handle(X.ActionResult2 p0, X.ArgumentsHelper p1) {}
}
