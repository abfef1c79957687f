// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageSender2 {
    public void sendStatusReply(java.lang.Object p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, int p7) {}
    public X.DirectThreadScope sendMessage(java.lang.String p0, X.ThreadKey p1, X.ImageUploadParams p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.List p6, boolean p7) { return null; }
}
