// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedTapSink {
    public void onDestinationTapped(java.lang.Object p0, X.TapTarget p1, X.DestinationTarget p2, java.lang.String p3) {}
}
