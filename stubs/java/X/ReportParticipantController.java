// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportParticipantController {
    public X.ThreadSummary params;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object actionTarget;
}
