// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachmentSendRequest {
    public java.lang.String tag;
    public X.AttachmentSendRequest.Callback callback;
    public static class Callback {
        public void complete(X.AttachmentKeys p0) {}
    }
}
