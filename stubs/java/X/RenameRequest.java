// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenameRequest {
    public X.RenameRequest.ThreadId threadId;
    public boolean flag;
    public static class ThreadId {
        public java.lang.String value;
    }
}
