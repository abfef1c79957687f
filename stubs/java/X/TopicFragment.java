// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicFragment {
    public X.Reference2 savedState;
    public boolean isResumed() { return false; }
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context requireContext() { return null; }
}
