// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareLauncher extends X.TransitionDelegate {
    public DirectShareLauncher(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, X.DirectShareOptions p1) {}
    public DirectShareLauncher(androidx.fragment.app.FragmentActivity p0, android.graphics.RectF p1, java.lang.Object p2, java.lang.Integer p3) {}
}
