// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyState2 {
    public X.ThreadActionState actionState;
    public java.lang.Object selectedThreads;
    public static void setBusy(X.ReplyState2 p0, boolean p1) {}
    public static void notifyRemoved(X.ReplyState2 p0, java.lang.Object p1, java.util.List p2) {}
    public java.lang.Object context;
    public X.AnalyticsModule analytics;
    public com.dalnera.service.session.UserSession userSession;
    public X.ReplyState2.PresenterHolder presenterHolder;
    public X.ReplyState2.SelectedKeys selectedKeys;
    public X.ReplyState2.ThreadManager threadManager;
    public X.ReplyState2.Listener listener;
    public static void updateState(X.ReplyState2 p0, boolean p1) {}
    public X.ThreadActionTarget replyTarget;
    public boolean A07;
    public static void A03(X.ReplyState2 p0, boolean p1) {}
    public static void setEnabled(java.lang.Object p0, boolean p1) {}
    public static class PresenterHolder {
        public X.ReplyState2.PresenterHolder.Presenter presenter;
        public static class Presenter {
            public X.ReplyState2.PresenterHolder.Presenter.ThreadInfo threadInfo;
            public static class ThreadInfo {
                public X.InboxTab getInboxTab() { return null; }
            }
        }
    }
    public static class SelectedKeys {
        public java.util.Iterator iterator() { return null; }
    }
    public static class ThreadManager {
        public java.lang.Object getThread(X.ThreadKeyResolver p0) { return null; }
    }
    public static class Listener {
        public void onThreadsSelected(java.util.ArrayList p0, boolean p1) {}
    }
}
