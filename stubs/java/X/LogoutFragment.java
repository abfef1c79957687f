// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutFragment {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public static void runAction(X.LogoutFragment p0, java.lang.Object p1) {}
    public java.lang.Object context;
    public X.LogoutFragment.RequireContext requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public androidx.fragment.app.FragmentManager getParentFragmentManager() { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public static class RequireContext {
        public java.lang.String getString(int p0, java.lang.Object... p1) { return null; }
    }
}
