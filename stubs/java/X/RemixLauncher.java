// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixLauncher {
    public static void launch(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.MediaItem2 p6, java.lang.Object p7, java.lang.Object p8, com.dalnera.service.session.UserSession p9, java.lang.Integer p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, boolean p15) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, X.ScreenHost p1, com.dalnera.clips.intf.ClipsViewerConfig p2, java.lang.Object p3, X.ClipItem p4, X.ChainingInfo p5, X.ItemPosition p6, X.AnalyticsHost p7, X.Media p8, com.dalnera.service.session.UserSession p9) {}
}
