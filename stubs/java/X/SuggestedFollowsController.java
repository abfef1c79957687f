// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedFollowsController {
    public static void logAction(X.SuggestedFollowsController p0, java.lang.Object p1, java.lang.String p2) {}
    public java.lang.Object activity;
    public java.lang.Object userSession;
}
