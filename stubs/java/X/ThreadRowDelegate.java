// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRowDelegate {
    public X.ThreadRowDelegate.InboxAdapter inboxAdapter;
    public static class InboxAdapter {
        public X.ThreadListManager threadListManager;
    }
}
