// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotosOfYouSettingsFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession session;
}
