// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicInterestPresenter {
    public com.dalnera.topic.Topic topic;
    public X.Reference2 interestState;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
}
