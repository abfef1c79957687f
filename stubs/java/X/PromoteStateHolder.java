// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteStateHolder {
    public X.PromoteStateHolder.StateFlow stateFlow;
    public X.PromoteViewModel viewModel;
    public static class StateFlow {
        public java.lang.Object value;
    }
}
