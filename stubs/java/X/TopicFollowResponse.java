// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicFollowResponse {
    public X.TopicFollowResponse.Topic topic;
    public X.TopicToast toast;
    public static class Topic {
        public java.lang.Object id;
    }
}
