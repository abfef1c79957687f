// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerLauncher {
    public static void open(android.app.Activity p0, androidx.fragment.app.Fragment p1, X.MediaItem2 p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, boolean p5) {}
}
