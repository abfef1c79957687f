// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfo {
    public java.lang.String getThreadId() { return null; }
    public java.lang.Object getThreadType() { return null; }
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ThreadInfo(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.Object threadName;
    public java.lang.String getId() { return null; }
}
