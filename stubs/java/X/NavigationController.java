// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationController {
    public void open(androidx.fragment.app.Fragment p0, java.lang.String p1, int p2) {}
    public void open(java.lang.Object p0, X.DetailFragment p1, X.MediaItem p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
