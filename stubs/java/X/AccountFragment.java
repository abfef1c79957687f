// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFragment {
    public com.dalnera.service.session.UserSession userSession;
    public static void dismiss(X.AccountFragment p0) {}
    public X.AccountInfo userForEditing;
    public X.QplHelper qplHelper;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public X.AccountFragment.RequireContext requireContext() { return null; }
    public com.dalnera.igds.components.form.IgFormField emailField;
    public java.lang.String originalBirthday;
    public X.AccountInfo accountForEditing;
    public static void handleUnderage(X.AccountFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.AccountInfo accountInfo;
    public java.lang.Object entryPoint;
    public static void updateToggle(X.AccountFragment p0, boolean p1) {}
    public com.dalnera.service.session.UserSession session;
    public static class RequireContext {
        public android.media.MediaCodecInfo[] getString(int p0) { return null; }
    }
}
