// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubFragment {
    public X.FanClubLogger fanClubLogger;
    public X.UserSession userSession;
    public static void showMissingState(X.FanClubFragment p0) {}
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession A04;
    public X.FanClubLogger A07;
    public X.User A06;
    public <T> T getActivity() { return null; }
}
