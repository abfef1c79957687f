// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostShareRequest {
    public java.lang.String tag;
    public X.PostShareRequest.Callback callback;
    public static class Callback {
        public void complete(X.PostShareResult p0) {}
    }
}
