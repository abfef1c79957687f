// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenFormFragment {
    public X.LeadGenFormFragment.State state;
    public java.lang.Object getString(int p0) { return null; }
    public static void refresh(X.LeadGenFormFragment p0) {}
    public void close() {}
    public android.view.View headerView;
    public android.view.View headerViewNoWelcome;
    public android.view.ViewGroup questionContainer;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object getState() { return null; }
    public X.LeadGenLogger logger;
    public java.lang.Long formId;
    public X.LeadGenEntryPoint leadGenEntryPoint;
    public java.lang.String entryPoint;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public static class State {
        public void updateLead(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
        public java.lang.Object id;
        public java.lang.Object owner() { return null; }
    }
}
