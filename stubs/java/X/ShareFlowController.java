// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFlowController {
    public ShareFlowController(android.content.Context p0, X.ShareRequest p1, X.ShareClient p2, X.UserSession p3) {}
}
