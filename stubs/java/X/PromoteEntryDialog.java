// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEntryDialog {
    public X.PromoteEntryDialog.DismissListener dismissListener;
    public com.dalnera.service.session.UserSession userSession;
    public X.PromoteEntryDialog.Fragment fragment;
    public java.lang.String entryPoint;
    public static class DismissListener {
        public void onDismiss(android.content.DialogInterface p0) {}
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
