// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastInfo {
    public static void recordFailure(X.LiveStreamingController p0, java.lang.Throwable p1) {}
    public java.lang.String broadcastId;
    public boolean practiceMode;
    public boolean restrictedMode;
    public int errorType;
    public boolean adaptiveBitrate;
    public long timestamp;
    public X.LiveStatus status;
    public X.BroadcastInfo.User user;
    public com.dalnera.common.typedurl.ImageUrl thumbnail;
    public int position;
    public X.BroadcastInfo.Owner owner;
    public java.lang.String token;
    public java.lang.Object id;
    public static class User {
        public java.lang.String getName() { return null; }
    }
    public static class Owner {
        public java.lang.String userId;
    }
}
