// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageResultHandler {
    public static void handleImage(android.net.Uri p0, X.ActionResult2 p1, X.ArgumentsHelper p2) {}
    public static void handleCancel(X.ActionResult2 p0, X.ArgumentsHelper p1) {}
}
