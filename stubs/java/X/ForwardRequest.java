// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForwardRequest {
    public X.ForwardRequest.Metadata metadata;
    public java.lang.Object threadKey() { return null; }
    public java.lang.Object clientContext;
    public java.lang.Object timestamp;
    public java.lang.Object forwardingParams() { return null; }
    public java.lang.Object mutationToken;
    public java.lang.String tag;
    public X.ForwardRequest.Callback callback;
    public static class Callback {
        public void complete(java.lang.Object p0) {}
    }
    public static class Metadata {
        public java.lang.Object label;
        public java.lang.Object isFlagged;
        public java.lang.Object attribution;
        public java.lang.Object extras;
    }
}
