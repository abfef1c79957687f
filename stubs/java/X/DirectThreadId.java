// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadId extends X.ThreadKey3 {
    public DirectThreadId(java.lang.String p0) {}
    public java.lang.String threadId;
    public java.lang.String id;
}
