// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLauncher {
    public static void launchSeriesViewer(com.dalnera.igtv.series.IGTVSeriesFragment p0, X.UserSession p1, java.lang.String p2, java.util.List p3) {}
    public static void launchViewer(androidx.fragment.app.FragmentActivity p0, com.dalnera.clips.intf.ClipsViewerSource p1, X.MediaItem p2, com.dalnera.igtv.series.IGTVSeriesFragment p3, X.UserSession p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, int p8) {}
    public static X.ClipsLauncher instance;
    public static X.ClipsLauncher INSTANCE;
    public static X.ClipsLauncher create(androidx.fragment.app.FragmentActivity p0, X.ClipsEntryPoint p1, com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata p2, com.dalnera.service.session.UserSession p3) { return null; }
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.EffectModel p2, X.ActivityFeedbackHandler p3, com.dalnera.service.session.UserSession p4, boolean p5, boolean p6) {}
    public void startForResult(X.ChannelDetailsFragment p0, int p1) {}
    public void open(java.lang.Object p0, com.dalnera.clips.intf.ClipsViewerConfig p1, X.UserSession p2) {}
    public void launchShareFlow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
}
