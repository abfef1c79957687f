// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRepositoryContainer {
    public java.lang.Object session;
    public java.lang.Object mode;
    public X.LiveRepositoryContainer.ContextLazy contextLazy;
    public java.lang.Object getInfoManager() { return null; }
    public java.lang.Object heartbeat;
    public static class ContextLazy {
        public java.lang.Object getValue() { return null; }
    }
}
