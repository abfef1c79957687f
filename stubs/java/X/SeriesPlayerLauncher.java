// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesPlayerLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, X.SeriesModel p1, X.AudioTrackInfo p2, java.lang.Object p3, java.lang.Object p4, X.UserSession p5, int p6, boolean p7) {}
}
