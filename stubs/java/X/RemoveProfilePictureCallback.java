// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveProfilePictureCallback extends X.ApiCallback {
    public RemoveProfilePictureCallback(androidx.fragment.app.FragmentActivity p0, X.MediaItem p1, com.dalnera.service.session.UserSession p2, boolean p3, boolean p4) {}
}
