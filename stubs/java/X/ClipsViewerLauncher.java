// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerLauncher {
    public static X.ClipsViewerLauncher create(android.app.Activity p0, java.lang.Object p1, com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata p2, com.dalnera.service.session.UserSession p3) { return null; }
    public void launch(android.app.Activity p0, int p1) {}
    public static X.ClipsViewerLauncher INSTANCE;
    public static void launch(java.lang.Object p0, X.ClipsViewerConfigBuilder p1, X.UserSession p2, boolean p3) {}
    public void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.clips.intf.ClipsViewerConfig p1, java.lang.Object p2) {}
}
