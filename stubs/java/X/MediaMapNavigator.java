// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapNavigator {
    public static void showDetail(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) {}
    public static void A01(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) {}
    public java.lang.Object userSession;
    public java.lang.String sessionId;
    public int backStackId;
    public X.MediaMapNavigator.FragmentManager fragmentManager;
    public static class FragmentManager extends X.FragmentManagerCompat {
        public void popBackStack(int p0, int p1) {}
    }
}
