// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormHost {
    public android.content.Context requireContext() { return null; }
    public X.LeadFormHost.SessionProvider getSessionProvider() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static class SessionProvider {
        public com.dalnera.service.session.UserSession getUserSession() { return null; }
    }
}
