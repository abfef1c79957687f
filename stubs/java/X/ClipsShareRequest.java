// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareRequest {
    public java.lang.String tag;
    public X.ClipsShareRequest.Callback callback;
    public static class Callback {
        public void complete(X.ClipsShareResult p0) {}
    }
}
