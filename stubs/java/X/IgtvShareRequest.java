// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvShareRequest {
    public java.lang.String tag;
    public X.IgtvShareRequest.Callback callback;
    public static class Callback {
        public void complete(X.IgtvShareResult p0) {}
    }
}
