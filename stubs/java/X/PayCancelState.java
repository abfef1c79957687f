// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayCancelState {
    public X.PayCancelState.CancelEvent cancelEvent;
    public X.PayCancelState.ResetEvent resetEvent;
    public java.lang.Object isLoading;
    public static class CancelEvent {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ResetEvent {
        public void setValue(X.PayResetEvent p0) {}
    }
}
