// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaAudioFragment {
    public com.dalnera.service.session.UserSession userSession;
    public android.os.Bundle requireArguments() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String moduleName;
}
