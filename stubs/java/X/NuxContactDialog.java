// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxContactDialog {
    public NuxContactDialog(android.content.Context p0, X.ShareSheetHost p1, androidx.fragment.app.FragmentActivity p2, X.HostFragmentManager p3, X.ShareSheetHost p4, X.UserSession p5, X.UserSession p6, java.lang.Integer p7, java.lang.Integer p8, java.util.ArrayList p9, java.lang.Object p10) {}
}
