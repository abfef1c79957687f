// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedbackPresenter {
    public FeedbackPresenter(com.dalnera.service.session.UserSession p0, X.FragmentHost p1) {}
}
