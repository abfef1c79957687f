// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRequestFactory extends X.RenderRequest {
    public static X.MessageRequestFactory create(java.lang.Object p0) { return null; }
    public void record(java.lang.String p0) {}
    public void logEvent(java.lang.String p0) {}
    public static X.MessageRequestFactory getLogger(java.lang.Object p0) { return null; }
    public void logAction(X.EditMode p0, X.CanvasStoryItem p1, java.lang.Object p2, java.lang.Object p3) {}
}
