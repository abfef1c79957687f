// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClearRequest {
    public java.lang.String tag;
    public X.ClearRequest.Callback callback;
    public static class Callback {
        public void complete(java.lang.Object p0) {}
    }
}
