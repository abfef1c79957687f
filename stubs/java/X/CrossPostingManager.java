// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostingManager {
    public com.dalnera.service.session.UserSession userSession;
    public X.ActivityFeedbackHandler host;
    public boolean isGated() { return false; }
}
