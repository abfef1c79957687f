// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideMediaActions {
    public static void open(android.content.Context p0, X.ActivityContextHelper p1, X.MediaItem2 p2, X.GuideViewerContext p3, com.dalnera.service.session.UserSession p4, java.lang.String p5) {}
}
