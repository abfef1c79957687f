// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * All four open methods have empty bodies, so calling them opens no viewer.
 */
public class MediaViewerLauncher {
    public static void open(android.app.Activity p0, androidx.fragment.app.Fragment p1, X.MediaItem2 p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, boolean p5) {}
    public static void openAggregated(android.content.Context p0, android.view.View p1, java.lang.Object p2, X.ThreadKey p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5, java.lang.String p6, com.google.common.collect.ImmutableList p7, int p8, boolean p9, boolean p10) {}
    public static void openSingle(android.content.Context p0, android.view.View p1, java.lang.Object p2, X.ThreadWrapper p3, X.ThreadKey p4, com.dalnera.service.session.UserSession p5, java.lang.String p6) {}
    public static void openMsysMedia(android.content.Context p0, android.view.View p1, java.lang.Object p2, X.ThreadRow p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.String p6) {}
}
