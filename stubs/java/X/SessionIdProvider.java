// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionIdProvider extends X.SessionIdSource {
    public static java.lang.String getSessionId() { return null; }
    public static java.lang.String getFlowId() { return null; }
    public static java.lang.Object generate() { return null; }
    public SessionIdProvider(java.lang.Object p0) {}
    public static X.SessionIdProvider INSTANCE;
    public X.SessionIdProvider.Current current;
    public static class Current {
        public java.lang.String id;
    }
}
