// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSessionHolder {
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public FragmentSessionHolder(android.content.Context p0, androidx.fragment.app.Fragment p1, com.dalnera.service.session.UserSession p2) {}
}
