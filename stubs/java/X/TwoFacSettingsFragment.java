// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacSettingsFragment {
    public X.UserSession userSession;
    public X.TwoFacSettingsFragment.RequireContext requireContext() { return null; }
    public android.widget.TextView igKeyLineOne;
    public android.widget.TextView igKeyLineTwo;
    public android.os.Bundle requireArguments() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class RequireContext {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    }
}
