// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteCancelHolder {
    public X.PromoteCancelHolder.StateFlow stateFlow;
    public static class StateFlow {
        public java.lang.Object value;
    }
}
