// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryHolder {
    public X.StoryHolder.ExpandStoryStub expandStoryStub;
    public java.lang.Object userSession;
    public com.dalnera.service.session.UserSession session;
    public static class ExpandStoryStub {
        public java.lang.Object getView() { return null; }
    }
}
