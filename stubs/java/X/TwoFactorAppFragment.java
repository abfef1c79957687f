// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorAppFragment {
    public X.UserSession A00;
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession session;
    public X.TwoFactorAppFragment.RequireArguments requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.TwoFactorAppFragment.Repository repository;
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class Repository {
        public java.lang.Object getValue() { return null; }
    }
}
