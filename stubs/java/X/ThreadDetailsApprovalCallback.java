// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailsApprovalCallback {
    public ThreadDetailsApprovalCallback(X.ThreadDetailsRequestsController p0, X.PendingRecipientList p1) {}
}
