// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSyncDialog {
    public ContactSyncDialog(android.content.Context p0, X.FragmentHost p1, androidx.fragment.app.FragmentActivity p2, X.HostFragmentManager p3, X.FragmentHost p4, X.UserSession p5, java.lang.Integer p6, java.util.List p7, java.util.ArrayList p8, boolean p9, boolean p10) {}
}
