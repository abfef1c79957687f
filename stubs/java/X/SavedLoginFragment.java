// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedLoginFragment {
    public X.SavedLoginFragment.UserSession userSession;
    public static void removeSavedLogin(X.SavedLoginFragment p0) {}
    public java.lang.Object requireContext() { return null; }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
