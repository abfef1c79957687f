// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenThreadRequest {
    public X.ShareTarget target;
    public X.OpenThreadRequest.ThreadId threadId;
    public static class ThreadId {
        public java.lang.String value;
    }
}
