// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClearSessionRequest {
    public java.lang.String tag;
    public X.ClearSessionRequest.Callback callback;
    public static class Callback {
        public void complete(java.lang.Object p0) {}
    }
}
