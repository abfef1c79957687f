// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingRequest {
    public X.RequestState state;
    public java.lang.Object requestId;
    public X.PendingRequest.Callback callback;
    public static class Callback {
        public void onAccepted(java.lang.Object p0) {}
        public void onDeclined(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
