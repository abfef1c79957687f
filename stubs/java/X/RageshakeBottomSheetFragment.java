// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RageshakeBottomSheetFragment {
    public X.RageshakeBottomSheetFragment.EventLogger eventLogger;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void closeSheet(X.RageshakeBottomSheetFragment p0) {}
    public static class EventLogger {
        public void log(java.lang.Object p0) {}
    }
}
