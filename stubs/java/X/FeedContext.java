// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedContext {
    public com.dalnera.service.session.UserSession session;
    public X.FeedController2 feedController;
    public X.ClipsItem clipsItem;
    public X.ClipsViewerConfig viewerConfig;
    public X.FeedContext.Pipeline pipeline;
    public static class Pipeline {
        public X.FeedContext.Pipeline.Dispatcher dispatcher;
        public static class Dispatcher {
            public void sendEvent(java.lang.String p0, boolean p1, boolean p2) {}
        }
    }
}
