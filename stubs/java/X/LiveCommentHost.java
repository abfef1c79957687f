// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCommentHost {
    public X.LiveCommentHost.Sink sink;
    public static class Sink {
        public void logComment(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
        public java.lang.Object context;
        public java.lang.Object userId;
        public java.lang.Object broadcastId;
        public java.lang.Object sessionId;
        public java.lang.Object positions;
        public java.lang.Object guestIds;
    }
}
