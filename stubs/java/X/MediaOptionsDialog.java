// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOptionsDialog {
    public MediaOptionsDialog(androidx.fragment.app.FragmentActivity p0, X.FragmentStack p1, X.LoaderHandle p2, X.Media p3, com.dalnera.service.session.UserSession p4) {}
    public boolean enabled;
    public void show(android.content.DialogInterface.OnDismissListener p0, X.MenuActionListener p1) {}
}
