// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvertiserInfoFragment {
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object sourceId;
    public java.lang.Object adId;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
