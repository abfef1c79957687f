// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoLoader {
    public com.dalnera.service.session.UserSession userSession;
    public X.ThreadPermissions permissions;
    public java.lang.Object seenState;
    public X.ThreadInfoLoader.ThreadId threadId;
    public static class ThreadId {
        public java.lang.String value;
    }
}
