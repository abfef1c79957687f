// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRequestController {
    public boolean loaded;
    public java.lang.Object unrestricted;
    public java.lang.Object session;
    public MediaRequestController(androidx.fragment.app.FragmentActivity p0, X._062 p1, X.MediaDetailFragment p2, X.UserSession p3, java.lang.String p4) {}
}
