// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicInterestFragment {
    public com.dalnera.topic.Topic topic;
    public X.TopicInterest interest;
    public X.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
}
