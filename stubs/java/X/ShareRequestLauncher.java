// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRequestLauncher {
    public static void launch(android.app.Activity p0, X.RequestScheduler p1, X.ShareRequestLauncher p2) {}
}
