// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockChainingSheet {
    public X.Handle threadKey;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object threadContext;
    public X.ThreadParticipant participant;
    public X.ThreadSummary params;
    public java.lang.Object actionTarget;
}
