// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionResult2 {
    public java.lang.Object session;
    public static void handle(X.ActionTarget p0, X.ActionParams p1) {}
}
