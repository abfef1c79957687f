// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerBottomSheetFragment {
    public boolean loggingEnabled;
    public X.UserSession userSession;
    public java.lang.String entryPoint;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object profileSource;
}
