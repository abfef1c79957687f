// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadRepository {
    public java.util.List<X.DirectMessage> getMessages(com.dalnera.model.direct.DirectThreadKey p0, boolean p1) { return null; }
    public void updateMessages(java.util.List p0, java.lang.String p1) {}
    public X.SynchronizedHolder getThreadEntry(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public X.DirectThreadRepository.EventConsumer eventConsumer;
    public X.DirectThreadRepository.EventBus eventBus;
    public static void notifyThreadChanged(X.DirectThreadRepository p0, X.SynchronizedHolder p1) {}
    public void removeThread(com.dalnera.model.direct.DirectThreadKey p0) {}
    public void setAction(int p0) {}
    public static X.ThreadHandle findThread(X.DirectThreadRepository p0, java.lang.String p1) { return null; }
    public boolean hasThreads(java.lang.String p0, int p1) { return false; }
    public void initialize() {}
    public static void onThreadUpdated(java.lang.Object p0, java.lang.Object p1) {}
    public static void notifyUpdated(java.lang.Object p0, java.lang.String p1) {}
    public X.DirectThreadRepository.ThreadForTarget threadForTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public java.lang.Object threadUpdates() { return null; }
    public X.DirectThreadRepository.ThreadForRecipients threadForRecipients(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.DirectThreadRepository.Thread getThread(X.ThreadKey p0) { return null; }
    public X.DirectThreadRepository.Thread getThread(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public X.DirectThreadRepository.EventConsumer threadUpdateRelay;
    public static class EventConsumer {
        public void accept(X.PostEvent p0) {}
        public void accept(X.ThreadMessagesUpdatedEvent p0) {}
    }
    public static class EventBus {
        public void post(X.PostEvent p0) {}
        public void post(X.ThreadMessagesUpdatedEvent p0) {}
    }
    public static class ThreadForTarget {
        public X.DirectThreadRepository.ThreadForTarget.ThreadKey threadKey() { return null; }
        public static class ThreadKey {
            public java.lang.String threadId;
        }
    }
    public static class ThreadForRecipients {
        public com.dalnera.model.direct.DirectThreadKey threadKey() { return null; }
    }
    public static class Thread {
        public java.lang.Object chain(X.PhotoUploadFlow p0) { return null; }
        public X.DirectMessage getMessageByItemId(java.lang.String p0) { return null; }
        public X.DirectThreadRepository.Thread.ThreadInfo threadInfo;
        public static class ThreadInfo {
            public java.lang.Object threadKey() { return null; }
        }
    }
}
