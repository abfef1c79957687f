// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicCreationFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.MusicCreationFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object sheet;
    public static class RequireActivity {
        public android.content.res.Resources.Theme getTheme() { return null; }
    }
}
