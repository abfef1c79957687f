// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBadgeDialog {
    public static void show(android.content.Context p0, X.ActivityFeedbackHandler p1, X.LiveBadgeNux p2, X.ListEventSink p3) {}
}
