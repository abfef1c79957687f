// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingFragment2 {
    public com.dalnera.service.session.UserSession userSession;
    public X.AccountLinkingFragment2.FlowState flowState;
    public java.lang.Object requireActivity() { return null; }
    public boolean isMainGroup;
    public X.AccountLinkingFragment2.ParentFragmentManager getParentFragmentManager() { return null; }
    public X.AccountLinkingFragment2.StatusListenerHolder statusListenerHolder;
    public static class FlowState {
        public boolean isActive;
    }
    public static class ParentFragmentManager {
        public void A0p(java.lang.String p0, int p1) {}
    }
    public static class StatusListenerHolder {
        public java.lang.Object userSession;
        public java.lang.Object listener;
    }
}
