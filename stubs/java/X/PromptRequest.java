// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptRequest {
    public java.lang.Object payload;
    public X.PromptRequest.Callback callback;
    public static class Callback {
        public void onConfirmed(java.lang.Object p0) {}
        public void onDeclined(java.lang.Object p0, java.lang.Integer p1, java.lang.Object p2) {}
    }
}
