// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailsRequestsController {
    public X.DirectThreadParams threadParams;
    public X.PendingRecipientList pendingRecipients;
    public java.util.Set selectedUserIds;
    public X.ThreadDetailsRequestsController.Host host;
    public X.UserSession userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object activity;
    public static class Host {
        public void setLoading(boolean p0) {}
    }
}
