// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelLauncher implements java.lang.Runnable {
    public static void launch(java.lang.Object p0, com.dalnera.model.reels.Reel p1, X.ReelEntryPoint p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, boolean p9, boolean p10) {}
    public ReelLauncher(android.app.Activity p0, android.app.Activity p1, X.AnalyticsHost p2, X.Media p3, com.dalnera.service.session.UserSession p4) {}
    public void run() {}
}
