// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoFeedLauncher {
    public static void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.VideoPlayerManager p2, X.UserSession p3, com.dalnera.videofeed.intf.VideoFeedFragmentConfig p4) {}
}
