// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxController {
    public X.InboxController.InboxLoader inboxLoader;
    public java.lang.Object inboxRequest;
    public static void setStatus(X.InboxController p0, java.lang.Object p1) {}
    public InboxController(java.lang.Object p0, X.InboxFragment p1) {}
    public X.UserSession session;
    public X.InboxController.Fragment fragment;
    public android.app.Dialog dialog;
    public X.InboxController.Host host;
    public X.InboxController.Navigator navigator;
    public X.InboxController.Thread thread;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
        public java.lang.Object requireContext() { return null; }
    }
    public static class Host {
        public X.ThreadListState threadListState;
    }
    public static class Thread {
        public java.lang.Object getId() { return null; }
    }
    public static class InboxLoader {
        public void loadInbox(java.lang.Object p0) {}
    }
    public static class Navigator {
        public void open(java.lang.Object p0, java.lang.String p1) {}
    }
}
