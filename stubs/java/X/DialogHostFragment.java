// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHostFragment {
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.Fragment getTargetFragment() { return null; }
}
