// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovalController extends X.PartnerSearchController {
    public java.lang.Object callback;
    public boolean started;
    public static void logAction(X.ApprovalController p0, java.lang.String p1, java.lang.String p2) {}
}
