// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedbackController {
    public FeedbackController(X.ActivityFeedbackHandler p0, X.ActivityFeedbackHandler p1, com.dalnera.service.session.UserSession p2, X.FeedbackListener p3) {}
    public FeedbackController(X.ActivityFeedbackHandler p0) {}
}
