// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicFollowRequestFactory {
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, com.dalnera.topic.Topic p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, int p7, int p8, int p9) { return null; }
}
