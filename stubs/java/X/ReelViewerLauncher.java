// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here, static or not, has an empty body except createView, which returns null.
 */
public class ReelViewerLauncher {
    public static android.view.View createView(android.view.ViewGroup p0) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.util.List p5, java.lang.Object p6) {}
    public java.lang.Object launchTime;
    public java.lang.Object transitionHelper;
    public void open(com.dalnera.model.reels.Reel p0, java.lang.Object p1, java.lang.Object p2, X.ReelRectProvider p3, java.util.List p4, java.util.List p5, int p6) {}
    public static void open(java.lang.Object p0, com.dalnera.model.reels.Reel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, boolean p9, boolean p10) {}
    public java.lang.Object launchSource;
    public java.lang.Object animationDelegate;
    public java.lang.Object viewerUserId;
    public com.dalnera.model.reels.ReelViewerConfig reelViewerConfig;
    public void openReel(java.lang.Object p0, X.ReelLaunchConfig p1, X.ReelViewerHost p2, X.ReelLaunchSource p3, boolean p4) {}
}
