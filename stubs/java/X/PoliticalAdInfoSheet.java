// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdInfoSheet {
    public java.lang.Object requireContext() { return null; }
    public X.UserSession session;
    public java.lang.Object adId;
    public java.lang.Object trackingToken;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public boolean requested;
    public java.lang.Object userSession;
    public void schedule(X.GarvoriaRequest p0) {}
}
