// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileOptionsLauncher {
    public void launch(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, X.SessionWrapper p2, java.lang.Object p3, boolean p4) {}
}
