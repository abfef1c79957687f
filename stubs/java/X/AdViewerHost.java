// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerHost {
    public void logEvent(X.ButtonEvent p0, X.BottomSheetContext p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object session;
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession getUserSession() { return null; }
    public java.lang.Object getSession() { return null; }
    public void logButtonEvent(X.ButtonEvent p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
