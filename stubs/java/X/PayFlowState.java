// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayFlowState {
    public X.PayFlowState.Status status;
    public java.lang.Object isLoading;
    public static class Status {
        public void setValue(X.LoadingStatus p0) {}
    }
}
