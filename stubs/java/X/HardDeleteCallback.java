// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HardDeleteCallback {
    public HardDeleteCallback(android.content.DialogInterface.OnDismissListener p0, X.BaseFragment p1, X.Media p2, com.dalnera.service.session.UserSession p3) {}
}
