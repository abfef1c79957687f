// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSheetFragment {
    public static void setSelection(X.AudienceSheetFragment p0, int p1) {}
    public boolean handled;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Number selectedIndex;
    public X.ResultCallbacks callback;
    public com.dalnera.service.session.UserSession userSession;
    public boolean showUpdatePrompt;
    public java.lang.Object getContext() { return null; }
    public static void logChoice(java.lang.Object p0, X.AudienceSheetFragment p1) {}
}
