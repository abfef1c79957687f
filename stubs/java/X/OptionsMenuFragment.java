// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsMenuFragment {
    public java.lang.Object mFragmentManager;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession session;
    public java.lang.String getString(int p0) { return null; }
}
