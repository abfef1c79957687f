// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrendsNavigator {
    public static X.ClipsTrendsNavigator instance;
    public void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData p1, X.UserSession p2) {}
}
