// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionController2 {
    public java.util.Set selectedUserIds;
    public X.UserSession userSession;
    public java.lang.String threadId;
    public boolean approvalSent;
    public static void refresh(X.SelectionController2 p0) {}
    public X.PendingRecipientList pendingRecipients;
    public X.PendingRequestsAdapter adapter;
    public java.lang.Object getActivity() { return null; }
    public void setArguments(android.os.Bundle p0) {}
}
