// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionHolder {
    public X.LiveSessionHolder.LiveSession liveSession;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public com.dalnera.service.session.UserSession session;
    public static class LiveSession {
        public void updateState(X.CommonConstants p0) {}
    }
}
