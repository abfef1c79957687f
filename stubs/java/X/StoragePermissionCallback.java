// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoragePermissionCallback {
    public StoragePermissionCallback(androidx.fragment.app.FragmentActivity p0, X.FragmentHost p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, java.lang.Integer p4) {}
}
