// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingFragment {
    public boolean loggingEnabled;
    public X.AccountLinkingFragment.Session session;
    public java.lang.Object requireView() { return null; }
    public X.SessionContext getSession() { return null; }
    public X.LinkingFlow flow;
    public java.lang.Object getLayoutInflater() { return null; }
    public void bindFooter(android.view.View p0) {}
    public void bindItems(java.lang.Object p0, android.view.View p1, java.util.List p2) {}
    public static class Session {
        public java.lang.Object getUserId() { return null; }
    }
}
