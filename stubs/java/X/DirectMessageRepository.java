// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectMessageRepository {
    public static X.DirectMessageRepository getInstance(java.lang.Object p0) { return null; }
    public void sendPromptAnswer(java.lang.Object p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4) {}
    public void sendShare(X.ShareRequest p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
}
