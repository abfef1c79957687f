// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionState2 {
    public X.FeedController2 feedController;
    public X.ClipsItem clipsItem;
    public java.lang.Object userSession;
    public X.ActionState2.PositionTracker positionTracker;
    public java.lang.Object callback;
    public X.RequestQueue2 requestQueue;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object state;
    public java.lang.Object clipsConfig;
    public X.ConnectionMonitor connectionMonitor;
    public static class PositionTracker {
        public X.ActionState2.PositionTracker.Position getPosition() { return null; }
        public static class Position {
            public java.lang.Object toLong() { return null; }
        }
    }
}
