// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaActionResult {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object activity;
    public com.dalnera.service.session.UserSession session;
    public X.ActivityFeedbackHandler feedbackHandler;
    public java.lang.Object entryPoint;
    public java.lang.Object navContext;
    public java.lang.Object message;
}
