// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHost {
    public X.SessionHost.ViewModel getViewModel() { return null; }
    public void logButtonEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public java.lang.Object getProductOnboardingViewModel() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object sessionContext;
    public void logAction(X.ButtonEvent p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static class ViewModel {
        public X.Flow2 uiState;
    }
}
