// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditMediaFragment {
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public X.Media editMedia;
}
