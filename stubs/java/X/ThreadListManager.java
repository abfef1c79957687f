// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListManager {
    public X.HiddenWordsController controller;
    public X.ThreadListManager.ListFragment listFragment;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object entryPoint;
    public static class ListFragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
