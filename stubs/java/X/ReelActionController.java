// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelActionController {
    public X.TaskScheduler scheduler;
    public java.lang.String mediaId;
    public java.lang.Object session;
    public X.ReelItemType itemType;
    public X.ReelAnalyticsTracker analyticsTracker;
    public java.lang.String trackingToken;
    public X.ReelActionController.PlaybackState playbackState;
    public static class PlaybackState {
        public double getProgress() { return 0; }
    }
}
