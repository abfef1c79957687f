// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadBinder {
    public X.MessageThreadRef msysViewModelGenerators;
    public X.ThreadIdentity identity;
    public boolean isSyncing;
    public X.MessageGenerator openMessagesViewModelGenerator;
    public X.DirectThreadBinder.Callback callback;
    public static java.lang.Object toThread(java.lang.Object p0, X.DirectThreadBinder p1) { return null; }
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object threadKey;
    public X.DirectThreadBinder.Sink sink;
    public X.DirectThreadBinder.ThreadInfo threadInfo;
    public X.DisposableBag disposable;
    public java.lang.Object scheduler;
    public void open(android.content.Context p0, java.lang.Object p1, X.ThreadRequest p2, com.dalnera.service.session.UserSession p3) {}
    public static class Callback {
        public void accept(java.lang.Object p0) {}
    }
    public static class Sink {
        public void update(X.ThreadModel p0, java.util.List p1, java.util.List p2, java.util.List p3) {}
    }
    public static class ThreadInfo {
        public X.DirectThreadBinder.ThreadInfo.Messages messages;
        public static class Messages {
            public java.lang.Object getValue() { return null; }
        }
    }
}
