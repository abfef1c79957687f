// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostEvent {
    public java.util.List items;
    public java.util.List sharedItems;
    public java.util.List getDeletedItems() { return null; }
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public X.PostEvent.ThreadId threadId;
    public PostEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class ThreadId {
        public java.lang.String id;
    }
}
