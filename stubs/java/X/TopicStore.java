// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicStore {
    public static X.TopicStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void update(com.dalnera.topic.Topic p0) {}
}
