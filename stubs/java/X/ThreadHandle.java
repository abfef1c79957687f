// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadHandle {
    public java.lang.Object getThreadKey() { return null; }
    public java.lang.Object getThreadId() { return null; }
}
