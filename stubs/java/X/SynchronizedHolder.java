// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SynchronizedHolder {
    public com.dalnera.service.session.UserSession userSession;
    public java.util.List messages;
    public X.SynchronizedHolder.ThreadInfo threadInfo;
    public static X.PostEvent buildUpdateEvent(X.MessageDiff p0, java.lang.Object p1) { return null; }
    public X.SynchronizedHolder.StateSource stateSource;
    public java.lang.String pendingItems;
    public X.SynchronizedHolder.SourceInfo sourceInfo;
    public static class ThreadInfo {
        public java.lang.Object getThreadId() { return null; }
    }
    public static class StateSource {
        public X.CommonConstants getState() { return null; }
    }
    public static class SourceInfo {
        public int getSourceId() { return 0; }
    }
}
