// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsRemixLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.Media p4, X.UserSession p5, java.lang.Integer p6, java.lang.Object p7, java.lang.Object p8) {}
    public static void launchWithMode(java.lang.Object p0, X.MediaDetailHost p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.Media p5, X.UserSession p6, java.lang.Object p7, java.lang.Object p8, boolean p9) {}
}
