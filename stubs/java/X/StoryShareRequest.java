// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareRequest {
    public StoryShareRequest(android.content.Context p0, X.HostFragment p1, com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim p2, X.StoryCallback p3, com.dalnera.model.direct.DirectShareTarget p4, X.ShareParams p5, X.UserSession p6) {}
    public java.lang.String tag;
    public X.StoryShareRequest.Callback callback;
    public static class Callback {
        public void complete(X.StoryShareResult p0) {}
    }
}
