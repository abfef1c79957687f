// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRowHolder {
    public X.ThreadRowHolder.Delegate delegate;
    public static class Delegate extends X.ThreadRowDelegate {
        public X.ThreadRowHolder.Delegate.InboxAdapter inboxAdapter;
        public static class InboxAdapter {
            public X.ThreadRowHolder.Delegate.InboxAdapter.ThreadListManager threadListManager;
            public static class ThreadListManager {
                public void openThread(X.ThreadKey p0) {}
            }
        }
    }
}
