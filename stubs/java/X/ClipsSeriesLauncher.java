// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSeriesLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.igtv.series.IGTVSeriesFragment p1, java.lang.Object p2, X.SeriesModel p3, X.AudioTrackInfo p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, X.UserSession p8, boolean p9) {}
}
