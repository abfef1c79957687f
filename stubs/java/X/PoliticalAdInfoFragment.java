// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdInfoFragment {
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(java.lang.Object p0) {}
    public java.lang.Object mediaId;
    public java.lang.Object trackingToken;
    public java.lang.String stateRunMediaCountry;
    public java.lang.String targetUserId;
    public java.lang.Boolean targetLocationShared;
    public android.os.Bundle requireArguments() { return null; }
    public X.BottomSheetController bottomSheetController;
    public int entryPoint;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
}
