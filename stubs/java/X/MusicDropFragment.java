// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropFragment {
    public boolean fromResult;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object source;
    public java.lang.Object sourceTag;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.MusicDropState state;
    public static void updateUi(X.MusicDropFragment p0) {}
    public X.MusicDropFragment.Resources getResources() { return null; }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
}
